/*
 * Connects BuyVoucherActivity to its layout: the constructor finds fifteen views by id, assigns
 * them to the activity's fields, and sends taps on tvBuy to the activity's no-argument
 * onViewClicked(). unbind() clears those fields and tvBuy's listener, and throws if the binding
 * was already cleared.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class BuyVoucherActivity_ViewBinding implements Unbinder {
  private BuyVoucherActivity target;

  /**
   * This keeps the same tvBuy object a second time, so unbind() can still reach it to remove the
   * listener after the activity's fields are nulled.
   */
  private View tvBuyView;

  public BuyVoucherActivity_ViewBinding(BuyVoucherActivity target) {
    // Searches from the decor view, so the activity's content must already be set, or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public BuyVoucherActivity_ViewBinding(final BuyVoucherActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.rlUse = Utils.findRequiredViewAsType(source, R.id.rlUse, "field 'rlUse'", RelativeLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvMoney2 = Utils.findRequiredViewAsType(source, R.id.tvMoney2, "field 'tvMoney2'", TextView.class);
    // tvBuy is looked up as a plain View first, so the same object can be cast into the field and
    // also given the listener.
    view = Utils.findRequiredView(source, R.id.tvBuy, "field 'tvBuy' and method 'onViewClicked'");
    target.tvBuy = Utils.castView(view, R.id.tvBuy, "field 'tvBuy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Only tvBuy is wired, so the handler takes no View argument and never needs to check an
        // id.
        target.onViewClicked();
      }
    });
    target.etNum = Utils.findRequiredViewAsType(source, R.id.etNum, "field 'etNum'", EditText.class);
    // Here the layout id tv_cover is spelled differently from the field tvCover; the description
    // names the field so an error points to it.
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
  }

  @Override
  public void unbind() {
    BuyVoucherActivity target = this.target;
    // Reading into a local and then nulling the field means a repeated unbind() stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.tvTitle = null;
    target.iv1 = null;
    target.tv1 = null;
    target.iv2 = null;
    target.tv2 = null;
    target.tvMoney = null;
    target.rlUse = null;
    target.ll = null;
    target.tv = null;
    target.tvMoney2 = null;
    target.tvBuy = null;
    target.etNum = null;
    target.tvCover = null;
    target.tvNum = null;

    // The anonymous listener holds the activity, so detaching it stops tvBuy from keeping the
    // activity alive after unbinding.
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
  }
}
