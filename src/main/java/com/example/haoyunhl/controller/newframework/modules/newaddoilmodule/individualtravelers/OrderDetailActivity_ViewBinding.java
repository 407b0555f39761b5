/*
 * Binds the views of OrderDetailActivity's layout into that activity's fields, wires six of them
 * to its click handler, and undoes all of it on request. Construction looks up each view by
 * resource id under a root view, casts it to the field's type and assigns it straight into the
 * activity, so those fields must be reachable from this package. The six clickable views are also
 * kept here so that unbind can detach their listeners. unbind may run once; after it the
 * activity's view fields are all null and this binding no longer holds the activity.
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

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; it becomes null once unbind has run, which is how a second
   * unbind call is detected.
   */
  private OrderDetailActivity target;

  /**
   * Each of the six *View fields keeps a raw view that received a click listener, so unbind can
   * remove that listener; it is the same object as the matching target field, since castView
   * returns the view it was given.
   */
  private View ivQRCodeView;

  private View tvCDView;

  private View ivPhoneStationView;

  private View tvCommentView;

  private View tvAgainView;

  private View ivPhoneJGView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * the first required lookup fails.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below capture it. Each required lookup
   * throws IllegalStateException naming the quoted field when the id is absent under source, and
   * castView throws when the view is not of the requested class. A layout missing any one of these
   * ids therefore fails construction partway, with the fields before it already assigned.
   */
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    // Click targets are first found as a plain View and then cast for the field, so one object
    // serves both as the field and as the listener holder.
    view = Utils.findRequiredView(source, R.id.ivQRCode, "field 'ivQRCode' and method 'onViewClicked'");
    target.ivQRCode = Utils.castView(view, R.id.ivQRCode, "field 'ivQRCode'", ImageView.class);
    ivQRCodeView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six click listeners call the same onViewClicked(View), so the activity has to tell
        // them apart by v, for example by its id.
        target.onViewClicked(v);
      }
    });
    target.tvQRCode = Utils.findRequiredViewAsType(source, R.id.tvQRCode, "field 'tvQRCode'", TextView.class);
    target.llTopReady = Utils.findRequiredViewAsType(source, R.id.llTopReady, "field 'llTopReady'", LinearLayout.class);
    target.tvWaitText = Utils.findRequiredViewAsType(source, R.id.tvWaitText, "field 'tvWaitText'", TextView.class);
    target.llWait = Utils.findRequiredViewAsType(source, R.id.llWait, "field 'llWait'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvAgain, "field 'tvAgain' and method 'onViewClicked'");
    target.tvAgain = Utils.castView(view, R.id.tvAgain, "field 'tvAgain'", TextView.class);
    tvAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvComment, "field 'tvComment' and method 'onViewClicked'");
    target.tvComment = Utils.castView(view, R.id.tvComment, "field 'tvComment'", TextView.class);
    tvCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llFinish = Utils.findRequiredViewAsType(source, R.id.llFinish, "field 'llFinish'", LinearLayout.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivPhoneStation, "field 'ivPhoneStation' and method 'onViewClicked'");
    target.ivPhoneStation = Utils.castView(view, R.id.ivPhoneStation, "field 'ivPhoneStation'", ImageView.class);
    ivPhoneStationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    // The view under id rl goes into field rl, which the comment screen also uses under the same
    // id.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvJgName = Utils.findRequiredViewAsType(source, R.id.tvJgName, "field 'tvJgName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivPhoneJG, "field 'ivPhoneJG' and method 'onViewClicked'");
    target.ivPhoneJG = Utils.castView(view, R.id.ivPhoneJG, "field 'ivPhoneJG'", ImageView.class);
    ivPhoneJGView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAddOilTime = Utils.findRequiredViewAsType(source, R.id.tvAddOilTime, "field 'tvAddOilTime'", TextView.class);
    target.tvShipName = Utils.findRequiredViewAsType(source, R.id.tvShipName, "field 'tvShipName'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tvContacts, "field 'tvContacts'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tvTel, "field 'tvTel'", TextView.class);
    target.tvAddOilAllMoney = Utils.findRequiredViewAsType(source, R.id.tvAddOilAllMoney, "field 'tvAddOilAllMoney'", TextView.class);
    target.tvSJ = Utils.findRequiredViewAsType(source, R.id.tvSJ, "field 'tvSJ'", TextView.class);
    target.tvVoucherMoney = Utils.findRequiredViewAsType(source, R.id.tvVoucherMoney, "field 'tvVoucherMoney'", TextView.class);
    target.tvVoucherNum = Utils.findRequiredViewAsType(source, R.id.tvVoucherNum, "field 'tvVoucherNum'", TextView.class);
    target.tvActual = Utils.findRequiredViewAsType(source, R.id.tvActual, "field 'tvActual'", TextView.class);
    target.tvSurplus = Utils.findRequiredViewAsType(source, R.id.tvSurplus, "field 'tvSurplus'", TextView.class);
    target.tvRetreat = Utils.findRequiredViewAsType(source, R.id.tvRetreat, "field 'tvRetreat'", TextView.class);
    target.llActual = Utils.findRequiredViewAsType(source, R.id.llActual, "field 'llActual'", LinearLayout.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tvOrderNum, "field 'tvOrderNum'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tvOrderTime, "field 'tvOrderTime'", TextView.class);
    target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.tvFinishTime, "field 'tvFinishTime'", TextView.class);
    // tvCD is the last click target wired; its stored view is released at the very end of unbind.
    view = Utils.findRequiredView(source, R.id.tvCD, "field 'tvCD' and method 'onViewClicked'");
    target.tvCD = Utils.castView(view, R.id.tvCD, "field 'tvCD'", TextView.class);
    tvCDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFX = Utils.findRequiredViewAsType(source, R.id.tvFX, "field 'tvFX'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    target.llBH = Utils.findRequiredViewAsType(source, R.id.llBH, "field 'llBH'", LinearLayout.class);
    // Field and id names differ here (tvCover against tv_cover), so renaming either side means
    // changing this line as well.
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
    target.llLXR = Utils.findRequiredViewAsType(source, R.id.llLXR, "field 'llLXR'", LinearLayout.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.llPhone, "field 'llPhone'", LinearLayout.class);
    target.tvDjMoney = Utils.findRequiredViewAsType(source, R.id.tvDjMoney, "field 'tvDjMoney'", TextView.class);
    target.tvBTMoney = Utils.findRequiredViewAsType(source, R.id.tvBTMoney, "field 'tvBTMoney'", TextView.class);
    target.llBT = Utils.findRequiredViewAsType(source, R.id.llBT, "field 'llBT'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    target.ivGQ = Utils.findRequiredViewAsType(source, R.id.ivGQ, "field 'ivGQ'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.rlJG = Utils.findRequiredViewAsType(source, R.id.rlJG, "field 'rlJG'", RelativeLayout.class);
    // Bound as a plain View with no cast, so a view of any type carrying this id is accepted.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.llQH1 = Utils.findRequiredViewAsType(source, R.id.llQH1, "field 'llQH1'", LinearLayout.class);
    target.llQH2 = Utils.findRequiredViewAsType(source, R.id.llQH2, "field 'llQH2'", LinearLayout.class);
    target.llQH3 = Utils.findRequiredViewAsType(source, R.id.llQH3, "field 'llQH3'", LinearLayout.class);
    target.llQH4 = Utils.findRequiredViewAsType(source, R.id.llQH4, "field 'llQH4'", LinearLayout.class);
    target.tvqh = Utils.findRequiredViewAsType(source, R.id.tvqh, "field 'tvqh'", TextView.class);
    target.llCancel = Utils.findRequiredViewAsType(source, R.id.llCancel, "field 'llCancel'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling this.target before anything else means a repeated call hits
    // the null check and throws instead of clearing again.
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields lets the views be collected even if the activity object is
    // kept alive longer than its layout.
    target.headTitle = null;
    target.ivQRCode = null;
    target.tvQRCode = null;
    target.llTopReady = null;
    target.tvWaitText = null;
    target.llWait = null;
    target.tvAgain = null;
    target.tvComment = null;
    target.llFinish = null;
    target.ivPic = null;
    target.ivPhoneStation = null;
    target.tvName = null;
    target.rl = null;
    target.tvAddress = null;
    target.tv = null;
    target.tvJgName = null;
    target.ivPhoneJG = null;
    target.tvAddOilTime = null;
    target.tvShipName = null;
    target.tvAmount = null;
    target.tvContacts = null;
    target.tvTel = null;
    target.tvAddOilAllMoney = null;
    target.tvSJ = null;
    target.tvVoucherMoney = null;
    target.tvVoucherNum = null;
    target.tvActual = null;
    target.tvSurplus = null;
    target.tvRetreat = null;
    target.llActual = null;
    target.tvOrderNum = null;
    target.tvOrderTime = null;
    target.tvFinishTime = null;
    target.tvCD = null;
    target.tvFX = null;
    target.tvReason = null;
    target.llBH = null;
    target.tvCover = null;
    target.llLXR = null;
    target.llPhone = null;
    target.tvDjMoney = null;
    target.tvBTMoney = null;
    target.llBT = null;
    target.tvTitle = null;
    target.tvText = null;
    target.ivGQ = null;
    target.tv1 = null;
    target.rlJG = null;
    target.view1 = null;
    target.llQH1 = null;
    target.llQH2 = null;
    target.llQH3 = null;
    target.llQH4 = null;
    target.tvqh = null;
    target.llCancel = null;

    // Removing the listeners drops each view's reference to its anonymous listener, which holds
    // the activity; without this the views would keep the activity reachable.
    ivQRCodeView.setOnClickListener(null);
    ivQRCodeView = null;
    tvAgainView.setOnClickListener(null);
    tvAgainView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    ivPhoneStationView.setOnClickListener(null);
    ivPhoneStationView = null;
    ivPhoneJGView.setOnClickListener(null);
    ivPhoneJGView = null;
    tvCDView.setOnClickListener(null);
    tvCDView = null;
  }
}
