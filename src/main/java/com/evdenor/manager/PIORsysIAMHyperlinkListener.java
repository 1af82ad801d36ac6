/*
 * Both callbacks are passed the link URL, and success also gets the link name and the response.
 */
package com.evdenor.manager;

/**
 * Callbacks for the result of following a hyperlink in an in-app message.
 */
public interface PIORsysIAMHyperlinkListener {

    void onFailure(String linkUrl, String errorMessage);

    void onSuccess(String linkUrl, String linkName, String response);
}
