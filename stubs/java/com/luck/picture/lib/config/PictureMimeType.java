/*
 * Stand-in for the picture picker library's PictureMimeType (the library is not served here).
 */
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static final int IMAGE = 1;
    public static final int VIDEO = 2;
    public static final int AUDIO = 3;

    public static int ofImage() {
        return IMAGE;
    }

    /** The kind of a MIME type: 1 image, 2 video, 3 audio. */
    public static int pictureToVideo(String pictureType) {
        if (pictureType != null && pictureType.startsWith("video")) return VIDEO;
        if (pictureType != null && pictureType.startsWith("audio")) return AUDIO;
        return IMAGE;
    }
}
