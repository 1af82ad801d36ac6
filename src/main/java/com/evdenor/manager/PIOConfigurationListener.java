/*
 * Declares one callback whose Exception argument carries any configuration error.
 */
package com.evdenor.manager;

/**
 * Callback for the end of the SDK's configuration.
 */
public interface PIOConfigurationListener {

    void onSDKConfigured(Exception exception);
}
