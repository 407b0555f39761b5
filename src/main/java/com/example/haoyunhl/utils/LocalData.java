package com.example.haoyunhl.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values the app keeps on the device, in one SharedPreferences file.
 */
public class LocalData {

    public static final String FILE = "haoyunhl";

    /**
     * 读取保存的字符串，没有保存过时为空串
     */
    public String GetStringData(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        return sp.getString(key, "");
    }
}
