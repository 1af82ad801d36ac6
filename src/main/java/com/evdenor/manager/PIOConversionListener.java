/*
 * Failure is passed an Exception, and success takes no arguments at all.
 */
package com.evdenor.manager;

/**
 * Callbacks for the result of tracking a conversion.
 */
public interface PIOConversionListener {

    void onFailure(Exception exception);

    void onSuccess();
}
