/*
 * Binds the map screen and routes each tap through onViewClicked by view id. The zoom buttons get
 * their listener in code; it forwards to onViewClicked, where the ids zoomin and zoomout change
 * the map's zoom through MapStatusUpdateFactory. rlCity toggles the city list, and picking a city
 * sets tvCity and closes the list; that city then goes into the shared text. Membership, the own
 * fleet and video open other screens through BaseActivity's open.
 */
package com.example.haoyunhl.controller.newframework.modules.fleet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.modules.monitormodule.NewMonitorListActivity;
import com.example.haoyunhl.controller.newframework.modules.vipcenter.VipCenterActivity;
import com.example.haoyunhl.myview.FloatingMagnetView;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/**
 * Where the ships are, on the map: its zoom, the city list, sharing, the own fleet, membership and
 * video.
 */
public class ShipDistributionActivity extends BaseActivity {

    HeadTitle headTitle;
    MapView bmapView;
    TextView tvCity;
    ImageView iv;
    RelativeLayout rlCity;
    LinearLayout llFX;
    LinearLayout llMine;
    TextView tvCover;
    TextView tvNum;
    Button zoomInBtn;
    Button zoomOutBtn;
    ImageView ivVip;
    ImageView ivClose;
    ImageView ivGetNow;
    ImageView ivSP;
    ImageView ivBack;
    TextView tvHint;
    ImageView iv_t;
    ListView lvCity;
    FloatingMagnetView rl_wechat;
    ImageView iv_wechat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ship_distribution);
        ButterKnife.bind(this);
        // One listener serves both buttons, so the switch on the view id decides the direction of
        // the zoom.
        View.OnClickListener zoom = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        };
        zoomInBtn.setOnClickListener(zoom);
        zoomOutBtn.setOnClickListener(zoom);
        lvCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Shows the picked item's toString in tvCity, then hides the list, so one pick
                // both sets the city and closes the list.
                tvCity.setText(parent.getItemAtPosition(position).toString());
                lvCity.setVisibility(View.GONE);
            }
        });
    }

    void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.rlCity:
                // Anything other than VISIBLE, including INVISIBLE, counts as hidden and is shown;
                // a visible list is hidden.
                lvCity.setVisibility(lvCity.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.llFX:
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // The shared text is headTitle's text and the chosen city separated by a space; a
                // title T and city C give "T C".
                send.putExtra(Intent.EXTRA_TEXT, headTitle.getText() + " " + tvCity.getText());
                // createChooser always shows the app picker rather than going to a remembered
                // default app.
                startActivity(Intent.createChooser(send, "分享"));
                break;
            case R.id.zoomin:
                bmapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomIn());
                break;
            case R.id.zoomout:
                bmapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomOut());
                break;
            case R.id.llMine:
                open(FleetDetailActivity.class);
                break;
            case R.id.ivVip:
            // ivVip and the ivGetNow banner lead to the same screen.
            case R.id.ivGetNow:
                open(VipCenterActivity.class);
                break;
            case R.id.ivClose:
                // Hides the banner and its close button together; nothing in this activity shows
                // them again.
                ivGetNow.setVisibility(View.GONE);
                ivClose.setVisibility(View.GONE);
                break;
            case R.id.ivSP:
                open(NewMonitorListActivity.class);
                break;
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
