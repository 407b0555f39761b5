/*
 * Buys refuelling vouchers in a single request. onViewClicked checks that etNum is filled, then
 * posts its text as num to the OilClass buyVoucher call, and buyHandler receives the reply.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.os.Bundle;
import android.os.Handler;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.utils.ResultHandler;
import com.example.haoyunhl.widget.HeadTitle;

import org.json.JSONObject;

/**
 * Buys refuelling vouchers.
 */
public class BuyVoucherActivity extends BaseActivity {

    HeadTitle headTitle;
    TextView tvTitle;
    ImageView iv1;
    TextView tv1;
    ImageView iv2;
    TextView tv2;
    TextView tvMoney;
    RelativeLayout rlUse;
    LinearLayout ll;
    TextView tv;
    TextView tvMoney2;
    TextView tvBuy;
    EditText etNum;
    TextView tvCover;
    TextView tvNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_voucher);
        ButterKnife.bind(this);
    }

    /**
     * 购买结果
     */
    private Handler buyHandler = new ResultHandler(this) {
        // onSuccess is empty, so a successful purchase changes nothing on this screen.
        @Override
        protected void onSuccess(JSONObject result) {
        }
    };

    void onViewClicked() {
        // Only emptiness is checked, and the text is not parsed or range-checked here. For
        // example, typing 3 sends num:3.
        if (isEmpty(etNum, "购买数量")) {
            return;
        }
        postForm(APIAdress.OilClass, APIAdress.buyVoucher, buyHandler, "num:" + etNum.getText());
    }
}
