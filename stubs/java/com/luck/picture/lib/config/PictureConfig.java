/*
 * Stand-in for the picture picker library's PictureConfig (the library is not served here).
 */
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;
    /** The request code of the picker's result. */
    public static final int CHOOSE_REQUEST = 1088;
}
