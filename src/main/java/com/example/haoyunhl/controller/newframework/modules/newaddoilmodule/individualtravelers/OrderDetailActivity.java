/*
 * Shows one traveller's refuelling order, identified by the "id" string extra of the starting
 * intent, and reacts to taps on its views. onCreate inflates the layout, binds and writes that id
 * into the code label. onViewClicked then dispatches by view id: it toggles the label, opens the
 * booking or comment screens, dials, or posts a cancel request. The intent's "id" extra is the
 * state that creation and cancelling share, so both must see the same intent.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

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
 * A traveller's order: its code, booking again, commenting, calling, cancelling.
 */
public class OrderDetailActivity extends BaseActivity {

    HeadTitle headTitle;
    ImageView ivQRCode;
    TextView tvQRCode;
    LinearLayout llTopReady;
    TextView tvWaitText;
    LinearLayout llWait;
    TextView tvAgain;
    TextView tvComment;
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
    TextView tvContacts;
    /**
     * Both phone icons dial from this view, so the station icon and the other icon reach the same
     * number.
     */
    TextView tvTel;
    TextView tvAddOilAllMoney;
    TextView tvSJ;
    TextView tvVoucherMoney;
    TextView tvVoucherNum;
    TextView tvActual;
    TextView tvSurplus;
    TextView tvRetreat;
    LinearLayout llActual;
    TextView tvOrderNum;
    TextView tvOrderTime;
    TextView tvFinishTime;
    TextView tvCD;
    TextView tvFX;
    TextView tvReason;
    LinearLayout llBH;
    TextView tvCover;
    LinearLayout llLXR;
    LinearLayout llPhone;
    TextView tvDjMoney;
    TextView tvBTMoney;
    LinearLayout llBT;
    TextView tvTitle;
    TextView tvText;
    ImageView ivGQ;
    TextView tv1;
    RelativeLayout rlJG;
    View view1;
    LinearLayout llQH1;
    LinearLayout llQH2;
    LinearLayout llQH3;
    LinearLayout llQH4;
    TextView tvqh;
    LinearLayout llCancel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        ButterKnife.bind(this);
        // The label is a fixed prefix plus the id; if the extra is missing, getStringExtra gives
        // null and Java concatenation prints the word null after the prefix.
        tvQRCode.setText("核销码 " + getIntent().getStringExtra("id"));
    }

    void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.ivQRCode:
                // Toggles between VISIBLE and GONE only; a label that is INVISIBLE counts as not
                // visible and turns VISIBLE.
                tvQRCode.setVisibility(tvQRCode.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.tvAgain:
                open(OilAppointmentMainActivity.class);
                break;
            case R.id.tvComment:
                open(PublishCommentsActivity.class);
                break;
            case R.id.ivPhoneStation:
            // Falls through to share the dial step with ivPhoneStation.
            case R.id.ivPhoneJG:
                dial(tvTel);
                break;
            case R.id.tvCD:
                // Sends only the order id, written as a key:value string, under the cancel method;
                // finishHandler receives the reply.
                postForm(APIAdress.OilClass, APIAdress.cancelOrder, finishHandler, "id:" + getIntent().getStringExtra("id"));
                break;
        }
    }
}
