/*
 * Books a refuelling from a form and sends it as one request. onViewClicked handles every tap: the
 * date row goes to pickDate, the four pay rows go to pickPayWay, ivAgree toggles its own selected
 * state, and the agreement links open their screens. tvSure checks the agreement tick, then
 * payWay, then six fields, before posting the order. orderHandler then moves to
 * BookingTipsActivity with the returned id.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.initui.AgreementActivity;
import com.example.haoyunhl.controller.newframework.modules.vipcenter.VipCenterActivity;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.utils.ResultHandler;
import com.example.haoyunhl.widget.HeadTitle;
import com.example.haoyunhl.widget.TouchListView;

import org.json.JSONObject;

/**
 * Books a refuelling: ship, day, amount, contact, company and the way to pay, once the agreement is
 * ticked.
 */
public class OilAppointmentMainActivity extends BaseActivity {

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
    TextView tvPriceGP;
    TextView tvPriceNeedPay;
    TextView tvCoupon;
    TextView tv9;
    TextView tvCouponNum;
    TextView tv8;
    TextView tvCouponNeedPay;
    TextView tvBeVip;
    RelativeLayout rlNotVip;
    ImageView iv1;
    TextView tvWallet;
    ImageView ivBalance;
    RelativeLayout rlWallet;
    ImageView iv2;
    ImageView ivAliPay;
    RelativeLayout rlAliPay;
    ImageView iv3;
    ImageView ivWeChatPay;
    RelativeLayout rlWeChatPay;
    ImageView iv4;
    ImageView iv5;
    RelativeLayout rlYlPay;
    ImageView ivAgree;
    TextView tvFWXY;
    TextView tvDT;
    TextView tvAllNum;
    TextView tvAllMoney;
    RelativeLayout bootom;
    TextView tvTS;
    TextView tvIsVip;
    EditText etJYL;
    TextView txtMoneyCount;
    View viewYH;
    TextView tvYHPrice;
    RelativeLayout rlYH;
    TouchListView searchListView;
    LinearLayout searchLayout;
    TextView tv0;
    EditText etPerName;
    TextView tv;
    EditText etGkName;
    TextView tvXY;
    TextView tvCN;
    RelativeLayout rlrootview;
    TextView tvSure;
    RelativeLayout rlSBM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_appointment_main);
        ButterKnife.bind(this);
    }

    /**
     * 支付方式：0 余额，1 支付宝，2 微信，3 银联；-1 未选
     */
    private int payWay = -1;

    /**
     * 选中一种支付方式，其余取消
     */
    private void pickPayWay(int way) {
        // payWay is stored before the ticks are redrawn, so the value tvSure checks always matches
        // the last pay row tapped.
        payWay = way;
        // The array order is the code order: 0 ivBalance, 1 ivAliPay, 2 ivWeChatPay, and 3 iv5,
        // used for rlYlPay. The loop selects only ticks[way], so tapping rlAliPay leaves index 1
        // selected and clears the other three.
        ImageView[] ticks = {ivBalance, ivAliPay, ivWeChatPay, iv5};
        for (int k = 0; k < ticks.length; k++) {
            ticks[k].setSelected(k == way);
        }
    }

    /**
     * 预约成功后显示提示
     */
    private Handler orderHandler = new ResultHandler(this) {
        @Override
        protected void onSuccess(JSONObject result) {
            // optString gives an empty string when the reply has no id, so BookingTipsActivity
            // still starts, with an empty id extra. finish then removes the form, so going back
            // does not return to a booking already submitted.
            startActivity(new Intent(OilAppointmentMainActivity.this, BookingTipsActivity.class).putExtra("id", result.optString("id")));
            finish();
        }
    };

    void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.rlDate:
                pickDate(tvDate);
                break;
            case R.id.tvBeVip:
                open(VipCenterActivity.class);
                break;
            case R.id.rlWallet:
                pickPayWay(0);
                break;
            case R.id.rlAliPay:
                pickPayWay(1);
                break;
            case R.id.rlWeChatPay:
                pickPayWay(2);
                break;
            case R.id.rlYlPay:
                pickPayWay(3);
                break;
            case R.id.ivAgree:
                // The tick's selected state is the only record of agreement, and tvSure reads it
                // back with isSelected.
                ivAgree.setSelected(!ivAgree.isSelected());
                break;
            case R.id.tvFWXY:
                // The agreement is opened with the ship name and company name typed so far, which
                // may still be empty.
                openRefuelAgreement(etName.getText().toString(), etGkName.getText().toString());
                break;
            case R.id.tvXY:
                // AgreementActivity receives the extra where with the value XY.
                startActivity(new Intent(this, AgreementActivity.class).putExtra("where", "XY"));
                break;
            case R.id.tvSure:
                // The checks run in this order: agreement, pay way, then fields. Each stops at the
                // first failure with its own message, so an empty form with no tick shows only the
                // agreement toast.
                if (!ivAgree.isSelected()) {
                    Toast.makeText(this, "请阅读并同意协议", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (payWay < 0) {
                    Toast.makeText(this, "请选择支付方式", Toast.LENGTH_SHORT).show();
                    return;
                }
                // tvDate is checked like the EditTexts, so a date must be present in it. The ||
                // chain stops at the first empty field, so only one prompt appears per tap.
                if (isEmpty(etName, "船名") || isEmpty(etSBM, "船舶识别码") || isEmpty(tvDate, "加油日期")
                        || isEmpty(etJYL, "加油量") || isEmpty(etPerName, "联系人") || isEmpty(etGkName, "公司名称")) {
                    return;
                }
                // Pay codes are sent one higher than payWay: balance 0 goes as paytype:1, AliPay 1
                // as 2, WeChat 2 as 3, and the rlYlPay choice 3 as paytype:4. Every other value is
                // the field's text as typed; for example, an amount of 50 becomes amount:50.
                postForm(APIAdress.OilClass, APIAdress.addOilOrder, orderHandler, "shipname:" + etName.getText(),
                        "sbm:" + etSBM.getText(), "date:" + tvDate.getText(), "amount:" + etJYL.getText(),
                        "person:" + etPerName.getText(), "company:" + etGkName.getText(), "paytype:" + (payWay + 1));
                break;
        }
    }
}
