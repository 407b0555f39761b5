/*
 * Lists the institution's coupons and offers one action: onViewClicked takes no view and checks no
 * id, so whatever calls it opens the add-coupon form.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/**
 * The institution's coupons.
 */
public class CouponActivity extends BaseActivity {

    HeadTitle headTitle;
    ListView lv;
    TextView tvAdd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon);
        ButterKnife.bind(this);
    }

    void onViewClicked() {
        open(AddCouponActivity.class);
    }
}
