/*
 * Shown after an order is confirmed or its documents are posted. tvFinish closes the screen with
 * finish, and tvCheck hands DetailActivity to open without any order data.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.drawer;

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
 * The tips after a confirmed or documented order.
 */
public class TipsActivity extends BaseActivity {

    HeadTitle headTitle;
    ImageView iv1;
    TextView tvSuccess;
    TextView tvFinish;
    TextView tvCheck;
    LinearLayout ll2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);
        ButterKnife.bind(this);
    }

    void onViewClicked(View clicked) {
        switch (clicked.getId()) {
            case R.id.tvFinish:
                finish();
                break;
            case R.id.tvCheck:
                // This branch does not call finish, so the tips screen is not closed by it.
                open(DetailActivity.class);
                break;
        }
    }
}
