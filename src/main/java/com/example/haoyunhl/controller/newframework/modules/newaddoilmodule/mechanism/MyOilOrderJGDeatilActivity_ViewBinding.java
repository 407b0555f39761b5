/*
 * Binds a MyOilOrderJGDeatilActivity's view fields to views found by resource id under a source
 * view and sends clicks on ivQRCode, tvAgain, ivPhoneStation and ivPhoneJG to the activity's one
 * onViewClicked method. The activity's handler receives the clicked view and must branch on it,
 * since all four listeners call the same method. Every lookup is required, so the layout must
 * contain each id with a compatible type or construction throws. unbind() reverses the binding a
 * single time: it nulls each field set here, detaches the four listeners through private
 * references, and refuses a second call.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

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

public class MyOilOrderJGDeatilActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value means the bindings are already gone.
   */
  private MyOilOrderJGDeatilActivity target;

  /**
   * Held separately from the activity's fields so unbind can detach listeners after those fields
   * are nulled.
   */
  private View ivQRCodeViewRef;
  private View tvAgainViewRef;
  private View ivPhoneStationViewRef;
  private View ivPhoneJGViewRef;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this runs.
   */
  public MyOilOrderJGDeatilActivity_ViewBinding(MyOilOrderJGDeatilActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding follows layout order; a missing id or wrong view type in any step throws and leaves
   * the fields assigned before it in place.
   */
  public MyOilOrderJGDeatilActivity_ViewBinding(final MyOilOrderJGDeatilActivity target,
      View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    // The description names both the field and the click method, so a missing ivQRCode is reported
    // for both uses.
    view = Utils.findRequiredView(source, R.id.ivQRCode, "field 'ivQRCode' and method 'onViewClicked'");
    target.ivQRCode = Utils.castView(view, R.id.ivQRCode, "field 'ivQRCode'", ImageView.class);
    ivQRCodeViewRef = view;
    // Shares the debounce of DebouncingOnClickListener, so a quick second tap on any bound view is
    // dropped until the listener re-enables itself on a later main-thread pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvQRCode = Utils.findRequiredViewAsType(source, R.id.tvQRCode, "field 'tvQRCode'", TextView.class);
    target.llTopReady = Utils.findRequiredViewAsType(source, R.id.llTopReady, "field 'llTopReady'", LinearLayout.class);
    target.tvWaitText = Utils.findRequiredViewAsType(source, R.id.tvWaitText, "field 'tvWaitText'", TextView.class);
    target.llWait = Utils.findRequiredViewAsType(source, R.id.llWait, "field 'llWait'", LinearLayout.class);
    // tvAgain is a TextView but is still wired as a click target through the same onViewClicked
    // entry point as the image views.
    view = Utils.findRequiredView(source, R.id.tvAgain, "field 'tvAgain' and method 'onViewClicked'");
    target.tvAgain = Utils.castView(view, R.id.tvAgain, "field 'tvAgain'", TextView.class);
    tvAgainViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llFinish = Utils.findRequiredViewAsType(source, R.id.llFinish, "field 'llFinish'", LinearLayout.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", ImageView.class);
    // ivPhoneStation and ivPhoneJG both route to onViewClicked, so the handler must compare the
    // clicked view's id to decide which one was pressed.
    view = Utils.findRequiredView(source, R.id.ivPhoneStation, "field 'ivPhoneStation' and method 'onViewClicked'");
    target.ivPhoneStation = Utils.castView(view, R.id.ivPhoneStation, "field 'ivPhoneStation'", ImageView.class);
    ivPhoneStationViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvJgName = Utils.findRequiredViewAsType(source, R.id.tvJgName, "field 'tvJgName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivPhoneJG, "field 'ivPhoneJG' and method 'onViewClicked'");
    target.ivPhoneJG = Utils.castView(view, R.id.ivPhoneJG, "field 'ivPhoneJG'", ImageView.class);
    ivPhoneJGViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvAddOilTime = Utils.findRequiredViewAsType(source, R.id.tvAddOilTime, "field 'tvAddOilTime'", TextView.class);
    target.tvShipName = Utils.findRequiredViewAsType(source, R.id.tvShipName, "field 'tvShipName'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tvUnitPrice, "field 'tvUnitPrice'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tvTotalPrice, "field 'tvTotalPrice'", TextView.class);
    target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tvContacts, "field 'tvContacts'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tvTel, "field 'tvTel'", TextView.class);
    target.tvActual = Utils.findRequiredViewAsType(source, R.id.tvActual, "field 'tvActual'", TextView.class);
    target.tvSurplus = Utils.findRequiredViewAsType(source, R.id.tvSurplus, "field 'tvSurplus'", TextView.class);
    target.llActual = Utils.findRequiredViewAsType(source, R.id.llActual, "field 'llActual'", LinearLayout.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tvOrderNum, "field 'tvOrderNum'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tvOrderTime, "field 'tvOrderTime'", TextView.class);
    target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.tvFinishTime, "field 'tvFinishTime'", TextView.class);
    // The resource id is the snake-case tv_cover while the field is tvCover; the description
    // string reports the field name when the lookup fails.
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
    target.rlJG = Utils.findRequiredViewAsType(source, R.id.rlJG, "field 'rlJG'", RelativeLayout.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    target.llBH = Utils.findRequiredViewAsType(source, R.id.llBH, "field 'llBH'", LinearLayout.class);
    target.llDJ = Utils.findRequiredViewAsType(source, R.id.llDJ, "field 'llDJ'", LinearLayout.class);
    target.llZJ = Utils.findRequiredViewAsType(source, R.id.llZJ, "field 'llZJ'", LinearLayout.class);
    target.llLXR = Utils.findRequiredViewAsType(source, R.id.llLXR, "field 'llLXR'", LinearLayout.class);
    target.llDH = Utils.findRequiredViewAsType(source, R.id.llDH, "field 'llDH'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyOilOrderJGDeatilActivity target = this.target;
    // Throws on a repeated call rather than returning, which surfaces double unbinding instead of
    // hiding it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, so the activity no longer holds views after
    // unbinding.
    target.headTitle = null;
    target.ivQRCode = null;
    target.tvQRCode = null;
    target.llTopReady = null;
    target.tvWaitText = null;
    target.llWait = null;
    target.tvAgain = null;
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
    target.tvUnitPrice = null;
    target.tvTotalPrice = null;
    target.tvContacts = null;
    target.tvTel = null;
    target.tvActual = null;
    target.tvSurplus = null;
    target.llActual = null;
    target.tvOrderNum = null;
    target.tvOrderTime = null;
    target.tvFinishTime = null;
    target.tvCover = null;
    target.rlJG = null;
    target.tvReason = null;
    target.llBH = null;
    target.llDJ = null;
    target.llZJ = null;
    target.llLXR = null;
    target.llDH = null;

    // Listeners are removed through the ViewRef copies because the matching activity fields were
    // nulled just above.
    ivQRCodeViewRef.setOnClickListener(null);
    ivQRCodeViewRef = null;
    tvAgainViewRef.setOnClickListener(null);
    tvAgainViewRef = null;
    ivPhoneStationViewRef.setOnClickListener(null);
    ivPhoneStationViewRef = null;
    ivPhoneJGViewRef.setOnClickListener(null);
    ivPhoneJGViewRef = null;
  }
}
