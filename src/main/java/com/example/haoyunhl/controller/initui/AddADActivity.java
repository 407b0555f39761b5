/*
 * Collects an ad's title, content, audience and region, shows the content in a preview card, and
 * posts the form through BaseActivity's postForm, with adHandler receiving the reply. ButterKnife
 * binds the views in onCreate, and onViewClicked dispatches taps by view id. The audience is kept
 * as an index into audiences, set by pickAudience. The billing mode is a pair of tabs switched by
 * selectTab. Submitting checks the fields in a fixed order and stops at the first one that fails.
 */
package com.example.haoyunhl.controller.initui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.myview.GridViewForScrollView;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.utils.ResultHandler;

import org.json.JSONObject;

/**
 * Publishes an ad: title, content, audience, region and how long it runs, with a preview.
 */
public class AddADActivity extends BaseActivity {

    EditText etTitle;
    TextView tvYL;
    ImageView ivAD;
    TextView tvAD;
    CardView cardview;
    EditText etContent;
    TextView toCD;
    TextView toHZ;
    TextView toAll;
    TextView tv;
    TextView tvAddress;
    ImageView iv;
    RelativeLayout rlAddress;
    TextView tvTimes;
    View vTimes;
    TextView tvTimer;
    View vTimer;
    LinearLayout llTimer;
    LinearLayout llTimes;
    GridViewForScrollView gvTimes;
    GridViewForScrollView gvTimer;
    EditText etZDY;
    TextView tvTOYH;
    TextView yx;
    TextView tvChoice;
    TextView tvMoney;
    TextView tvPayMoney;
    ProgressBar progressBar;
    Button addAD;
    LinearLayout operationLinearlayout;
    LinearLayout linearLayout5;
    RecyclerView recycler;
    LinearLayout llNoVip;
    RelativeLayout llTipNoVip;
    TextView tv_be_vip;
    TextView tvIsVip;
    EditText etVip;
    LinearLayout llIsVip;
    ImageView backImage;
    TextView backTextView;
    LinearLayout back;
    TextView title;
    ImageView ivwenhao;
    TextView tvwenhao;
    LinearLayout llmore;
    RelativeLayout rl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_a_d);
        ButterKnife.bind(this);
        // Starts on the by-count tab (index 0), so one grid shows from the first frame;
        // ButterKnife.bind has to run before this because selectTab touches the bound views.
        selectTab(0);
    }

    /**
     * 投放人群：船东、货主、全部；-1 未选
     */
    private final String[] audiences = {"船东", "货主", "全部"};
    /**
     * -1 means no audience has been chosen yet. The submit refuses to post while the value is
     * negative, which also keeps audiences[audience] from being read out of range.
     */
    private int audience = -1;

    /**
     * 选中一种投放人群，其余取消
     */
    private void pickAudience(int which) {
        audience = which;
        // The order matches the indices 0 to 2 passed from onViewClicked and the order of
        // audiences, so choices[k] and audiences[k] name the same group; e.g. pickAudience(1)
        // selects only toHZ, and a later submit sends 货主.
        TextView[] choices = {toCD, toHZ, toAll};
        for (int k = 0; k < choices.length; k++) {
            choices[k].setSelected(k == which);
        }
    }

    /**
     * 按次数或按时长
     */
    private void selectTab(int index) {
        TextView[] texts = {tvTimes, tvTimer};
        View[] lines = {vTimes, vTimer};
        View[] panels = {gvTimes, gvTimer};
        // Index 0 shows gvTimes and hides gvTimer, and 1 does the reverse. The unselected
        // underline goes INVISIBLE and keeps its space, so the tab row does not shift, while the
        // unselected grid goes GONE and frees its space.
        for (int k = 0; k < 2; k++) {
            texts[k].setSelected(k == index);
            lines[k].setVisibility(k == index ? View.VISIBLE : View.INVISIBLE);
            panels[k].setVisibility(k == index ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 发布结果
     */
    private Handler adHandler = new ResultHandler(this) {
        @Override
        protected void onSuccess(JSONObject result) {
        }
    };

    void onViewClicked(View clicked) {
        switch (clicked.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tvYL:
                // Copies the content as it is at the moment of the tap; later edits are not shown
                // in the card until tvYL is tapped again.
                tvAD.setText(etContent.getText());
                cardview.setVisibility(View.VISIBLE);
                break;
            case R.id.toCD:
                pickAudience(0);
                break;
            case R.id.toHZ:
                pickAudience(1);
                break;
            case R.id.toAll:
                pickAudience(2);
                break;
            case R.id.rlAddress:
                // Declared final so the anonymous listener can read it. The region is taken only
                // on 确定; 取消 leaves tvAddress as it was.
                final EditText input = new EditText(this);
                new AlertDialog.Builder(this).setTitle("投放地区").setView(input)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                tvAddress.setText(input.getText());
                            }
                        }).setNegativeButton("取消", null).show();
                break;
            case R.id.llTimes:
                selectTab(0);
                break;
            case R.id.llTimer:
                selectTab(1);
                break;
            case R.id.llmore:
                startActivity(new Intent(this, AgreementActivity.class).putExtra("where", "XY"));
                break;
            case R.id.addAD:
                // || short-circuits, so only the first empty field is checked and reported: an
                // empty title skips the content check.
                if (isEmpty(etTitle, "广告标题") || isEmpty(etContent, "广告内容")) {
                    return;
                }
                if (audience < 0) {
                    Toast.makeText(this, "请选择投放人群", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (isEmpty(tvAddress, "投放地区")) {
                    return;
                }
                // Each field is sent as a "key:value" string, and the audience goes as its label
                // from audiences rather than as its index.
                postForm(APIAdress.AdClass, APIAdress.addAD, adHandler, "title:" + etTitle.getText(), "content:" + etContent.getText(),
                        "audience:" + audiences[audience], "address:" + tvAddress.getText());
                break;
        }
    }
}
