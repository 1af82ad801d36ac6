package com.evdenor.manager;

import android.text.TextUtils;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * Manager to send Confirm Delivery requests.
 */
public class PIONotificationRequestManager extends PIORequestManager {

    private PIORequestCompletionListener mCompletionListener;

    /**
     * Registers listener to get request callbacks.
     *
     * @param listener Registered class should implement
     *                 {@link PIORequestCompletionListener} to get callback.
     */
    public void registerCompletionListener(PIORequestCompletionListener listener) {
        // Only one listener is kept. Registering again replaces the previous one, and passing null
        // stops all callbacks.
        mCompletionListener = listener;
    }

    /**
     * Notifies the completion listener of the request result.
     *
     * @param response Response object
     */
    @Override
    public void onResponse(PIOInternalResponse response) {
        // A null response is dropped without calling the listener.
        if (response != null) {
            // 202 is also treated as a success response
            if (response.getResponseCode() == HttpURLConnection.HTTP_OK ||
                    response.getResponseCode() == HttpURLConnection.HTTP_ACCEPTED) {
                PIOLogger.d("PIONMReqM oS");
                // On success the listener gets a null response body, and only the content type is
                // passed on.
                notifyCompletionListener(true, null, response.getContentType(), null);
            } else {
                PIOLogger.v("PIONMReqM oF " + response.getResponse());
                notifyCompletionListener(false, response.getResponse(), response.getContentType(), null);
            }
        }
    }

    /**
     * Connectivity changes are ignored.
     */
    @Override
    public void onConnectivityChanged(boolean isEnabled) {

    }

    /**
     * Sends Confirm Delivery request.
     *
     * @param messageId Id used to compose the request url.
     * @param payload   Request body.
     */
    void sendConfirmDelivery(String messageId, String payload) {
        String requestUrl = getRequestUrl(messageId);

        // A null or empty URL means none could be composed, so nothing is sent and the failure is
        // reported at once.
        if (!TextUtils.isEmpty(requestUrl)) {
            Map<String, String> intentInfo = new HashMap<>();
            intentInfo.put("httpRequestUrl", requestUrl);
            // The message id and payload are joined with a pipe, so id "42" and payload "{}" give
            // "42|{}".
            intentInfo.put("httpRequestExtraData", messageId + "|" + payload);
            intentInfo.put("httpRequestContentType",
                    "application/json");
            intentInfo.put("httpRequestHeaderAccept",
                    "application/json");
            intentInfo.put("httpRequestType", "POST");
            intentInfo.put("payload", payload);
            send(intentInfo);
        } else {
            notifyCompletionListener(false, "Confirm Delivery not supported", null, null);
            PIOLogger.d("[PIONotification] Unable to create URL for InApp message");
        }
    }

    /**
     * Send notification to request completion listener.
     *
     * @param success      Request is success or not
     * @param errorMessage Error message. Applicable if
     *                     {@param success} is false.
     */
    private void notifyCompletionListener(boolean success, String errorMessage, String contentType, String extraData) {

        // With no registered listener the result is discarded.
        if (mCompletionListener != null) {

            // A new response object is built each time, so the listener never receives the
            // instance passed to onResponse.
            PIOInternalResponse response = new PIOInternalResponse();
            response.setResponse(errorMessage);
            response.setContentType(contentType);
            response.setExtra(extraData);

            if (success) {
                mCompletionListener.onSuccess(response);
            } else {
                mCompletionListener.onFailure(response);
            }
        }
    }


    /**
     * Formats and gets request url.
     *
     * @param version Request version
     * @return Composed request url
     */
    protected String getRequestUrl(String version) {
        String requestUrl = PIOConfigurationManager.INSTANCE.composeConfirmDeliveryUrl(version);
        PIOLogger.v("PIONMReqM gRU " + requestUrl);
        PIOLogger.v("[PIONotification] Confirm Delivery URL: " + requestUrl);
        return requestUrl;
    }

    /**
     * Gets the Confirm Delivery url for the default version.
     *
     * @return Confirm Delivery url
     */
    @Override
    protected String getRequestUrl() {
        return getRequestUrl("v1.0");
    }

}
