/*
 * Holds what every screen shares: reading the saved access token, the network-failure Toast, an
 * input check, posting a colon-separated field list with the token in front on the thread pool,
 * and opening the next screens with extras carried over. Replies to posts come back through a
 * Handler, and finishHandler closes the screen once the server reports status true.
 */
package com.example.haoyunhl.utils;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.example.haoyunhl.controller.initui.AgreementActivity;
import com.example.haoyunhl.net.ThreadPoolUtils;
import com.example.haoyunhl.thread.HttpPostThread;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The base of every screen: the stored access token, the Toast for a failed network, and what the
 * screens' clicks share.
 */
public class BaseActivity extends Activity {

    /**
     * 提交成功后关闭本页
     */
    protected Handler finishHandler = new ResultHandler(this) {
        @Override
        protected void onSuccess(JSONObject result) {
            // Reached only through ResultHandler when the reply's status is true; a false status
            // or a failed network leaves the screen open.
            finish();
        }
    };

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

    /**
     * 输入为空时提示 "请输入" + name
     */
    protected boolean isEmpty(TextView input, String name) {
        // Trimming makes input of only spaces count as empty, so the Toast shows and the caller
        // gets true.
        if (input.getText().toString().trim().length() == 0) {
            Toast.makeText(this, "请输入" + name, Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }

    /**
     * 提交 "key:value" 表单，access_token 在前
     */
    protected void postForm(String className, String method, Handler handler, String... fields) {
        List<String> list = new ArrayList<String>();
        // The token goes first: with a saved token abc, the field "name:Li" gives the list
        // "access_token:abc", "name:Li".
        list.add("access_token:" + getAccessToken());
        list.addAll(Arrays.asList(fields));
        // The request runs on a pool thread, so this returns at once and the result reaches the
        // caller only through handler.
        ThreadPoolUtils.execute(new HttpPostThread(handler, className, method, list));
    }

    /**
     * 打开页面，本页有订单 id 时一并传过去
     */
    protected void open(Class<?> screen) {
        Intent intent = new Intent(this, screen);
        // The id is forwarded only when this screen received one, so screens without an order id
        // open the next one without it.
        if (getIntent().getStringExtra("id") != null) {
            intent.putExtra("id", getIntent().getStringExtra("id"));
        }
        startActivity(intent);
    }

    /**
     * 加油相关协议：机构和站点取自本页的 extras，uid 取自本地保存
     */
    protected void openRefuelAgreement(String shipname, String company) {
        Intent agreement = new Intent(this, AgreementActivity.class);
        agreement.putExtra("where", "BY");
        // getStringExtra gives null when this screen has no such extra, and that null is passed on
        // as is.
        agreement.putExtra("organid", getIntent().getStringExtra("organid"));
        agreement.putExtra("siteid", getIntent().getStringExtra("siteid"));
        agreement.putExtra("uid", new LocalData().GetStringData(this, "uid"));
        agreement.putExtra("shipname", shipname);
        agreement.putExtra("company", company);
        startActivity(agreement);
    }

    /**
     * 拨打 tv 上显示的号码
     */
    protected void dial(TextView tv) {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tv.getText())));
    }

    /**
     * 选择日期，选中的日期以 yyyy-MM-dd 写入 tv
     */
    protected void pickDate(final TextView tv) {
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // DatePicker months count from 0, hence month + 1: month 0 and day 5 are written
                // as 01 and 05 after the zero-padded year.
                tv.setText(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day));
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }
}
