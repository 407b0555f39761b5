package com.example.haoyunhl.utils;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The reply of a form post: status and msg sit inside "result". 200 with status true shows msg and
 * goes on to onSuccess; status false shows msg; a reply that can't be read shows 提交失败; 600 is a
 * network failure.
 */
public abstract class ResultHandler extends Handler {

    private final BaseActivity activity;

    public ResultHandler(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 200) {
            try {
                JSONObject result = new JSONObject(String.valueOf(msg.obj)).getJSONObject("result");
                Toast.makeText(activity, result.getString("msg"), Toast.LENGTH_SHORT).show();
                if (result.getBoolean("status")) {
                    onSuccess(result);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Toast.makeText(activity, "提交失败", Toast.LENGTH_SHORT).show();
            }
        } else if (msg.what == 600) {
            activity.netError();
        }
    }

    /**
     * 提交成功后的下一步
     */
    protected abstract void onSuccess(JSONObject result);
}
