/*
 * Holds only a nested listener interface, whose one callback is passed the downloaded image as an
 * Android Bitmap.
 */
package com.evdenor.manager.tasks;

import android.graphics.Bitmap;

/**
 * Task that downloads an image.
 */
public class EvdeNorGetImageTask {

    /**
     * Callback for the downloaded image.
     */
    public interface EvdeNorImageDownloadListener {

        void downloadComplete(Bitmap image);
    }
}
