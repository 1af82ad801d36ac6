/*
 * Declares two outcome callbacks that each take one String: an error message, or the response
 * text.
 */
package com.evdenor.manager;

/**
 * Callbacks for the result of a badge count sync.
 */
public interface PIOBadgeSyncListener {

    void onBadgeSyncedFailure(String errorMessage);

    void onBadgeSyncedSuccess(String response);
}
