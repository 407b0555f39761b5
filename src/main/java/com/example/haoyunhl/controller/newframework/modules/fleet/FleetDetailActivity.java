/*
 * Shows one fleet and routes taps on its parts either to other screens or to the backend.
 * onViewClicked opens AddBoatToFleetActivity, MailListActivity, RemarkActivity or
 * NewMonitorListActivity through BaseActivity's open. For tvDel it posts Fleet/delFleet, with
 * finishHandler taking the reply. The fleet's id comes only from the "id" extra of the launching
 * intent.
 */
package com.example.haoyunhl.controller.newframework.modules.fleet;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.modules.monitormodule.NewMonitorListActivity;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.utils.CircleImageView;
import com.example.haoyunhl.widget.HeadTitle;

/**
 * A fleet: add ships, its remark, its monitoring, and dissolving it.
 */
public class FleetDetailActivity extends BaseActivity {

    HeadTitle headTitle;
    ImageView iv;
    TextView tvFleetName;
    TextView tvContent;
    LinearLayout llAdd;
    LinearLayout llOne;
    ListView lv;
    LinearLayout llNo;
    TextView tvName;
    TextView tvChange;
    RelativeLayout rlTop;
    LinearLayout ll;
    RelativeLayout rlDel;
    TextView tvDel;
    TextView tvCover;
    TextView tvMonitorNum;
    TextView tvLandNum;
    TextView tvMoveNum;
    RelativeLayout rlMonitor;
    CircleImageView ivScreenShot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fleet_detail);
        ButterKnife.bind(this);
    }

    void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.llAdd:
                // Two ways to add ships: llAdd enters one by hand, and llOne picks from the
                // phone's contacts.
                open(AddBoatToFleetActivity.class);
                break;
            case R.id.llOne:
                open(MailListActivity.class);
                break;
            case R.id.tvChange:
                open(RemarkActivity.class);
                break;
            case R.id.tvDel:
                // The id is read from the intent at tap time. If the intent has no id extra,
                // getStringExtra gives null and the string sent is "id:null".
                postForm(APIAdress.FleetClass, APIAdress.delFleet, finishHandler, "id:" + getIntent().getStringExtra("id"));
                break;
            case R.id.ivScreenShot:
                open(NewMonitorListActivity.class);
                break;
        }
    }
}
