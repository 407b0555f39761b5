/*
 * Looks up each view AddOilNewFragment needs in an inflated layout, stores it in the fragment's
 * fields, and sends taps on six of them to the fragment's onViewClicked. The constructor does all
 * lookups at once and fails through Butter Knife's required-view checks if an id is absent or has
 * the wrong type. Each clickable view is also kept in a private field of this binding, because
 * unbind clears the fragment's fields first and then needs these references to detach the
 * listeners. unbind may be called only once per binding; a second call throws.
 */
package com.example.haoyunhl.controller.newframework.modules;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.myview.VerticalTextview;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class AddOilNewFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private AddOilNewFragment target;

  /**
   * Private copies of the six views that get click listeners, kept apart from the fragment's
   * fields so unbind can still reach them after those fields are nulled.
   */
  private View viewLlLeft;
  private View viewLlMind;
  private View viewLlRight;
  private View viewTvMine;
  private View viewLlType;
  private View viewLlScan;

  /**
   * source is the root view to search; every lookup and listener below runs synchronously here, so
   * all the fragment's fields are set once this returns.
   */
  public AddOilNewFragment_ViewBinding(final AddOilNewFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a click listener: it is
    // looked up untyped, cast into the field, then saved and given a listener.
    View view;
    target.tvGG = Utils.findRequiredViewAsType(source, R.id.tvGG, "field 'tvGG'", VerticalTextview.class);
    target.llGG = Utils.findRequiredViewAsType(source, R.id.llGG, "field 'llGG'", LinearLayout.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tvLeft, "field 'tvLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llLeft, "field 'llLeft' and method 'onViewClicked'");
    target.llLeft = Utils.castView(view, R.id.llLeft, "field 'llLeft'", LinearLayout.class);
    viewLlLeft = view;
    // Butter Knife's debouncing listener drops further clicks that arrive before it re-enables
    // itself on the next main-thread pass, so a quick double tap calls onViewClicked once; the
    // clicked view is passed on so one method can serve all six views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Looked up without a type, so the field receives a plain View and no cast is checked.
    target.viewLeft = Utils.findRequiredView(source, R.id.viewLeft, "field 'viewLeft'");
    target.tvMind = Utils.findRequiredViewAsType(source, R.id.tvMind, "field 'tvMind'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llMind, "field 'llMind' and method 'onViewClicked'");
    target.llMind = Utils.castView(view, R.id.llMind, "field 'llMind'", LinearLayout.class);
    viewLlMind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.viewMind = Utils.findRequiredView(source, R.id.viewMind, "field 'viewMind'");
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tvRight, "field 'tvRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llRight, "field 'llRight' and method 'onViewClicked'");
    target.llRight = Utils.castView(view, R.id.llRight, "field 'llRight'", LinearLayout.class);
    viewLlRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.viewRight = Utils.findRequiredView(source, R.id.viewRight, "field 'viewRight'");
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.viewPageManage = Utils.findRequiredViewAsType(source, R.id.viewPageManage, "field 'viewPageManage'", ViewPager.class);
    // Same lookup, cast, save and listener steps as the layouts, but cast to TextView.
    view = Utils.findRequiredView(source, R.id.tvMine, "field 'tvMine' and method 'onViewClicked'");
    target.tvMine = Utils.castView(view, R.id.tvMine, "field 'tvMine'", TextView.class);
    viewTvMine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlManage = Utils.findRequiredViewAsType(source, R.id.rlManage, "field 'rlManage'", RelativeLayout.class);
    target.lvSK = Utils.findRequiredViewAsType(source, R.id.lvSK, "field 'lvSK'", PullToRefreshListView.class);
    target.loadProcessBar = Utils.findRequiredViewAsType(source, R.id.loadProcessBar, "field 'loadProcessBar'", ProgressBar.class);
    target.lvJG = Utils.findRequiredViewAsType(source, R.id.lvJG, "field 'lvJG'", PullToRefreshListView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llType, "field 'llType' and method 'onViewClicked'");
    target.llType = Utils.castView(view, R.id.llType, "field 'llType'", LinearLayout.class);
    viewLlType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.i = Utils.findRequiredViewAsType(source, R.id.i, "field 'i'", ImageView.class);
    target.etSearchKPY = Utils.findRequiredViewAsType(source, R.id.etSearchKPY, "field 'etSearchKPY'", EditText.class);
    target.lvKPY = Utils.findRequiredViewAsType(source, R.id.lvKPY, "field 'lvKPY'", PullToRefreshListView.class);
    view = Utils.findRequiredView(source, R.id.llScan, "field 'llScan' and method 'onViewClicked'");
    target.llScan = Utils.castView(view, R.id.llScan, "field 'llScan'", LinearLayout.class);
    viewLlScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlKPY = Utils.findRequiredViewAsType(source, R.id.rlKPY, "field 'rlKPY'", RelativeLayout.class);
    target.viewPageDD = Utils.findRequiredViewAsType(source, R.id.viewPageDD, "field 'viewPageDD'", ViewPager.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is nulled so the rest of the method can still reach the
    // fragment.
    AddOilNewFragment target = this.target;
    // A null target means unbind already ran; throwing here stops a second call from reaching the
    // listener views below, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference lets the fragment outlive its view hierarchy without holding on
    // to it.
    target.tvGG = null;
    target.llGG = null;
    target.tvLeft = null;
    target.llLeft = null;
    target.viewLeft = null;
    target.tvMind = null;
    target.llMind = null;
    target.viewMind = null;
    target.tvRight = null;
    target.llRight = null;
    target.viewRight = null;
    target.ll = null;
    target.viewPageManage = null;
    target.tvMine = null;
    target.rlManage = null;
    target.lvSK = null;
    target.loadProcessBar = null;
    target.lvJG = null;
    target.tvType = null;
    target.llType = null;
    target.i = null;
    target.etSearchKPY = null;
    target.lvKPY = null;
    target.llScan = null;
    target.rlKPY = null;
    target.viewPageDD = null;

    // Listeners are removed through the saved copies, since target.llLeft and the others are
    // already null at this point.
    viewLlLeft.setOnClickListener(null);
    viewLlLeft = null;
    viewLlMind.setOnClickListener(null);
    viewLlMind = null;
    viewLlRight.setOnClickListener(null);
    viewLlRight = null;
    viewTvMine.setOnClickListener(null);
    viewTvMine = null;
    viewLlType.setOnClickListener(null);
    viewLlType = null;
    viewLlScan.setOnClickListener(null);
    viewLlScan = null;
  }
}
