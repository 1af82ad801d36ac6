/*
 * Declares one callback that is passed two URL strings, the deep link and the link.
 */
package com.evdenor.manager;

/**
 * Callback for a deep link received by the SDK.
 */
public interface PIODeepLinkListener {

    void onDeepLinkReceived(String deepLinkUrl, String linkUrl);
}
