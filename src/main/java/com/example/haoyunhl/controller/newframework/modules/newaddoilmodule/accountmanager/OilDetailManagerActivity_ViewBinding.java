/*
 * Binds the views of an OilDetailManagerActivity layout to that activity's fields and sends clicks
 * from four of them to the activity's single onViewClicked method. The constructor looks up every
 * view by resource id under a root view, assigns each one to the matching activity field, and
 * keeps its own reference to each clickable view. unbind reverses this: it clears those fields and
 * detaches the listeners. Each instance is built once and unbound once, since a second unbind
 * throws.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.accountmanager;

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

public class OilDetailManagerActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is the only record
   * that bindings were already cleared.
   */
  private OilDetailManagerActivity target;

  /**
   * Kept apart from target.ivPhoneStation because unbind nulls the activity fields first and still
   * needs this view to remove its click listener. The same holds for the other three view fields.
   */
  private View viewIvPhoneStation;

  private View viewIvPhoneContacts;

  private View viewTvBH;

  private View viewTvSubmit;

  /**
   * Form for an activity: it searches the whole window through its decor view. The content view
   * must already be set, or the first required lookup throws.
   */
  public OilDetailManagerActivity_ViewBinding(OilDetailManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call throws if the id is absent under source or the view is not of
   * the given class. A layout missing any of these ids therefore fails here, at bind time, rather
   * than later through a null field. The quoted string only names the field in that error message.
   */
  public OilDetailManagerActivity_ViewBinding(final OilDetailManagerActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tvD1 = Utils.findRequiredViewAsType(source, R.id.tvD1, "field 'tvD1'", TextView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tvD2 = Utils.findRequiredViewAsType(source, R.id.tvD2, "field 'tvD2'", TextView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tvD3 = Utils.findRequiredViewAsType(source, R.id.tvD3, "field 'tvD3'", TextView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv4, "field 'iv4'", ImageView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tvD4 = Utils.findRequiredViewAsType(source, R.id.tvD4, "field 'tvD4'", TextView.class);
    target.iv5 = Utils.findRequiredViewAsType(source, R.id.iv5, "field 'iv5'", ImageView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.rlStatus = Utils.findRequiredViewAsType(source, R.id.rlStatus, "field 'rlStatus'", RelativeLayout.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", ImageView.class);
    // Clickable views take two steps: find the plain View, then cast it for the activity field.
    // The same View object can then be stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.ivPhoneStation, "field 'ivPhoneStation' and method 'onViewClicked'");
    target.ivPhoneStation = Utils.castView(view, R.id.ivPhoneStation, "field 'ivPhoneStation'", ImageView.class);
    viewIvPhoneStation = view;
    // This anonymous listener captures target, so the view holds a reference to the activity until
    // unbind removes the listener. The debouncing base class drops a click that arrives while an
    // earlier debounced click is still pending, and only then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four clickable views call this same method with the clicked view, so onViewClicked
        // has to tell them apart, for example by v.getId().
        target.onViewClicked(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvAddOilTime = Utils.findRequiredViewAsType(source, R.id.tvAddOilTime, "field 'tvAddOilTime'", TextView.class);
    target.tvShipName = Utils.findRequiredViewAsType(source, R.id.tvShipName, "field 'tvShipName'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvJgName = Utils.findRequiredViewAsType(source, R.id.tvJgName, "field 'tvJgName'", TextView.class);
    target.tvJgNum = Utils.findRequiredViewAsType(source, R.id.tvJgNum, "field 'tvJgNum'", TextView.class);
    target.tvJgBalance = Utils.findRequiredViewAsType(source, R.id.tvJgBalance, "field 'tvJgBalance'", TextView.class);
    target.tvDjMoney = Utils.findRequiredViewAsType(source, R.id.tvDjMoney, "field 'tvDjMoney'", TextView.class);
    target.tvSfMoney = Utils.findRequiredViewAsType(source, R.id.tvSfMoney, "field 'tvSfMoney'", TextView.class);
    target.ivBH = Utils.findRequiredViewAsType(source, R.id.ivBH, "field 'ivBH'", ImageView.class);
    target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tvContacts, "field 'tvContacts'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tvTel, "field 'tvTel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivPhoneContacts, "field 'ivPhoneContacts' and method 'onViewClicked'");
    target.ivPhoneContacts = Utils.castView(view, R.id.ivPhoneContacts, "field 'ivPhoneContacts'", ImageView.class);
    viewIvPhoneContacts = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tvOrderNum, "field 'tvOrderNum'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tvOrderTime, "field 'tvOrderTime'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvBH, "field 'tvBH' and method 'onViewClicked'");
    target.tvBH = Utils.castView(view, R.id.tvBH, "field 'tvBH'", TextView.class);
    viewTvBH = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llWaitSH = Utils.findRequiredViewAsType(source, R.id.llWaitSH, "field 'llWaitSH'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OilDetailManagerActivity target = this.target;
    // The check runs before any field is touched, so a failed second call leaves the activity and
    // this object as they were.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a null target marks this binding as already unbound.
    this.target = null;

    // Nulling every bound field drops the activity's references to the view tree. Activity code
    // that reads these fields after unbind gets null.
    target.headTitle = null;
    target.tvStatus = null;
    target.iv1 = null;
    target.tv1 = null;
    target.tvD1 = null;
    target.iv2 = null;
    target.tv2 = null;
    target.tvD2 = null;
    target.iv3 = null;
    target.tv3 = null;
    target.tvD3 = null;
    target.iv4 = null;
    target.tv4 = null;
    target.tvD4 = null;
    target.iv5 = null;
    target.tv5 = null;
    target.ll1 = null;
    target.rlStatus = null;
    target.ivPic = null;
    target.ivPhoneStation = null;
    target.tvName = null;
    target.rl = null;
    target.tvAddress = null;
    target.tvAddOilTime = null;
    target.tvShipName = null;
    target.tvAmount = null;
    target.tvJgName = null;
    target.tvJgNum = null;
    target.tvJgBalance = null;
    target.tvDjMoney = null;
    target.tvSfMoney = null;
    target.ivBH = null;
    target.tvContacts = null;
    target.tv = null;
    target.tvTel = null;
    target.ivPhoneContacts = null;
    target.tvOrderNum = null;
    target.tvOrderTime = null;
    target.tvReason = null;
    target.tvBH = null;
    target.tvSubmit = null;
    target.llWaitSH = null;

    // Removing each listener drops the view's reference to the captured activity. The saved view
    // references are needed here because the matching activity fields were nulled above.
    viewIvPhoneStation.setOnClickListener(null);
    viewIvPhoneStation = null;
    viewIvPhoneContacts.setOnClickListener(null);
    viewIvPhoneContacts = null;
    viewTvBH.setOnClickListener(null);
    viewTvBH = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
