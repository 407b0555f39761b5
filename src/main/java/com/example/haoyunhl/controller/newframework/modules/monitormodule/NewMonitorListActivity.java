/*
 * Lists monitored ships and offers entries for screenshots, video and flow. onCreate inflates the
 * layout and binds the views, and onClick routes taps by view id. The screenshot and video entries
 * both lead to MonitorWorkActivity. The remaining-flow and charge-flow entries both lead to
 * VipCenterActivity.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.modules.vipcenter.VipCenterActivity;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/**
 * The monitored ships, with screenshot and video entries and the data flow of the membership.
 */
public class NewMonitorListActivity extends BaseActivity {

    HeadTitle headTitle;
    RelativeLayout llScreenShot;
    RelativeLayout llRecordVideo;
    RelativeLayout llRemainFlow;
    RelativeLayout llChargeFlow;
    LinearLayout llFunctions;
    ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_monitor_list);
        ButterKnife.bind(this);
    }

    /**
     * Taps on lv and on any view not named here fall through without action. open is given only a
     * class, so no ship is passed to the next screen.
     */
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.llScreenShot:
            case R.id.llRecordVideo:
                open(MonitorWorkActivity.class);
                break;
            case R.id.llRemainFlow:
            case R.id.llChargeFlow:
                open(VipCenterActivity.class);
                break;
        }
    }
}
