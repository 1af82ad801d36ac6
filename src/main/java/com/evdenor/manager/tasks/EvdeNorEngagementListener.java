/*
 * Engagement error is passed a message String, and success takes no arguments.
 */
package com.evdenor.manager.tasks;

/**
 * Callbacks for the result of tracking an engagement.
 */
public interface EvdeNorEngagementListener {

    void onEngagementError(String errorMessage);

    void onEngagementSuccess();
}
