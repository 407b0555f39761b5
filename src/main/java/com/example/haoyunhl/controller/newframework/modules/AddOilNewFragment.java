/*
 * Drives the refuelling page with two pieces of state held in the views: which of three tabs is
 * selected and which customer list shows. onCreateView binds the views, then fixes both to their
 * first option. onViewClicked switches tabs, opens CustomerOrderActivity, picks the customer type
 * from a dialog, or starts a scan. The scan's reply returns through onActivityResult and opens
 * ScanOrderDetailActivity. The binding is released in onDestroyView.
 */
package com.example.haoyunhl.controller.newframework.modules;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.drawer.ScanOrderDetailActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism.CustomerOrderActivity;
import com.example.haoyunhl.myview.VerticalTextview;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * The refuelling page of the main frame: three tabs (station management, orders, vouchers), the
 * customer type and the scan entry, which asks the phone's scanner app for an order's code.
 */
public class AddOilNewFragment extends Fragment {

    VerticalTextview tvGG;
    LinearLayout llGG;
    TextView tvLeft;
    LinearLayout llLeft;
    View viewLeft;
    TextView tvMind;
    LinearLayout llMind;
    View viewMind;
    TextView tvRight;
    LinearLayout llRight;
    View viewRight;
    LinearLayout ll;
    ViewPager viewPageManage;
    TextView tvMine;
    RelativeLayout rlManage;
    PullToRefreshListView lvSK;
    ProgressBar loadProcessBar;
    PullToRefreshListView lvJG;
    TextView tvType;
    LinearLayout llType;
    ImageView i;
    EditText etSearchKPY;
    PullToRefreshListView lvKPY;
    LinearLayout llScan;
    RelativeLayout rlKPY;
    ViewPager viewPageDD;

    private Unbinder unbinder;
    /**
     * 扫码的请求码
     */
    private static final int SCAN = 1;
    /**
     * 客户类型
     */
    private final String[] types = {"散客", "机构"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_oil_new, container, false);
        // The Unbinder is kept so onDestroyView can clear the bound fields. The fragment can
        // outlive its view, and without this the fields would keep the old views alive.
        unbinder = ButterKnife.bind(this, view);
        // Starts on the first tab and the 散客 list, so exactly one panel and one list are visible.
        selectTab(0);
        selectType(0);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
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
            case R.id.tvMine:
                startActivity(new Intent(getActivity(), CustomerOrderActivity.class));
                break;
            case R.id.llType:
                // setItems lists types in order, so which is an index into types and is passed
                // straight to selectType.
                new AlertDialog.Builder(getActivity()).setItems(types, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        selectType(which);
                    }
                }).show();
                break;
            case R.id.llScan:
                // The action string is resolved by whichever installed app declares it. The reply
                // comes back to onActivityResult under request code SCAN.
                startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), SCAN);
                break;
        }
    }

    /**
     * 扫到的码是订单的id
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both checks are needed: a cancelled scan returns RESULT_CANCELED, and other request
        // codes are not scans.
        if (requestCode == SCAN && resultCode == Activity.RESULT_OK) {
            startActivity(new Intent(getActivity(), ScanOrderDetailActivity.class).putExtra("id", data.getStringExtra("SCAN_RESULT")));
        }
    }

    /**
     * 切换标签：选中的文字和下划线，以及对应的页面
     */
    private void selectTab(int index) {
        // The three arrays are parallel: tab k's text, underline and panel share index k, so 0
        // shows rlManage, 1 shows viewPageDD and 2 shows rlKPY.
        TextView[] texts = {tvLeft, tvMind, tvRight};
        View[] lines = {viewLeft, viewMind, viewRight};
        View[] panels = {rlManage, viewPageDD, rlKPY};
        for (int k = 0; k < 3; k++) {
            texts[k].setSelected(k == index);
            lines[k].setVisibility(k == index ? View.VISIBLE : View.INVISIBLE);
            panels[k].setVisibility(k == index ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 散客或机构的列表
     */
    private void selectType(int which) {
        tvType.setText(types[which]);
        // which 0 shows lvSK and 1 shows lvJG; types[which] above is only in range for 0 and 1.
        lvSK.setVisibility(which == 0 ? View.VISIBLE : View.GONE);
        lvJG.setVisibility(which == 1 ? View.VISIBLE : View.GONE);
    }
}
