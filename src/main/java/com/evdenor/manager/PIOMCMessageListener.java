/*
 * Both callbacks are passed the message center's name, and the success messages come as a raw List
 * with no element type.
 */
package com.evdenor.manager;

import java.util.List;

/**
 * Callbacks for the result of fetching a message center's messages.
 */
public interface PIOMCMessageListener {

    void onFailure(String messageCenterName, PIOMCMessageError error);

    void onSuccess(String messageCenterName, List messages);
}
