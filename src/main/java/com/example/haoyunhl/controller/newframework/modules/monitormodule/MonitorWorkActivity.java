/*
 * Shows a ship's live monitor screen and sends taps on its four tiles to other screens. onCreate
 * inflates the layout and binds the views, and onClick chooses the target from the tapped view's
 * id. The records and reports tiles both lead to KanjiayunActivity. The playback tile leads to
 * NewMonitorListActivity, whose own screenshot and video entries lead back here.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/**
 * The live monitor of a ship, with its four tiles: records, playback, face collection, reports.
 */
public class MonitorWorkActivity extends BaseActivity {

    HeadTitle headTitle;
    ImageView ivSuoxiao;
    ImageView ivFangda;
    TextView tvTime;
    RelativeLayout rlMonitor;
    ImageView ivJietu;
    ImageView ivLuxiang;
    ImageView ivYuyin;
    ImageView ivXuanzhuan;
    LinearLayout rlController;
    RelativeLayout rlTop;
    ImageView ivKanjiayun;
    TextView tvKanjiayunStatus;
    RelativeLayout rlKanjiayun;
    ImageView ivHuikan;
    TextView tvHuikanStatus;
    RelativeLayout rlHuikan;
    ImageView ivRenlian;
    TextView tvRenlianStatus;
    RelativeLayout rlRenlian;
    ImageView ivBaogao;
    TextView tvBaogaoStatus;
    RelativeLayout rlBaogao;
    ImageView ivMove;
    TextView btnUp;
    TextView btnLeft;
    TextView btnDown;
    TextView btnRight;
    RelativeLayout rlControlMove;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monitor_work);
        // bind comes after setContentView because the views it binds must already be inflated.
        ButterKnife.bind(this);
    }

    /**
     * Any other id falls through the switch and does nothing here, including the btnUp, btnLeft,
     * btnDown and btnRight views. Each branch hands only a class to the base class's open, so no
     * ship or order data goes with it.
     */
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlKanjiayun:
            case R.id.rlBaogao:
                open(KanjiayunActivity.class);
                break;
            case R.id.rlHuikan:
                open(NewMonitorListActivity.class);
                break;
            case R.id.rlRenlian:
                open(RenliancaijiActivity.class);
                break;
        }
    }
}
