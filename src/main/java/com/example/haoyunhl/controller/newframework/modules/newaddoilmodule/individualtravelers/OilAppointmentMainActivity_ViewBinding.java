/*
 * Binds an OilAppointmentMainActivity's view fields to views looked up by id under one root view,
 * and sends clicks on ten of those views to the activity's single onViewClicked method. The
 * constructor does every lookup and attaches every listener at once, so a missing or wrongly typed
 * view fails binding right there. The views that carry listeners are also kept in private fields
 * so that unbind can detach them later. unbind clears the activity's fields and those listeners,
 * and it can run only once per binding object.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;
import com.example.haoyunhl.widget.TouchListView;

/**
 * Implements Unbinder so the caller holds one object whose unbind releases everything this
 * constructor set up.
 */
public class OilAppointmentMainActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the views; it is set to null by unbind, and that null is how a second
     * unbind call is detected.
     */
    private OilAppointmentMainActivity target;

    /**
     * These ten fields hold the raw views that got click listeners. They are kept here because
     * unbind clears target's typed fields and target itself before it detaches the listeners, so
     * it needs its own references.
     */
    private View rlDateView;
    private View tvFWXYView;
    private View tvBeVipView;
    private View ivAgreeView;
    private View rlAliPayView;
    private View rlWeChatPayView;
    private View rlYlPayView;
    private View tvSureView;
    private View tvXYView;
    private View rlWalletView;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set
     * when this runs; otherwise the required lookups below fail.
     */
    public OilAppointmentMainActivity_ViewBinding(OilAppointmentMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Looks up views in a fixed order and assigns them straight into the target's fields. The
     * quoted description strings only name the field or method in the error raised when a view is
     * missing. Source can be any view whose subtree contains all of these ids.
     */
    public OilAppointmentMainActivity_ViewBinding(final OilAppointmentMainActivity target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable view, because that view is needed for three
        // steps: the typed cast, the saved field and the listener.
        View view;
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
        target.etSBM = Utils.findRequiredViewAsType(source, R.id.etSBM, "field 'etSBM'", EditText.class);
        target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
        // The raw View is kept so the listener can be attached to it and it can be stored in
        // rlDateView. castView throws if the layout's view is not a RelativeLayout.
        view = Utils.findRequiredView(source, R.id.rlDate, "field 'rlDate' and method 'onViewClicked'");
        target.rlDate = Utils.castView(view, R.id.rlDate, "field 'rlDate'", RelativeLayout.class);
        rlDateView = view;
        // The debouncing listener keeps a rapid second tap from reaching the handler twice. The
        // anonymous class captures target, which is why unbind must remove it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this class forwards to this same method, so the activity must
                // tell the sources apart by the view it receives.
                target.onViewClicked(v);
            }
        });
        target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
        target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
        target.tvPriceGP = Utils.findRequiredViewAsType(source, R.id.tvPriceGP, "field 'tvPriceGP'", TextView.class);
        target.tvPriceNeedPay = Utils.findRequiredViewAsType(source, R.id.tvPriceNeedPay, "field 'tvPriceNeedPay'", TextView.class);
        target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tvCoupon, "field 'tvCoupon'", TextView.class);
        target.tv9 = Utils.findRequiredViewAsType(source, R.id.tv9, "field 'tv9'", TextView.class);
        target.tvCouponNum = Utils.findRequiredViewAsType(source, R.id.tvCouponNum, "field 'tvCouponNum'", TextView.class);
        target.tv8 = Utils.findRequiredViewAsType(source, R.id.tv8, "field 'tv8'", TextView.class);
        target.tvCouponNeedPay = Utils.findRequiredViewAsType(source, R.id.tvCouponNeedPay, "field 'tvCouponNeedPay'", TextView.class);
        // Same lookup, cast, save and listener sequence as rlDate, here for the tvBeVip text view.
        view = Utils.findRequiredView(source, R.id.tvBeVip, "field 'tvBeVip' and method 'onViewClicked'");
        target.tvBeVip = Utils.castView(view, R.id.tvBeVip, "field 'tvBeVip'", TextView.class);
        tvBeVipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views that are only looked up, such as this layout and the image and text views that
        // follow, get no listener and no saved field; unbind only nulls them.
        target.rlNotVip = Utils.findRequiredViewAsType(source, R.id.rlNotVip, "field 'rlNotVip'", RelativeLayout.class);
        target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
        target.tvWallet = Utils.findRequiredViewAsType(source, R.id.tvWallet, "field 'tvWallet'", TextView.class);
        target.ivBalance = Utils.findRequiredViewAsType(source, R.id.ivBalance, "field 'ivBalance'", ImageView.class);
        // rlWallet is bound for clicks in the same way as the three payment rows that follow
        // (rlAliPay, rlWeChatPay and rlYlPay), each through the shared handler.
        view = Utils.findRequiredView(source, R.id.rlWallet, "field 'rlWallet' and method 'onViewClicked'");
        target.rlWallet = Utils.castView(view, R.id.rlWallet, "field 'rlWallet'", RelativeLayout.class);
        rlWalletView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
        target.ivAliPay = Utils.findRequiredViewAsType(source, R.id.ivAliPay, "field 'ivAliPay'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rlAliPay, "field 'rlAliPay' and method 'onViewClicked'");
        target.rlAliPay = Utils.castView(view, R.id.rlAliPay, "field 'rlAliPay'", RelativeLayout.class);
        rlAliPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
        target.ivWeChatPay = Utils.findRequiredViewAsType(source, R.id.ivWeChatPay, "field 'ivWeChatPay'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rlWeChatPay, "field 'rlWeChatPay' and method 'onViewClicked'");
        target.rlWeChatPay = Utils.castView(view, R.id.rlWeChatPay, "field 'rlWeChatPay'", RelativeLayout.class);
        rlWeChatPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv4, "field 'iv4'", ImageView.class);
        target.iv5 = Utils.findRequiredViewAsType(source, R.id.iv5, "field 'iv5'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rlYlPay, "field 'rlYlPay' and method 'onViewClicked'");
        target.rlYlPay = Utils.castView(view, R.id.rlYlPay, "field 'rlYlPay'", RelativeLayout.class);
        rlYlPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The ivAgree image view is clickable itself, so a click lands on the same handler as the
        // text views tvFWXY and tvXY.
        view = Utils.findRequiredView(source, R.id.ivAgree, "field 'ivAgree' and method 'onViewClicked'");
        target.ivAgree = Utils.castView(view, R.id.ivAgree, "field 'ivAgree'", ImageView.class);
        ivAgreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvFWXY, "field 'tvFWXY' and method 'onViewClicked'");
        target.tvFWXY = Utils.castView(view, R.id.tvFWXY, "field 'tvFWXY'", TextView.class);
        tvFWXYView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvDT = Utils.findRequiredViewAsType(source, R.id.tvDT, "field 'tvDT'", TextView.class);
        target.tvAllNum = Utils.findRequiredViewAsType(source, R.id.tvAllNum, "field 'tvAllNum'", TextView.class);
        target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tvAllMoney, "field 'tvAllMoney'", TextView.class);
        target.bootom = Utils.findRequiredViewAsType(source, R.id.bootom, "field 'bootom'", RelativeLayout.class);
        target.tvTS = Utils.findRequiredViewAsType(source, R.id.tvTS, "field 'tvTS'", TextView.class);
        target.tvIsVip = Utils.findRequiredViewAsType(source, R.id.tvIsVip, "field 'tvIsVip'", TextView.class);
        target.etJYL = Utils.findRequiredViewAsType(source, R.id.etJYL, "field 'etJYL'", EditText.class);
        target.txtMoneyCount = Utils.findRequiredViewAsType(source, R.id.txtMoneyCount, "field 'txtMoneyCount'", TextView.class);
        // Untyped lookup: any View subclass with this id is accepted, matching a field declared as
        // plain View.
        target.viewYH = Utils.findRequiredView(source, R.id.viewYH, "field 'viewYH'");
        target.tvYHPrice = Utils.findRequiredViewAsType(source, R.id.tvYHPrice, "field 'tvYHPrice'", TextView.class);
        target.rlYH = Utils.findRequiredViewAsType(source, R.id.rlYH, "field 'rlYH'", RelativeLayout.class);
        // Cast to the custom TouchListView widget; if the layout declares a different class under
        // this id, binding fails here.
        target.searchListView = Utils.findRequiredViewAsType(source, R.id.searchListView, "field 'searchListView'", TouchListView.class);
        target.searchLayout = Utils.findRequiredViewAsType(source, R.id.searchLayout, "field 'searchLayout'", LinearLayout.class);
        target.tv0 = Utils.findRequiredViewAsType(source, R.id.tv0, "field 'tv0'", TextView.class);
        target.etPerName = Utils.findRequiredViewAsType(source, R.id.etPerName, "field 'etPerName'", EditText.class);
        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
        target.etGkName = Utils.findRequiredViewAsType(source, R.id.etGkName, "field 'etGkName'", EditText.class);
        // The tvXY text view is a second text view bound for clicks next to tvFWXY; both go
        // through the same handler.
        view = Utils.findRequiredView(source, R.id.tvXY, "field 'tvXY' and method 'onViewClicked'");
        target.tvXY = Utils.castView(view, R.id.tvXY, "field 'tvXY'", TextView.class);
        tvXYView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvCN = Utils.findRequiredViewAsType(source, R.id.tvCN, "field 'tvCN'", TextView.class);
        target.rlrootview = Utils.findRequiredViewAsType(source, R.id.rlrootview, "field 'rlrootview'", RelativeLayout.class);
        // tvSure is the last clickable view bound; the lookup of rlSBM after it is the final step
        // of binding.
        view = Utils.findRequiredView(source, R.id.tvSure, "field 'tvSure' and method 'onViewClicked'");
        target.tvSure = Utils.castView(view, R.id.tvSure, "field 'tvSure'", TextView.class);
        tvSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlSBM = Utils.findRequiredViewAsType(source, R.id.rlSBM, "field 'rlSBM'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // Local copy, so the method can keep clearing the activity's fields after the instance
        // field has been set to null.
        OilAppointmentMainActivity target = this.target;
        // A second unbind finds target already null and throws, so callers must call unbind at
        // most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets below, so a failure partway through still counts as
        // unbound.
        this.target = null;

        // Nulling every field drops the activity's references to the view tree. Any code in the
        // activity that reads these fields after unbind gets null.
        target.headTitle = null;
        target.tvName = null;
        target.tv1 = null;
        target.etName = null;
        target.tv2 = null;
        target.etSBM = null;
        target.tv3 = null;
        target.tvDate = null;
        target.rlDate = null;
        target.tv4 = null;
        target.tv5 = null;
        target.tvPriceGP = null;
        target.tvPriceNeedPay = null;
        target.tvCoupon = null;
        target.tv9 = null;
        target.tvCouponNum = null;
        target.tv8 = null;
        target.tvCouponNeedPay = null;
        target.tvBeVip = null;
        target.rlNotVip = null;
        target.iv1 = null;
        target.tvWallet = null;
        target.ivBalance = null;
        target.rlWallet = null;
        target.iv2 = null;
        target.ivAliPay = null;
        target.rlAliPay = null;
        target.iv3 = null;
        target.ivWeChatPay = null;
        target.rlWeChatPay = null;
        target.iv4 = null;
        target.iv5 = null;
        target.rlYlPay = null;
        target.ivAgree = null;
        target.tvFWXY = null;
        target.tvDT = null;
        target.tvAllNum = null;
        target.tvAllMoney = null;
        target.bootom = null;
        target.tvTS = null;
        target.tvIsVip = null;
        target.etJYL = null;
        target.txtMoneyCount = null;
        target.viewYH = null;
        target.tvYHPrice = null;
        target.rlYH = null;
        target.searchListView = null;
        target.searchLayout = null;
        target.tv0 = null;
        target.etPerName = null;
        target.tv = null;
        target.etGkName = null;
        target.tvXY = null;
        target.tvCN = null;
        target.rlrootview = null;
        target.tvSure = null;
        target.rlSBM = null;

        // Removing each listener drops the anonymous listener and the activity it captured from
        // the view. Then the saved view reference is cleared.
        rlDateView.setOnClickListener(null);
        rlDateView = null;
        tvBeVipView.setOnClickListener(null);
        tvBeVipView = null;
        rlWalletView.setOnClickListener(null);
        rlWalletView = null;
        rlAliPayView.setOnClickListener(null);
        rlAliPayView = null;
        rlWeChatPayView.setOnClickListener(null);
        rlWeChatPayView = null;
        rlYlPayView.setOnClickListener(null);
        rlYlPayView = null;
        ivAgreeView.setOnClickListener(null);
        ivAgreeView = null;
        tvFWXYView.setOnClickListener(null);
        tvFWXYView = null;
        tvXYView.setOnClickListener(null);
        tvXYView = null;
        // The order here matches the order in which listeners were attached in the constructor;
        // each of the ten saved views is handled exactly once.
        tvSureView.setOnClickListener(null);
        tvSureView = null;
    }
}
