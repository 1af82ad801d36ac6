/*
 * Declares one callback with no arguments, called when the message view closes.
 */
package com.evdenor.manager;

/**
 * Callback for the closing of an in-app message view.
 */
public interface PIOInAppMessageListener {

    void onInAppMessageViewClosed();
}
