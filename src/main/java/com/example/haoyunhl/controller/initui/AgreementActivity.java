/*
 * Shows one agreement page in a WebView, chosen by the "where" string extra of the launching
 * intent. Each recognised value sets the header title and loads a fixed or parameterised address,
 * and the back area closes the screen.
 */
package com.example.haoyunhl.controller.initui;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.utils.LocalData;

public class AgreementActivity extends BaseActivity{

    /**
     * Configured and loaded only once, in onCreate. No navigation history is handled, so the back
     * area always finishes the activity.
     */
    private WebView webView;

    /**
     * These five values are filled only when where is "BY", and stay null in every other case.
     */
    String organid;
    String siteid;
    String uid;
    String shipname;
    String company;

    private LinearLayout back;
    private TextView title;
    /**
     * 页面标识
     * HYXY 会员协议
     * XY 服务协议
     * YS 隐私协议
     * HZXY 合作协议
     * */
    private String where="";


    /**
     * The launching intent must carry "where", because the first equals call is made on the
     * extra's value. That value is matched exactly and case-sensitively against each branch in
     * order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement);
        webView  = findViewById(R.id.webview);
        title = findViewById(R.id.title);
        // JavaScript and DOM storage are enabled before any page loads, so the settings apply to
        // whichever page is loaded.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // The mixed-content setting exists only from API 21 on. Compatibility mode lets an https
        // page load some plain-http resources.
        if (Build.VERSION.SDK_INT >= 21) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        where = getIntent().getStringExtra("where");

        /**
         * 判断是哪个页面的协议
         * */
        if (where.equals("HYXY")) {
            title.setText("会员服务协议");
            webView.loadUrl("https://www.agreements.example/agreeservice.html");

        }else if (where.equals("XY")) {
            title.setText("服务协议");
            webView.loadUrl("https://www.agreements.example/agreesit.html");

        }else if(where.equals("YS")){
            title.setText("隐私政策");
            webView.loadUrl("https://www.agreements.example/agreeprivacy.html");
        }else if(where.equals("HZXY")){
            // The stored identity id is added to the path without encoding, unlike the values in
            // the BY branch.
            String identityId = new LocalData().GetStringData(this,"identity_id");
            title.setText("嘟嘟找船平台服务合作协议");
            webView.loadUrl("https://www.agreements.example/zyhl/index.php/Zyhl/Message/jigou/id/"+identityId);
        }else if (where.equals("YHFW")) {
            title.setText("用户服务协议");
            webView.loadUrl("https://www.agreements.example/agreementuser.html");

        }
        else if (where.equals("BY")) {
            // These extras are read only for this page. Each is encoded as one path segment; a
            // missing one is written into the path as the text "null" by string concatenation.
            organid = getIntent().getStringExtra("organid");
            siteid  = getIntent().getStringExtra("siteid");
            uid     = getIntent().getStringExtra("uid");
            shipname= getIntent().getStringExtra("shipname");
            company = getIntent().getStringExtra("company");
            title.setText("加油相关协议");
            webView.loadUrl("https://www.agreements.example/zyhl/index.php/Zyhl/Message/baoyun/organid/"+Uri.encode(organid)+"/siteid/"+Uri.encode(siteid)+"/uid/"+Uri.encode(uid)+"/shipname/"+Uri.encode(shipname)+"/company/"+Uri.encode(company));

        }else if (where.equals("HY")){
            title.setText("会员服务协议");
            webView.loadUrl("https://www.agreements.example/agreeservice.html");
        }
        else if (where.equals("BX")){
            title.setText("船险服务协议");
            webView.loadUrl("https://www.agreements.example/insuranceShipPrivacy.html");
        }
        /**
         *返回键返回上一页
         */
        back = findViewById(R.id.back);
        // The click only calls finish(), returning the user to whatever screen started this one.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });



    }
}
