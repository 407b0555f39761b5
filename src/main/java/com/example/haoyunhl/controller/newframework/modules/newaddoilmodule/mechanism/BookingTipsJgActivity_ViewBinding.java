/*
 * Attaches a BookingTipsJgActivity to its layout by looking up nine views by id into the
 * activity's fields. tvFinish, tvCheck and llCall each get a click listener that passes the
 * clicked view to the single onViewClicked(View), which has to tell the three apart by the view it
 * receives. unbind() clears the fields and all three listeners, and throws if it has already run.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class BookingTipsJgActivity_ViewBinding implements Unbinder {
  private BookingTipsJgActivity target;

  /**
   * Separate handles on the three clickable views, so their listeners can be removed after the
   * activity's fields are nulled.
   */
  private View tvFinishView;
  private View tvCheckView;
  private View llCallView;

  /**
   * Relies on the window's decor view, so call this only after the activity has set its content
   * view.
   */
  public BookingTipsJgActivity_ViewBinding(BookingTipsJgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BookingTipsJgActivity_ViewBinding(final BookingTipsJgActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.tvSuccess = Utils.findRequiredViewAsType(source, R.id.tvSuccess, "field 'tvSuccess'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    // The untyped lookup is done first so the same view can take a listener; castView then checks
    // the widget type and fails if the layout uses a different class for this id.
    view = Utils.findRequiredView(source, R.id.tvFinish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tvFinish, "field 'tvFinish'", TextView.class);
    tvFinishView = view;
    // Clicks that follow each other too quickly are dropped by the debouncing base class before
    // they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    BookingTipsJgActivity target = this.target;
    // A second unbind() reaches this check with target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

    // Removing each listener releases the activity captured by the anonymous class.
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    tvCheckView.setOnClickListener(null);
    tvCheckView = null;
    llCallView.setOnClickListener(null);
    llCallView = null;
  }
}
