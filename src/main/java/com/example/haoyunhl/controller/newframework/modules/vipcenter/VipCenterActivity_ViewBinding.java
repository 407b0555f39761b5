/*
 * Wires the VIP center screen's layout to its activity. Each required view is looked up by
 * resource id, cast to its declared type and stored in a field of the target activity. Nineteen of
 * those views also get a click listener that sends every click to the single
 * target.onViewClicked(View) handler. Lookup happens once, inside the constructor, and a missing
 * or mistyped view stops construction with an exception. The binder keeps its own references to
 * the clickable views, so unbind() can later clear the activity's fields and detach each listener;
 * a second unbind() call throws.
 */
package com.example.haoyunhl.controller.newframework.modules.vipcenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.myview.FloatingMagnetView;
import com.example.haoyunhl.myview.ListViewForScrollView;
import com.example.haoyunhl.utils.CircleImageView;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and release all its
 * bindings through that interface alone.
 */
public class VipCenterActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in. It stays non-null from construction until unbind(), and
     * a null value afterwards is what marks the bindings as cleared.
     */
    private VipCenterActivity target;

    /**
     * Clickable views kept apart from the activity's fields. unbind() nulls the activity fields
     * first and still needs these to remove each listener. There is one field per listener set in
     * the constructor, in the same order.
     */
    private View viewBack;
    private View viewIvHead;
    private View viewLlAD;
    private View viewLlCH;
    private View viewLlFb;
    private View viewLlFb1;
    private View viewTvPurchaseRecord;
    private View viewTvUpgrade;
    private View viewBack2;
    private View viewIvHead2;
    private View viewTvOpening;
    private View viewLlMore;
    private View viewRlJYQ;
    private View viewRlCBFB;
    private View viewRlCHZD;
    private View viewRlGGXC;
    private View viewIvGetNow;
    private View viewIvClose;
    private View viewLlmore;

    /**
     * Binds against the window's decor view, the root of the whole window, so any id from the
     * activity's content view can be found there. The content must already be in the window, or
     * the first required lookup fails.
     */
    public VipCenterActivity_ViewBinding(VipCenterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Resolves views under source in a fixed order. target is final because every anonymous
     * listener below captures it. If an id is absent, or its view has another type, ButterKnife
     * throws IllegalStateException carrying the quoted description. Fields assigned before that
     * point stay set on the activity.
     */
    public VipCenterActivity_ViewBinding(final VipCenterActivity target, View source) {
        this.target = target;

        // Reused for each clickable view. It holds the untyped lookup so the same view can be cast
        // into the activity field and also stored in the binder's own field.
        View view;
        // Plain fields use findRequiredViewAsType, which finds and casts in one call. The quoted
        // string only feeds the error message.
        target.backImage = Utils.findRequiredViewAsType(source, R.id.backImage, "field 'backImage'", ImageView.class);
        target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
        // Clickable views take two steps, a lookup and then castView. The raw View is still needed
        // afterwards for the listener and for viewBack.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
        viewBack = view;
        // ButterKnife's debouncing listener lets doClick run for a tap only if no click has just
        // been handled, so a quick double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view itself is the only thing passed on, so the shared handler has
                // to tell the nineteen views apart from v, for example by its id.
                target.onViewClicked(v);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
        // ivHead is cast to the app's CircleImageView, so the layout element must be that class or
        // a subclass, or castView throws.
        view = Utils.findRequiredView(source, R.id.ivHead, "field 'ivHead' and method 'onViewClicked'");
        target.ivHead = Utils.castView(view, R.id.ivHead, "field 'ivHead'", CircleImageView.class);
        viewIvHead = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.tvStatusContent = Utils.findRequiredViewAsType(source, R.id.tvStatusContent, "field 'tvStatusContent'", TextView.class);
        target.tvGGXC = Utils.findRequiredViewAsType(source, R.id.tvGGXC, "field 'tvGGXC'", TextView.class);
        target.tvAdText = Utils.findRequiredViewAsType(source, R.id.tvAdText, "field 'tvAdText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.llAD, "field 'llAD' and method 'onViewClicked'");
        target.llAD = Utils.castView(view, R.id.llAD, "field 'llAD'", RelativeLayout.class);
        viewLlAD = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rl_go = Utils.findRequiredViewAsType(source, R.id.rl_go, "field 'rl_go'", RelativeLayout.class);
        target.tvCHZD = Utils.findRequiredViewAsType(source, R.id.tvCHZD, "field 'tvCHZD'", TextView.class);
        target.tvCHText = Utils.findRequiredViewAsType(source, R.id.tvCHText, "field 'tvCHText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.llCH, "field 'llCH' and method 'onViewClicked'");
        target.llCH = Utils.castView(view, R.id.llCH, "field 'llCH'", RelativeLayout.class);
        viewLlCH = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvFb = Utils.findRequiredViewAsType(source, R.id.tvFb, "field 'tvFb'", TextView.class);
        target.tvFb1 = Utils.findRequiredViewAsType(source, R.id.tvFb1, "field 'tvFb1'", TextView.class);
        target.tvFbText = Utils.findRequiredViewAsType(source, R.id.tvFbText, "field 'tvFbText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.llFb, "field 'llFb' and method 'onViewClicked'");
        target.llFb = Utils.castView(view, R.id.llFb, "field 'llFb'", RelativeLayout.class);
        viewLlFb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // llFb1 is a separate view from llFb, with its own id, field and listener; both route to
        // the same handler.
        view = Utils.findRequiredView(source, R.id.llFb1, "field 'llFb1' and method 'onViewClicked'");
        target.llFb1 = Utils.castView(view, R.id.llFb1, "field 'llFb1'", RelativeLayout.class);
        viewLlFb1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'ivVip'", ImageView.class);
        target.tvUse = Utils.findRequiredViewAsType(source, R.id.tvUse, "field 'tvUse'", TextView.class);
        target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
        target.tvTermOfValidity = Utils.findRequiredViewAsType(source, R.id.tvTermOfValidity, "field 'tvTermOfValidity'", TextView.class);
        // tvPurchaseRecord and tvUpgrade are TextViews that take clicks. The cast keeps their
        // TextView type for the activity, while the listener goes on the raw view.
        view = Utils.findRequiredView(source, R.id.tvPurchaseRecord, "field 'tvPurchaseRecord' and method 'onViewClicked'");
        target.tvPurchaseRecord = Utils.castView(view, R.id.tvPurchaseRecord, "field 'tvPurchaseRecord'", TextView.class);
        viewTvPurchaseRecord = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvUpgrade, "field 'tvUpgrade' and method 'onViewClicked'");
        target.tvUpgrade = Utils.castView(view, R.id.tvUpgrade, "field 'tvUpgrade'", TextView.class);
        viewTvUpgrade = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The declared type must match the layout. ll2 is cast to RelativeLayout although ll1
        // above is a LinearLayout, and a mismatch throws at bind time rather than at first use.
        target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", RelativeLayout.class);
        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
        // lv is bound as the app's ListViewForScrollView, so the layout must use that class and
        // the activity field must accept it.
        target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListViewForScrollView.class);
        target.rl1 = Utils.findRequiredViewAsType(source, R.id.rl1, "field 'rl1'", RelativeLayout.class);
        target.rlYes = Utils.findRequiredViewAsType(source, R.id.rlYes, "field 'rlYes'", RelativeLayout.class);
        // A second set of header views (backImage2 through tvStatusContent2) has its own ids,
        // distinct from the first set. Both sets are bound, and both back buttons send clicks to
        // the same handler.
        target.backImage2 = Utils.findRequiredViewAsType(source, R.id.backImage2, "field 'backImage2'", ImageView.class);
        target.backTextView2 = Utils.findRequiredViewAsType(source, R.id.backTextView2, "field 'backTextView2'", TextView.class);
        view = Utils.findRequiredView(source, R.id.back2, "field 'back2' and method 'onViewClicked'");
        target.back2 = Utils.castView(view, R.id.back2, "field 'back2'", LinearLayout.class);
        viewBack2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.title2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'title2'", TextView.class);
        target.rl2 = Utils.findRequiredViewAsType(source, R.id.rl2, "field 'rl2'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ivHead2, "field 'ivHead2' and method 'onViewClicked'");
        target.ivHead2 = Utils.castView(view, R.id.ivHead2, "field 'ivHead2'", CircleImageView.class);
        viewIvHead2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvName2 = Utils.findRequiredViewAsType(source, R.id.tvName2, "field 'tvName2'", TextView.class);
        target.tvStatusContent2 = Utils.findRequiredViewAsType(source, R.id.tvStatusContent2, "field 'tvStatusContent2'", TextView.class);
        target.rl3 = Utils.findRequiredViewAsType(source, R.id.rl3, "field 'rl3'", RelativeLayout.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvOpening, "field 'tvOpening' and method 'onViewClicked'");
        target.tvOpening = Utils.castView(view, R.id.tvOpening, "field 'tvOpening'", TextView.class);
        viewTvOpening = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rl4 = Utils.findRequiredViewAsType(source, R.id.rl4, "field 'rl4'", RelativeLayout.class);
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
        target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
        target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
        target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
        target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv4, "field 'iv4'", ImageView.class);
        target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
        target.rlNo = Utils.findRequiredViewAsType(source, R.id.rlNo, "field 'rlNo'", RelativeLayout.class);
        // llMore here and llmore further down are two different ids and two fields that differ
        // only in letter case. Each gets its own listener and its own binder field.
        view = Utils.findRequiredView(source, R.id.llMore, "field 'llMore' and method 'onViewClicked'");
        target.llMore = Utils.castView(view, R.id.llMore, "field 'llMore'", LinearLayout.class);
        viewLlMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvJs1 = Utils.findRequiredViewAsType(source, R.id.tvJs1, "field 'tvJs1'", TextView.class);
        target.l1 = Utils.findRequiredViewAsType(source, R.id.l1, "field 'l1'", LinearLayout.class);
        target.tvJs2 = Utils.findRequiredViewAsType(source, R.id.tvJs2, "field 'tvJs2'", TextView.class);
        target.l2 = Utils.findRequiredViewAsType(source, R.id.l2, "field 'l2'", LinearLayout.class);
        target.tvJs4 = Utils.findRequiredViewAsType(source, R.id.tvJs4, "field 'tvJs4'", TextView.class);
        target.l4 = Utils.findRequiredViewAsType(source, R.id.l4, "field 'l4'", LinearLayout.class);
        // Field tvCover is bound to the id tv_cover. Field names and ids need not match; only the
        // id argument decides which view is found.
        target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rlJYQ, "field 'rlJYQ' and method 'onViewClicked'");
        target.rlJYQ = Utils.castView(view, R.id.rlJYQ, "field 'rlJYQ'", RelativeLayout.class);
        viewRlJYQ = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlCBFB, "field 'rlCBFB' and method 'onViewClicked'");
        target.rlCBFB = Utils.castView(view, R.id.rlCBFB, "field 'rlCBFB'", RelativeLayout.class);
        viewRlCBFB = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlCHZD, "field 'rlCHZD' and method 'onViewClicked'");
        target.rlCHZD = Utils.castView(view, R.id.rlCHZD, "field 'rlCHZD'", RelativeLayout.class);
        viewRlCHZD = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlGGXC, "field 'rlGGXC' and method 'onViewClicked'");
        target.rlGGXC = Utils.castView(view, R.id.rlGGXC, "field 'rlGGXC'", RelativeLayout.class);
        viewRlGGXC = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", LinearLayout.class);
        target.ivVipPic = Utils.findRequiredViewAsType(source, R.id.ivVipPic, "field 'ivVipPic'", ImageView.class);
        // ivGetNow and ivClose are ImageViews that take clicks. Their clicks reach the shared
        // handler and differ only by the view passed in.
        view = Utils.findRequiredView(source, R.id.ivGetNow, "field 'ivGetNow' and method 'onViewClicked'");
        target.ivGetNow = Utils.castView(view, R.id.ivGetNow, "field 'ivGetNow'", ImageView.class);
        viewIvGetNow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onViewClicked'");
        target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
        viewIvClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llmore, "field 'llmore' and method 'onViewClicked'");
        target.llmore = Utils.castView(view, R.id.llmore, "field 'llmore'", LinearLayout.class);
        viewLlmore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // rl_wechat is bound as the app's FloatingMagnetView and gets no listener here. These last
        // two lookups end construction, so a failure here leaves every earlier field and listener
        // already set.
        target.rl_wechat = Utils.findRequiredViewAsType(source, R.id.rl_wechat, "field 'rl_wechat'", FloatingMagnetView.class);
        target.iv_wechat = Utils.findRequiredViewAsType(source, R.id.iv_wechat, "field 'iv_wechat'", ImageView.class);
    }

    /**
     * Undoes the constructor in two passes: first the activity's view fields, then the listeners,
     * reached through the binder's own view fields.
     */
    @Override
    public void unbind() {
        VipCenterActivity target = this.target;
        // Guards against a second call. After the first call target is null, and this throws
        // IllegalStateException instead of touching the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the other steps, so the binder stops referring to the activity and any
        // later call trips the guard above.
        this.target = null;

        // Nulls every field the constructor set, so the activity no longer holds the view tree
        // through them. Activity code that reads these fields after unbind gets null.
        target.backImage = null;
        target.backTextView = null;
        target.back = null;
        target.title = null;
        target.rl = null;
        target.ivHead = null;
        target.tvName = null;
        target.tvStatusContent = null;
        target.tvGGXC = null;
        target.tvAdText = null;
        target.llAD = null;
        target.rl_go = null;
        target.tvCHZD = null;
        target.tvCHText = null;
        target.llCH = null;
        target.tvFb = null;
        target.tvFb1 = null;
        target.tvFbText = null;
        target.llFb = null;
        target.llFb1 = null;
        target.ivVip = null;
        target.tvUse = null;
        target.ll1 = null;
        target.tvTermOfValidity = null;
        target.tvPurchaseRecord = null;
        target.tvUpgrade = null;
        target.ll2 = null;
        target.tv = null;
        target.lv = null;
        target.rl1 = null;
        target.rlYes = null;
        target.backImage2 = null;
        target.backTextView2 = null;
        target.back2 = null;
        target.title2 = null;
        target.rl2 = null;
        target.ivHead2 = null;
        target.tvName2 = null;
        target.tvStatusContent2 = null;
        target.rl3 = null;
        target.tvMoney = null;
        target.tvOpening = null;
        target.rl4 = null;
        target.ll = null;
        target.iv = null;
        target.tv1 = null;
        target.iv2 = null;
        target.tv2 = null;
        target.iv3 = null;
        target.tv3 = null;
        target.iv4 = null;
        target.tv4 = null;
        target.rlNo = null;
        target.llMore = null;
        target.tvJs1 = null;
        target.l1 = null;
        target.tvJs2 = null;
        target.l2 = null;
        target.tvJs4 = null;
        target.l4 = null;
        target.tvCover = null;
        target.rlJYQ = null;
        target.rlCBFB = null;
        target.rlCHZD = null;
        target.rlGGXC = null;
        target.top = null;
        target.ivVipPic = null;
        target.ivGetNow = null;
        target.ivClose = null;
        target.llmore = null;
        target.rl_wechat = null;
        target.iv_wechat = null;

        // Detaching each listener matters because every listener captures target. Without this, a
        // view that outlives this call would keep the activity reachable. The binder's own field
        // is then nulled too.
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewIvHead.setOnClickListener(null);
        viewIvHead = null;
        viewLlAD.setOnClickListener(null);
        viewLlAD = null;
        viewLlCH.setOnClickListener(null);
        viewLlCH = null;
        viewLlFb.setOnClickListener(null);
        viewLlFb = null;
        viewLlFb1.setOnClickListener(null);
        viewLlFb1 = null;
        viewTvPurchaseRecord.setOnClickListener(null);
        viewTvPurchaseRecord = null;
        viewTvUpgrade.setOnClickListener(null);
        viewTvUpgrade = null;
        viewBack2.setOnClickListener(null);
        viewBack2 = null;
        viewIvHead2.setOnClickListener(null);
        viewIvHead2 = null;
        viewTvOpening.setOnClickListener(null);
        viewTvOpening = null;
        viewLlMore.setOnClickListener(null);
        viewLlMore = null;
        viewRlJYQ.setOnClickListener(null);
        viewRlJYQ = null;
        viewRlCBFB.setOnClickListener(null);
        viewRlCBFB = null;
        viewRlCHZD.setOnClickListener(null);
        viewRlCHZD = null;
        viewRlGGXC.setOnClickListener(null);
        viewRlGGXC = null;
        viewIvGetNow.setOnClickListener(null);
        viewIvGetNow = null;
        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
        // Last of the nineteen pairs. A new clickable view needs a field above, an assignment and
        // listener in the constructor, and a pair here, or its listener stays attached after
        // unbind.
        viewLlmore.setOnClickListener(null);
        viewLlmore = null;
    }
}
