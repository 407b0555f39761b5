/*
 * Connects CommentTipsActivity to its layout: the constructor finds thirteen views by id, assigns
 * them to the activity's fields, and makes tvFinish, tvCheck, ivGetNow and ivClose call the
 * activity's onViewClicked(View). unbind() clears the fields and the four listeners and may run
 * only once. Every lookup is required, so the binding must be made after the layout is set.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class CommentTipsActivity_ViewBinding implements Unbinder {
  private CommentTipsActivity target;

  /**
   * These four fields keep the click-bound views, so unbind() can detach their listeners without
   * relying on the activity's fields, which it nulls first.
   */
  private View tvFinishView;

  private View tvCheckView;

  private View ivGetNowView;

  private View ivCloseView;

  public CommentTipsActivity_ViewBinding(CommentTipsActivity target) {
    // Uses the window's decor view as the search root, which holds views only after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public CommentTipsActivity_ViewBinding(final CommentTipsActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.tvSuccess = Utils.findRequiredViewAsType(source, R.id.tvSuccess, "field 'tvSuccess'", TextView.class);
    // Found untyped and then cast, so one lookup serves both the field and the listener; a wrong
    // view type in the layout makes castView throw.
    view = Utils.findRequiredView(source, R.id.tvFinish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tvFinish, "field 'tvFinish'", TextView.class);
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The four click targets all land in this one handler with the tapped view as the
        // argument, so the activity has to branch on v.getId().
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCheck, "field 'tvCheck' and method 'onViewClicked'");
    target.tvCheck = Utils.castView(view, R.id.tvCheck, "field 'tvCheck'", TextView.class);
    tvCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    // The field tvCover comes from the id tv_cover; the field name alone does not give the
    // resource name to change.
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'ivVip'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivGetNow, "field 'ivGetNow' and method 'onViewClicked'");
    // ivGetNow and ivClose are cast to ImageView, unlike the TextView click targets above, so the
    // layout must declare matching types.
    target.ivGetNow = Utils.castView(view, R.id.ivGetNow, "field 'ivGetNow'", ImageView.class);
    ivGetNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // rlHB is bound last but gets no listener, so it is only stored.
    target.rlHB = Utils.findRequiredViewAsType(source, R.id.rlHB, "field 'rlHB'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CommentTipsActivity target = this.target;
    // Reading into a local and then nulling the field makes any later unbind() throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.iv1 = null;
    target.tvSuccess = null;
    target.tvFinish = null;
    target.tvCheck = null;
    target.ll2 = null;
    target.tvCover = null;
    target.ivVip = null;
    target.tv1 = null;
    target.tvMoney = null;
    target.ivGetNow = null;
    target.ivClose = null;
    target.rlHB = null;

    // The listeners capture the activity, so each one is removed before its view reference is
    // dropped.
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    tvCheckView.setOnClickListener(null);
    tvCheckView = null;
    ivGetNowView.setOnClickListener(null);
    ivGetNowView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
