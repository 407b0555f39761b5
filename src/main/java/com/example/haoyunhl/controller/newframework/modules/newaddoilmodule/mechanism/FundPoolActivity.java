/*
 * Shows the institution's fund pool with three tabs, each pairing a text, an underline, a panel
 * and a pager page. selectTab(index) switches all four together. onCreate starts on tab 0, so the
 * first panel is the only one shown from the start.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.myview.EasyViewPager;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/**
 * The institution's fund pool: balance, used and credit, in three tabs.
 */
public class FundPoolActivity extends BaseActivity {

    HeadTitle headTitle;
    TextView tvLeft;
    LinearLayout llLeft;
    View viewLeft;
    TextView tvMind;
    LinearLayout llMind;
    View viewMind;
    TextView tvRight;
    LinearLayout llRight;
    View viewRight;
    RelativeLayout rlYE;
    RelativeLayout rlYL;
    RelativeLayout rlSX;
    LinearLayout ll;
    EasyViewPager viewPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fund_pool);
        ButterKnife.bind(this);
        selectTab(0);
    }

    /**
     * 切换标签：选中的文字和下划线，以及对应的页面
     */
    private void selectTab(int index) {
        TextView[] texts = {tvLeft, tvMind, tvRight};
        View[] lines = {viewLeft, viewMind, viewRight};
        // Panels follow the same left, middle, right order as the texts and lines, so index k of
        // each array belongs to tab k.
        View[] panels = {rlYE, rlYL, rlSX};
        for (int k = 0; k < 3; k++) {
            texts[k].setSelected(k == index);
            lines[k].setVisibility(k == index ? View.VISIBLE : View.INVISIBLE);
            // Unlike the underlines, hidden panels are GONE, so they give up their space to the
            // shown panel; for index 2 only rlSX stays visible.
            panels[k].setVisibility(k == index ? View.VISIBLE : View.GONE);
        }
        viewPage.setCurrentItem(index);
    }

    void onViewClicked(View clicked) {
        switch (clicked.getId()) {
            case R.id.llLeft:
                selectTab(0);
                break;
            case R.id.llMind:
                selectTab(1);
                break;
            case R.id.llRight:
                selectTab(2);
                break;
        }
    }
}
