/*
 * Shown after a comment is posted, with a membership card in rlHB. tvFinish closes the screen,
 * tvCheck hands OrderDetailActivity to open, ivGetNow hands VipCenterActivity to open, and ivClose
 * hides the card.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.modules.vipcenter.VipCenterActivity;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/**
 * The tips after a comment, with the membership offer.
 */
public class CommentTipsActivity extends BaseActivity {

    HeadTitle headTitle;
    ImageView iv1;
    TextView tvSuccess;
    TextView tvFinish;
    TextView tvCheck;
    LinearLayout ll2;
    TextView tvCover;
    ImageView ivVip;
    TextView tv1;
    TextView tvMoney;
    ImageView ivGetNow;
    ImageView ivClose;
    RelativeLayout rlHB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment_tips);
        ButterKnife.bind(this);
    }

    void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tvFinish:
                finish();
                break;
            case R.id.tvCheck:
                open(OrderDetailActivity.class);
                break;
            case R.id.ivGetNow:
                open(VipCenterActivity.class);
                break;
            case R.id.ivClose:
                // GONE takes rlHB out of the layout as well as out of view, so the other views can
                // use its space. Nothing in this class shows it again.
                rlHB.setVisibility(View.GONE);
                break;
        }
    }
}
