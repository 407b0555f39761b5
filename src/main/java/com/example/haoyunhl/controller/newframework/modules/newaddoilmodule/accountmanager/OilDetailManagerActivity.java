/*
 * Shows one oil order for review and turns taps into calls or server requests, with onViewClicked
 * choosing the action by view id. Both phone icons dial the number shown in tvTel. The reject and
 * pass buttons post the order id, taken from the launching Intent's id extra, to the OilClass
 * rejectOrder or passOrder call. In both cases the base class's finishHandler receives the reply.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.accountmanager;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/**
 * An order for the station manager to review: pass or reject it, or call the station or the contact.
 */
public class OilDetailManagerActivity extends BaseActivity {

    HeadTitle headTitle;
    TextView tvStatus;
    ImageView iv1;
    TextView tv1;
    TextView tvD1;
    ImageView iv2;
    TextView tv2;
    TextView tvD2;
    ImageView iv3;
    TextView tv3;
    TextView tvD3;
    ImageView iv4;
    TextView tv4;
    TextView tvD4;
    ImageView iv5;
    TextView tv5;
    LinearLayout ll1;
    RelativeLayout rlStatus;
    ImageView ivPic;
    ImageView ivPhoneStation;
    TextView tvName;
    RelativeLayout rl;
    TextView tvAddress;
    TextView tvAddOilTime;
    TextView tvShipName;
    TextView tvAmount;
    TextView tvJgName;
    TextView tvJgNum;
    TextView tvJgBalance;
    TextView tvDjMoney;
    TextView tvSfMoney;
    ImageView ivBH;
    TextView tvContacts;
    TextView tv;
    TextView tvTel;
    ImageView ivPhoneContacts;
    TextView tvOrderNum;
    TextView tvOrderTime;
    TextView tvReason;
    TextView tvBH;
    TextView tvSubmit;
    LinearLayout llWaitSH;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_detail_manager);
        ButterKnife.bind(this);
    }

    void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.ivPhoneStation:
            case R.id.ivPhoneContacts:
                // The station and contact icons share this branch, so both dial whatever tvTel
                // holds.
                dial(tvTel);
                break;
            case R.id.tvBH:
                // The id is read from the Intent when the button is tapped. If the screen was
                // started without an id extra, getStringExtra returns null and the field becomes
                // the text id:null. Reject and pass differ only in the API method name.
                postForm(APIAdress.OilClass, APIAdress.rejectOrder, finishHandler, "id:" + getIntent().getStringExtra("id"));
                break;
            case R.id.tvSubmit:
                postForm(APIAdress.OilClass, APIAdress.passOrder, finishHandler, "id:" + getIntent().getStringExtra("id"));
                break;
        }
    }
}
