/*
 * Shows an institution's own refuelling order, keyed by the starting intent's "id" extra. onCreate
 * writes that id after a fixed prefix into the code label. onViewClicked toggles the label, opens
 * the institution's booking form to book again, or dials. Unlike the traveller's order page, it
 * offers no comment or cancel action.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/**
 * An institution's own order: its code, booking again, calling.
 */
public class MyOilOrderJGDeatilActivity extends BaseActivity {

    HeadTitle headTitle;
    ImageView ivQRCode;
    TextView tvQRCode;
    LinearLayout llTopReady;
    TextView tvWaitText;
    LinearLayout llWait;
    TextView tvAgain;
    LinearLayout llFinish;
    ImageView ivPic;
    ImageView ivPhoneStation;
    TextView tvName;
    RelativeLayout rl;
    TextView tvAddress;
    TextView tv;
    TextView tvJgName;
    ImageView ivPhoneJG;
    TextView tvAddOilTime;
    TextView tvShipName;
    TextView tvAmount;
    TextView tvUnitPrice;
    TextView tvTotalPrice;
    TextView tvContacts;
    TextView tvTel;
    TextView tvActual;
    TextView tvSurplus;
    LinearLayout llActual;
    TextView tvOrderNum;
    TextView tvOrderTime;
    TextView tvFinishTime;
    TextView tvCover;
    RelativeLayout rlJG;
    TextView tvReason;
    LinearLayout llBH;
    LinearLayout llDJ;
    LinearLayout llZJ;
    LinearLayout llLXR;
    LinearLayout llDH;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_oil_order_j_g_deatil);
        ButterKnife.bind(this);
        // A missing extra gives null, which concatenation prints as the word null after the
        // prefix.
        tvQRCode.setText("核销码 " + getIntent().getStringExtra("id"));
    }

    void onViewClicked(View clicked) {
        switch (clicked.getId()) {
            case R.id.ivQRCode:
                // Any state but VISIBLE, including INVISIBLE, becomes VISIBLE; a visible label
                // becomes GONE.
                tvQRCode.setVisibility(tvQRCode.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.tvAgain:
                // Booking again goes to CreatAddOilMsgActivity, the same form used for a first
                // booking.
                open(CreatAddOilMsgActivity.class);
                break;
            case R.id.ivPhoneStation:
            case R.id.ivPhoneJG:
                // Both phone icons dial the number in tvTel.
                dial(tvTel);
                break;
        }
    }
}
