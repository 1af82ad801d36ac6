/*
 * The available case is passed a service name, and the unavailable case gets a Bundle of error
 * details instead of a string.
 */
package com.evdenor.manager.tasks;

import android.os.Bundle;

/**
 * Callbacks for the discovery of a notification service on the device.
 */
public interface EvdeNorNotificationServiceDiscoveryListener {

    void onNotificationServiceAvailable(String serviceName);

    void onNotificationServicesUnavailable(Bundle errorDetails);
}
