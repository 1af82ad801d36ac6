/*
 * Declares one callback that is passed the new connectivity state as a boolean.
 */
package com.evdenor.manager;

/**
 * Callback for a change of network connectivity.
 */
public interface PIOConnectivityChangeListener {

    void onConnectivityChanged(boolean isEnabled);
}
