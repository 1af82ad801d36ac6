/*
 * One callback is passed the region id, the event type and an exception for the report.
 */
package com.evdenor.manager;

/**
 * Callback for the result of reporting a region event.
 */
public interface PIORegionCompletionListener {

    void onRegionReported(String regionId, PIORegionEventType eventType, PIORegionException exception);
}
