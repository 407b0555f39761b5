/*
 * Looks up the views of ScanOrderDetailActivity's layout, stores them in the activity's fields,
 * and routes clicks on tvSure to the activity. Each lookup fails with an exception if the id is
 * missing or the view has another type. unbind reverses this by nulling those fields and removing
 * the listener, and it throws if called a second time.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.drawer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class ScanOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which clears it.
   */
  private ScanOrderDetailActivity target;

  private View tvSureView;

  /**
   * Uses the decor view as search root, so the activity's content view must already be set.
   */
  public ScanOrderDetailActivity_ViewBinding(ScanOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanOrderDetailActivity_ViewBinding(final ScanOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tvCode, "field 'tvCode'", TextView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tvWeight, "field 'tvWeight'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvSiteName = Utils.findRequiredViewAsType(source, R.id.tvSiteName, "field 'tvSiteName'", TextView.class);
    // Only one view is clickable here, so the handler calls the no-argument onViewClicked without
    // passing the view.
    view = Utils.findRequiredView(source, R.id.tvSure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tvSure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    // Debouncing keeps a rapid double tap from calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvStatus1 = Utils.findRequiredViewAsType(source, R.id.tvStatus1, "field 'tvStatus1'", TextView.class);
  }

  @Override
  public void unbind() {
    // Read into a local so the activity's fields can still be cleared after this.target is set to
    // null.
    ScanOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.tvNum = null;
    target.tvName = null;
    target.tvCode = null;
    target.tvWeight = null;
    target.tvDate = null;
    target.tvSiteName = null;
    target.tvSure = null;
    target.tvStatus = null;
    target.tvStatus1 = null;

    // Removing the listener releases the anonymous class's reference to the activity.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
