/*
 * Connects an AddCouponActivity to the views of its layout. The constructor looks up thirteen
 * views by resource id and stores each one in a field of the activity. It also gives rlWhich and
 * tvAdd click listeners that both call the activity's onViewClicked(View). unbind() reverses all
 * of this once, clearing the fields and the two listeners; a second call throws.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class AddCouponActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(); null means the binding has already been
   * released.
   */
  private AddCouponActivity target;

  /**
   * Kept here as well as in the activity, so unbind() can still reach the clickable views after it
   * has nulled the activity's fields.
   */
  private View rlWhichView;
  private View tvAddView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set;
   * otherwise every required lookup below fails.
   */
  public AddCouponActivity_ViewBinding(AddCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddCouponActivity_ViewBinding(final AddCouponActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if source has no view with this id, and the quoted description
    // names the field in the error.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlWhich, "field 'rlWhich' and method 'onViewClicked'");
    target.rlWhich = Utils.castView(view, R.id.rlWhich, "field 'rlWhich'", RelativeLayout.class);
    rlWhichView = view;
    // The anonymous listener captures target, so the view keeps the activity reachable until
    // unbind() removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvGPMoney = Utils.findRequiredViewAsType(source, R.id.tvGPMoney, "field 'tvGPMoney'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.etDKMoney = Utils.findRequiredViewAsType(source, R.id.etDKMoney, "field 'etDKMoney'", EditText.class);
    target.tvFinalMoney = Utils.findRequiredViewAsType(source, R.id.tvFinalMoney, "field 'tvFinalMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvAdd, "field 'tvAdd' and method 'onViewClicked'");
    target.tvAdd = Utils.castView(view, R.id.tvAdd, "field 'tvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'tv7'", TextView.class);
    target.etWeightNum = Utils.findRequiredViewAsType(source, R.id.etWeightNum, "field 'etWeightNum'", EditText.class);
  }

  @Override
  public void unbind() {
    AddCouponActivity target = this.target;
    // Nulling this.target before anything else makes a repeated unbind() fail here instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.tv3 = null;
    target.tvDate = null;
    target.rlWhich = null;
    target.tvGPMoney = null;
    target.tv4 = null;
    target.tv5 = null;
    target.etDKMoney = null;
    target.tvFinalMoney = null;
    target.tvAdd = null;
    target.tv6 = null;
    target.tv7 = null;
    target.etWeightNum = null;

    // Detaching the listeners drops the activity references held by the anonymous classes.
    rlWhichView.setOnClickListener(null);
    rlWhichView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
  }
}
