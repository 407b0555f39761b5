package com.example.haoyunhl.utils;

import android.app.Activity;
import android.widget.Toast;

/**
 * The base of every screen: the stored access token and the Toast for a failed network.
 */
public class BaseActivity extends Activity {

    /**
     * 登录后保存的 access_token，未登录时为空串
     */
    public String getAccessToken() {
        return new LocalData().GetStringData(this, "access_token");
    }

    /**
     * 网络请求失败时的提示
     */
    public void netError() {
        Toast.makeText(this, "网络连接失败，请检查网络", Toast.LENGTH_SHORT).show();
    }
}
