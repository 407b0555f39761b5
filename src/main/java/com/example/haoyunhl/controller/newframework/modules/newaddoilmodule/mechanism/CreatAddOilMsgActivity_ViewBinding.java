/*
 * Connects a CreatAddOilMsgActivity to its layout by looking up twenty-three views by id into the
 * activity's fields, including the text inputs, price and weight labels, and the bottom bar.
 * rlDate, rlYlPay, ivAgree, tvFWXY and tvSure each get a debounced listener. All five listeners
 * call the same onViewClicked(View), so the activity must branch on the clicked view. unbind()
 * nulls every field, removes the five listeners and refuses to run twice.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class CreatAddOilMsgActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind(); its null state is what makes a later
   * unbind() throw.
   */
  private CreatAddOilMsgActivity target;

  /**
   * These five handles mirror the clickable fields on the activity and stay valid after those
   * fields are nulled, which is what lets unbind() still detach the listeners.
   */
  private View rlDateView;
  private View rlYlPayView;
  private View ivAgreeView;
  private View tvFWXYView;
  private View tvSureView;

  /**
   * Uses the decor view of the activity's window as the search root, so the content view must be
   * inflated before this runs or the first lookup throws.
   */
  public CreatAddOilMsgActivity_ViewBinding(CreatAddOilMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreatAddOilMsgActivity_ViewBinding(final CreatAddOilMsgActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if source has no view with the id or the view has the wrong type; the
    // quoted text names the field in that error.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.etSBM = Utils.findRequiredViewAsType(source, R.id.etSBM, "field 'etSBM'", EditText.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // The view is fetched untyped so it can take a listener, then castView checks that it is a
    // RelativeLayout before it is stored in the activity.
    view = Utils.findRequiredView(source, R.id.rlDate, "field 'rlDate' and method 'onViewClicked'");
    target.rlDate = Utils.castView(view, R.id.rlDate, "field 'rlDate'", RelativeLayout.class);
    rlDateView = view;
    // The listener captures target, so the activity stays reachable from this view until unbind()
    // clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.tvPriceJS = Utils.findRequiredViewAsType(source, R.id.tvPriceJS, "field 'tvPriceJS'", TextView.class);
    target.tvPriceNeedPay = Utils.findRequiredViewAsType(source, R.id.tvPriceNeedPay, "field 'tvPriceNeedPay'", TextView.class);
    target.tvPayWay = Utils.findRequiredViewAsType(source, R.id.tvPayWay, "field 'tvPayWay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlYlPay, "field 'rlYlPay' and method 'onViewClicked'");
    target.rlYlPay = Utils.castView(view, R.id.rlYlPay, "field 'rlYlPay'", RelativeLayout.class);
    rlYlPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ivAgree is an ImageView, but its clicks go to the same handler as the other four clickable
    // views.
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
    target.tvAllWeight = Utils.findRequiredViewAsType(source, R.id.tvAllWeight, "field 'tvAllWeight'", TextView.class);
    target.tvSyWeight = Utils.findRequiredViewAsType(source, R.id.tvSyWeight, "field 'tvSyWeight'", TextView.class);
    // The handler for tvSure sees the same View argument as the other four, so the activity must
    // check which view it received.
    view = Utils.findRequiredView(source, R.id.tvSure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tvSure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last three views get no listener and are only stored in the activity's fields.
    target.bootom = Utils.findRequiredViewAsType(source, R.id.bootom, "field 'bootom'", RelativeLayout.class);
    target.etJYL = Utils.findRequiredViewAsType(source, R.id.etJYL, "field 'etJYL'", EditText.class);
    target.rlJSZJ = Utils.findRequiredViewAsType(source, R.id.rlJSZJ, "field 'rlJSZJ'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CreatAddOilMsgActivity target = this.target;
    // Nulling this.target before the fields makes a second call fail here instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.tvPriceJS = null;
    target.tvPriceNeedPay = null;
    target.tvPayWay = null;
    target.rlYlPay = null;
    target.ivAgree = null;
    target.tvFWXY = null;
    target.tvAllWeight = null;
    target.tvSyWeight = null;
    target.tvSure = null;
    target.bootom = null;
    target.etJYL = null;
    target.rlJSZJ = null;

    // Each listener is removed and its handle nulled, releasing the activity captured by the
    // anonymous classes.
    rlDateView.setOnClickListener(null);
    rlDateView = null;
    rlYlPayView.setOnClickListener(null);
    rlYlPayView = null;
    ivAgreeView.setOnClickListener(null);
    ivAgreeView = null;
    tvFWXYView.setOnClickListener(null);
    tvFWXYView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
