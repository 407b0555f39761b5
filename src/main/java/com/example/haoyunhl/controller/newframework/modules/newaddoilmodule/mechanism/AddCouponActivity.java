/*
 * Collects a coupon's expiry date, deduction amount and quantity, and posts them as one form.
 * rlWhich hands tvDate to pickDate, and tvAdd reads the date back from that same view, so the date
 * must be in tvDate before submitting.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/**
 * Adds a coupon: its last day, the deduction and the amount it covers.
 */
public class AddCouponActivity extends BaseActivity {

    HeadTitle headTitle;
    TextView tv3;
    TextView tvDate;
    RelativeLayout rlWhich;
    TextView tvGPMoney;
    TextView tv4;
    TextView tv5;
    EditText etDKMoney;
    TextView tvFinalMoney;
    TextView tvAdd;
    TextView tv6;
    TextView tv7;
    EditText etWeightNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_coupon);
        ButterKnife.bind(this);
    }

    void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.rlWhich:
                pickDate(tvDate);
                break;
            case R.id.tvAdd:
                // The || chain stops at the first empty field, so each tap shows at most one
                // prompt, checked in the order date, deduction, quantity.
                if (isEmpty(tvDate, "有效期") || isEmpty(etDKMoney, "抵扣金额") || isEmpty(etWeightNum, "数量")) {
                    return;
                }
                // The quantity from etWeightNum is sent under the key weight, and finishHandler
                // receives the reply.
                postForm(APIAdress.OilClass, APIAdress.addCoupon, finishHandler, "date:" + tvDate.getText(),
                        "money:" + etDKMoney.getText(), "weight:" + etWeightNum.getText());
                break;
        }
    }
}
