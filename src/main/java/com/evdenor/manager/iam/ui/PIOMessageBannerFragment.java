/*
 * Holds only a nested listener interface, whose one callback is passed the id of the message whose
 * banner closed.
 */
package com.evdenor.manager.iam.ui;

/**
 * Banner that shows an in-app message.
 */
public class PIOMessageBannerFragment {

    /**
     * Callback for the closing of the banner.
     */
    public interface OnFragmentInteractionListener {

        void onFragmentClosed(String messageId);
    }
}
