/*
 * Declares failure and success callbacks, each passed a single String.
 */
package com.evdenor.manager;

/**
 * Callbacks for the result of a request that answers with a String.
 */
public interface PIOCompletionListener {

    void onFailure(String errorMessage);

    void onSuccess(String response);
}
