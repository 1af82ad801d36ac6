/*
 * Both callbacks are passed the message id, and success also gets the content as a String.
 */
package com.evdenor.manager;

/**
 * Callbacks for the result of fetching a message's rich content.
 */
public interface PIOMCRichContentListener {

    void onFailure(String messageId, PIOMCMessageError error);

    void onSuccess(String messageId, String richContent);
}
