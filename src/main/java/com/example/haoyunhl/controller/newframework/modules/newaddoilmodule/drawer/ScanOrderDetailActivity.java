/*
 * Shows a scanned order whose code arrives as the Intent's id extra and lets the user confirm it.
 * onCreate writes that id into tvCode, and onViewClicked posts the same id to the OilClass
 * sureOrder call. On success, sureHandler moves on to TipsActivity.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.drawer;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.utils.ResultHandler;
import com.example.haoyunhl.widget.HeadTitle;

import org.json.JSONObject;

/**
 * A scanned order, its code the id: tvSure confirms the refuelling, then the tips show.
 */
public class ScanOrderDetailActivity extends BaseActivity {

    HeadTitle headTitle;
    TextView tvNum;
    TextView tvName;
    TextView tvCode;
    TextView tvWeight;
    TextView tvDate;
    TextView tvSiteName;
    TextView tvSure;
    TextView tvStatus;
    TextView tvStatus1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_order_detail);
        ButterKnife.bind(this);
        tvCode.setText(getIntent().getStringExtra("id"));
    }

    /**
     * 确认成功后显示提示
     */
    private Handler sureHandler = new ResultHandler(this) {
        @Override
        protected void onSuccess(JSONObject result) {
            open(TipsActivity.class);
            // finish after open removes this screen from the back stack, so leaving the tips does
            // not return to an order already confirmed.
            finish();
        }
    };

    void onViewClicked() {
        // The id is read from the Intent again rather than from tvCode, so the extra is posted
        // exactly as it was received.
        postForm(APIAdress.OilClass, APIAdress.sureOrder, sureHandler, "id:" + getIntent().getStringExtra("id"));
    }
}
