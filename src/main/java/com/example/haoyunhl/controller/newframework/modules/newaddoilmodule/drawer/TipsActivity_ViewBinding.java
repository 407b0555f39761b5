/*
 * Binds the views of TipsActivity's layout into the activity and sends clicks on tvFinish and
 * tvCheck to a single onViewClicked(View). Lookups stop with an exception when an id is absent or
 * of the wrong type. The two clickable views are kept here so unbind can remove their listeners,
 * and unbind throws if the bindings were already cleared.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.drawer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class TipsActivity_ViewBinding implements Unbinder {
  private TipsActivity target;

  /**
   * Stored apart from the activity's fields so unbind can still reach the view after nulling them.
   */
  private View tvFinishView;

  private View tvCheckView;

  /**
   * Requires the content view to be set before binding, since lookups search the window's decor
   * view.
   */
  public TipsActivity_ViewBinding(TipsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TipsActivity_ViewBinding(final TipsActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.tvSuccess = Utils.findRequiredViewAsType(source, R.id.tvSuccess, "field 'tvSuccess'", TextView.class);
    // The raw view is looked up first because it is needed both for the typed field and for
    // attaching the listener.
    view = Utils.findRequiredView(source, R.id.tvFinish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tvFinish, "field 'tvFinish'", TextView.class);
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both buttons call the same method; the view passed in is what lets the activity tell
        // them apart.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCheck, "field 'tvCheck' and method 'onViewClicked'");
    target.tvCheck = Utils.castView(view, R.id.tvCheck, "field 'tvCheck'", TextView.class);
    tvCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The null check makes a second unbind throw instead of silently doing nothing.
    TipsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.iv1 = null;
    target.tvSuccess = null;
    target.tvFinish = null;
    target.tvCheck = null;
    target.ll2 = null;

    // Clearing the listeners drops the anonymous classes' references to the activity.
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    tvCheckView.setOnClickListener(null);
    tvCheckView = null;
  }
}
