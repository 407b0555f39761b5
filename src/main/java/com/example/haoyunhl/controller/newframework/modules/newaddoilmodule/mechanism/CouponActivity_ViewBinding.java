/*
 * Binds CouponActivity's title bar, list and tvAdd view by id, and sends debounced clicks on tvAdd
 * to the activity's no-argument onViewClicked(). unbind() can run only once and clears the three
 * fields and the listener.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class CouponActivity_ViewBinding implements Unbinder {
  private CouponActivity target;

  private View tvAddView;

  public CouponActivity_ViewBinding(CouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if source has no view with the id or the view is of another type.
   */
  public CouponActivity_ViewBinding(final CouponActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    view = Utils.findRequiredView(source, R.id.tvAdd, "field 'tvAdd' and method 'onViewClicked'");
    target.tvAdd = Utils.castView(view, R.id.tvAdd, "field 'tvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike the other bindings in this package, this one does not pass on the clicked view.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CouponActivity target = this.target;
    // Guards against a repeated unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.lv = null;
    target.tvAdd = null;

    tvAddView.setOnClickListener(null);
    tvAddView = null;
  }
}
