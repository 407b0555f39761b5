/*
 * Collects an institution's refuelling booking (ship name, the code from etSBM, date and amount)
 * and posts it once the agreement box is ticked. ivAgree and rlYlPay keep their on/off state in
 * their selected flag, which flips on each tap, and the submit reads ivAgree's flag. On success
 * msgHandler forwards the new order's id to the booking tips page and closes this form.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.utils.ResultHandler;
import com.example.haoyunhl.widget.HeadTitle;

import org.json.JSONObject;

/**
 * An institution books a refuelling: ship, day and amount, paid by union pay, once the agreement
 * is ticked.
 */
public class CreatAddOilMsgActivity extends BaseActivity {

    HeadTitle headTitle;
    TextView tvName;
    TextView tv1;
    EditText etName;
    TextView tv2;
    EditText etSBM;
    TextView tv3;
    TextView tvDate;
    RelativeLayout rlDate;
    TextView tv4;
    TextView tv5;
    TextView tvPriceJS;
    TextView tvPriceNeedPay;
    TextView tvPayWay;
    RelativeLayout rlYlPay;
    ImageView ivAgree;
    TextView tvFWXY;
    TextView tvAllWeight;
    TextView tvSyWeight;
    TextView tvSure;
    RelativeLayout bootom;
    EditText etJYL;
    RelativeLayout rlJSZJ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creat_add_oil_msg);
        ButterKnife.bind(this);
    }

    /**
     * 预约成功后显示提示
     */
    private Handler msgHandler = new ResultHandler(this) {
        @Override
        protected void onSuccess(JSONObject result) {
            // optString returns an empty string when the reply has no id, so the tips page then
            // gets "" rather than null.
            startActivity(new Intent(CreatAddOilMsgActivity.this, BookingTipsJgActivity.class).putExtra("id", result.optString("id")));
            // Finishing here means Back from the tips page skips the submitted form.
            finish();
        }
    };

    void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.rlDate:
                pickDate(tvDate);
                break;
            case R.id.rlYlPay:
                rlYlPay.setSelected(!rlYlPay.isSelected());
                break;
            case R.id.ivAgree:
                ivAgree.setSelected(!ivAgree.isSelected());
                break;
            case R.id.tvFWXY:
                // The agreement page is given the ship name typed so far, which may be empty, and
                // null as its second argument.
                openRefuelAgreement(etName.getText().toString(), null);
                break;
            case R.id.tvSure:
                // The agreement check runs before the field checks, so an unticked box shows its
                // toast even when every field is empty.
                if (!ivAgree.isSelected()) {
                    Toast.makeText(this, "请阅读并同意协议", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Checks stop at the first empty field, in the order ship name, etSBM, date,
                // amount.
                if (isEmpty(etName, "船名") || isEmpty(etSBM, "船舶识别码") || isEmpty(tvDate, "加油日期") || isEmpty(etJYL, "加油量")) {
                    return;
                }
                // Each value follows its key and a colon; the date is read from tvDate, the view
                // that rlDate hands to pickDate.
                postForm(APIAdress.OilClass, APIAdress.addOilMsg, msgHandler, "shipname:" + etName.getText(),
                        "sbm:" + etSBM.getText(), "date:" + tvDate.getText(), "amount:" + etJYL.getText());
                break;
        }
    }
}
