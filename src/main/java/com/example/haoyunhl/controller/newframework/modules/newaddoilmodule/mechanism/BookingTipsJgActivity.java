/*
 * Shows the result page after an institution's booking, with buttons to close it, view the
 * institution's order detail, or call. onViewClicked dispatches by view id.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/**
 * The tips after an institution booked a refuelling.
 */
public class BookingTipsJgActivity extends BaseActivity {

    HeadTitle headTitle;
    ImageView iv1;
    TextView tvSuccess;
    LinearLayout ll;
    TextView tv2;
    TextView tvFinish;
    TextView tvCheck;
    LinearLayout ll2;
    LinearLayout llCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_tips_jg);
        ButterKnife.bind(this);
    }

    void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tvFinish:
                finish();
                break;
            case R.id.tvCheck:
                // This page stays open underneath the detail page, since only tvFinish calls
                // finish.
                open(MyOilOrderJGDeatilActivity.class);
                break;
            case R.id.llCall:
                // The number dialled is taken from tv2's text.
                dial(tv2);
                break;
        }
    }
}
