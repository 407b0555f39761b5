/*
 * Lets an institution act on one order identified by the intent's "id" extra: tvBH rejects it,
 * tvSubmit passes it, tvCD cancels it, and the phone icons dial. The three order actions send the
 * same single id field and share finishHandler. They differ only in the API method they name.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/**
 * An institution's order: pass, reject or cancel it, or call the station or the contact.
 */
public class OrderDetailActivity extends BaseActivity {

    HeadTitle headTitle;
    ImageView ivPic;
    ImageView ivPhoneStation;
    TextView tvName;
    RelativeLayout rl;
    TextView tvAddress;
    TextView tvAddOilTime;
    TextView tvShipName;
    TextView tvAmount;
    TextView tvUnitPrice;
    TextView tvTotalPrice;
    ImageView ivBH;
    TextView tvContacts;
    TextView tvTel;
    ImageView ivPhoneContacts;
    TextView tvOrderNum;
    TextView tvOrderTime;
    TextView tvReason;
    TextView tvBH;
    TextView tvSubmit;
    LinearLayout llWaitSH;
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
    TextView tv;
    TextView tvCD;
    LinearLayout llBH;
    View view;
    TextView tvCover;
    ProgressBar progressBar;
    RelativeLayout rl1;
    RelativeLayout rl2;
    RelativeLayout rl3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail_mechanism);
        ButterKnife.bind(this);
    }

    void onViewClicked(View clicked) {
        switch (clicked.getId()) {
            case R.id.ivPhoneStation:
            case R.id.ivPhoneContacts:
                // Both phone icons, station and contact, dial the number in tvTel.
                dial(tvTel);
                break;
            case R.id.tvBH:
                // If the extra is missing, concatenation sends the field as id:null.
                postForm(APIAdress.OilClass, APIAdress.rejectOrder, finishHandler, "id:" + getIntent().getStringExtra("id"));
                break;
            case R.id.tvSubmit:
                // Same form as rejecting, sent under the passOrder method.
                postForm(APIAdress.OilClass, APIAdress.passOrder, finishHandler, "id:" + getIntent().getStringExtra("id"));
                break;
            case R.id.tvCD:
                // Same form again, sent under the cancelOrder method.
                postForm(APIAdress.OilClass, APIAdress.cancelOrder, finishHandler, "id:" + getIntent().getStringExtra("id"));
                break;
        }
    }
}
