/*
 * Task error is passed a message String, and success takes no arguments.
 */
package com.evdenor.manager.tasks;

/**
 * Callbacks for the result of an SDK task.
 */
public interface EvdeNorListener {

    void onEvdeNorError(String errorMessage);

    void onEvdeNorSuccess();
}
