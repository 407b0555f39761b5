/*
 * Runs the member centre page. Its click handler sends taps to other screens, to a photo screen
 * for either of two head images, to a buy-membership request, or to local visibility toggles.
 * ivHead and ivHead2 each start the photo screen with their own request code, and onActivityResult
 * uses that code to put the returned picture in the matching view. Several view ids share one
 * destination through case fall-through. Four views open AddADActivity, three open
 * ShipDistributionActivity, and three post the same buy request.
 */
package com.example.haoyunhl.controller.newframework.modules.vipcenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.initui.AddADActivity;
import com.example.haoyunhl.controller.initui.AgreementActivity;
import com.example.haoyunhl.controller.newframework.modules.fleet.ShipDistributionActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.BuyVoucherActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism.FundPoolActivity;
import com.example.haoyunhl.myview.FloatingMagnetView;
import com.example.haoyunhl.myview.ListViewForScrollView;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.utils.CircleImageView;
import com.example.haoyunhl.utils.PhotoHelper;
import com.example.haoyunhl.utils.ResultHandler;

import org.json.JSONObject;

/**
 * The member centre: the head portrait, what membership gives (ads, ship distribution, vouchers,
 * the fund pool), buying it and its agreement.
 */
public class VipCenterActivity extends BaseActivity {

    ImageView backImage;
    TextView backTextView;
    LinearLayout back;
    TextView title;
    RelativeLayout rl;
    CircleImageView ivHead;
    TextView tvName;
    TextView tvStatusContent;
    TextView tvGGXC;
    TextView tvAdText;
    RelativeLayout llAD;
    RelativeLayout rl_go;
    TextView tvCHZD;
    TextView tvCHText;
    RelativeLayout llCH;
    TextView tvFb;
    TextView tvFb1;
    TextView tvFbText;
    RelativeLayout llFb;
    RelativeLayout llFb1;
    ImageView ivVip;
    TextView tvUse;
    LinearLayout ll1;
    TextView tvTermOfValidity;
    TextView tvPurchaseRecord;
    TextView tvUpgrade;
    RelativeLayout ll2;
    TextView tv;
    ListViewForScrollView lv;
    RelativeLayout rl1;
    RelativeLayout rlYes;
    ImageView backImage2;
    TextView backTextView2;
    LinearLayout back2;
    TextView title2;
    RelativeLayout rl2;
    CircleImageView ivHead2;
    TextView tvName2;
    TextView tvStatusContent2;
    RelativeLayout rl3;
    TextView tvMoney;
    TextView tvOpening;
    RelativeLayout rl4;
    LinearLayout ll;
    ImageView iv;
    TextView tv1;
    ImageView iv2;
    TextView tv2;
    ImageView iv3;
    TextView tv3;
    ImageView iv4;
    TextView tv4;
    RelativeLayout rlNo;
    LinearLayout llMore;
    TextView tvJs1;
    LinearLayout l1;
    TextView tvJs2;
    LinearLayout l2;
    TextView tvJs4;
    LinearLayout l4;
    TextView tvCover;
    RelativeLayout rlJYQ;
    RelativeLayout rlCBFB;
    RelativeLayout rlCHZD;
    RelativeLayout rlGGXC;
    LinearLayout top;
    ImageView ivVipPic;
    ImageView ivGetNow;
    ImageView ivClose;
    LinearLayout llmore;
    FloatingMagnetView rl_wechat;
    ImageView iv_wechat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_center);
        ButterKnife.bind(this);
    }

    /**
     * 两处头像各自的请求码
     */
    private static final int HEAD = 201;
    /**
     * The two codes must differ, since onActivityResult tells the head views apart only by request
     * code.
     */
    private static final int HEAD2 = 202;

    /**
     * 用相机换头像
     */
    private void takeHead(int requestCode) {
        // The intent names PhotoHelper as the activity to start; its extras, type 0 and isNeed
        // "0", are passed as they stand.
        Intent intent = new Intent(this, PhotoHelper.class);
        intent.putExtra("type", 0);
        intent.putExtra("isNeed", "0");
        // The request code comes back to onActivityResult, which is how the picture finds its
        // view.
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result with no data, leaves both head images unchanged.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == HEAD) {
                // The picture arrives as the result intent's data URI and is shown directly.
                ivHead.setImageURI(data.getData());
            } else if (requestCode == HEAD2) {
                ivHead2.setImageURI(data.getData());
            }
        }
    }

    /**
     * 开通会员结果
     */
    private Handler buyHandler = new ResultHandler(this) {
        @Override
        protected void onSuccess(JSONObject result) {
        }
    };

    void onViewClicked(View v) {
        switch (v.getId()) {
            // Both back buttons only close the page.
            case R.id.back:
            case R.id.back2:
                finish();
                break;
            case R.id.ivHead:
                takeHead(HEAD);
                break;
            case R.id.ivHead2:
                takeHead(HEAD2);
                break;
            // Four ids fall through to the same ad screen.
            case R.id.llAD:
            case R.id.rlGGXC:
            case R.id.llFb:
            case R.id.llFb1:
                open(AddADActivity.class);
                break;
            // Three ids fall through to the ship distribution screen.
            case R.id.llCH:
            case R.id.rlCHZD:
            case R.id.rlCBFB:
                open(ShipDistributionActivity.class);
                break;
            // The purchase record opens the fund pool screen.
            case R.id.tvPurchaseRecord:
                open(FundPoolActivity.class);
                break;
            case R.id.rlJYQ:
                open(BuyVoucherActivity.class);
                break;
            // Three buttons post the same buy request, with class and method but no form fields.
            case R.id.tvUpgrade:
            case R.id.tvOpening:
            case R.id.ivGetNow:
                postForm(APIAdress.VipClass, APIAdress.buyVip, buyHandler);
                break;
            case R.id.llMore:
                // Only l1's state decides. l2 and l4 are forced to match it, so if l1 is visible
                // all three become GONE, and otherwise all three become VISIBLE.
                int more = l1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
                l1.setVisibility(more);
                l2.setVisibility(more);
                l4.setVisibility(more);
                break;
            // llmore, in lower case, is a different id from llMore; it opens the agreement page
            // with where set to HYXY.
            case R.id.llmore:
                startActivity(new Intent(this, AgreementActivity.class).putExtra("where", "HYXY"));
                break;
            case R.id.ivClose:
                // No case here shows top again once it is hidden.
                top.setVisibility(View.GONE);
                break;
        }
    }
}
