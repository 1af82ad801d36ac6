/*
 * Declares one callback that is passed the message centers as a raw, untyped List.
 */
package com.evdenor.manager;

import java.util.List;

/**
 * Callback for an update of the message centers.
 */
public interface PIOMessageCenterUpdateListener {

    void onUpdate(List messageCenters);
}
