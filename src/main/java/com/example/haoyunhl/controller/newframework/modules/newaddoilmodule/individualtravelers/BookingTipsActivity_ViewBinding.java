/*
 * Connects BookingTipsActivity to its layout: the constructor finds nine views by id, stores them
 * in the activity's fields, and sends taps on tvFinish, tvCheck and llCall to the activity's
 * onViewClicked(View). unbind() undoes this once; a second call throws.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class BookingTipsActivity_ViewBinding implements Unbinder {
  private BookingTipsActivity target;

  /**
   * The clickable views are also kept here, so unbind() can remove their listeners after it has
   * cleared the activity's fields.
   */
  private View tvFinishView;

  private View tvCheckView;

  private View llCallView;

  public BookingTipsActivity_ViewBinding(BookingTipsActivity target) {
    // Searches from the window's decor view, so setContentView must already have run, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public BookingTipsActivity_ViewBinding(final BookingTipsActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.tvSuccess = Utils.findRequiredViewAsType(source, R.id.tvSuccess, "field 'tvSuccess'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    // A click target is first found as a plain View and then cast, so one object both fills the
    // field and gets the listener; a missing id or wrong type throws, and the quoted description
    // appears in the message.
    view = Utils.findRequiredView(source, R.id.tvFinish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tvFinish, "field 'tvFinish'", TextView.class);
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three views share this handler and pass themselves in, so the activity must tell
        // them apart by the view's id.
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
    view = Utils.findRequiredView(source, R.id.llCall, "field 'llCall' and method 'onViewClicked'");
    target.llCall = Utils.castView(view, R.id.llCall, "field 'llCall'", LinearLayout.class);
    llCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BookingTipsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because the reference is nulled here, a second unbind() hits the exception above.
    this.target = null;

    target.headTitle = null;
    target.iv1 = null;
    target.tvSuccess = null;
    target.ll = null;
    target.tv2 = null;
    target.tvFinish = null;
    target.tvCheck = null;
    target.ll2 = null;
    target.llCall = null;

    // Each listener captures the activity, so removing it stops these views from keeping the
    // activity reachable.
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    tvCheckView.setOnClickListener(null);
    tvCheckView = null;
    llCallView.setOnClickListener(null);
    llCallView = null;
  }
}
