/*
 * Failure is passed a message String, and success takes no arguments.
 */
package com.evdenor.manager;

/**
 * Callbacks for the result of an SDK request.
 */
public interface PIOListener {

    void onFailure(String errorMessage);

    void onSuccess();
}
