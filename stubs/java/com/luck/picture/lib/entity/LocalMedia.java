/*
 * Stand-in for the picture picker library's LocalMedia (the library is not served here): one
 * chosen file, by its path on the device and its MIME type.
 */
package com.luck.picture.lib.entity;

public class LocalMedia {

    private final String path;
    private final String pictureType;

    public LocalMedia(String path, String pictureType) {
        this.path = path;
        this.pictureType = pictureType;
    }

    public String getPath() {
        return path;
    }

    public String getPictureType() {
        return pictureType;
    }
}
