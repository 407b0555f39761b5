/*
 * Binds the views of an OrderDetailMActivity layout to that activity's fields and sends clicks
 * from six of them to one onViewClicked method. The constructor finds each view by resource id
 * under a root view, checks its type, stores it in the activity, and for clickable views also
 * keeps a private reference and attaches a debouncing listener. unbind undoes this in two phases:
 * first it clears the activity's fields, then it removes the listeners through the private
 * references. Every id looked up here must exist in the layout, and unbind may run only once per
 * instance.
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

public class OrderDetailMActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null value means the bindings are gone, and a
   * second unbind then throws.
   */
  private OrderDetailMActivity target;

  /**
   * Private copies of the six clickable views. unbind needs them to remove listeners after the
   * activity's own fields have been nulled.
   */
  private View viewTvCD;

  private View viewIvPhoneStation;

  private View viewIvPhoneContacts;

  private View viewTvBH;

  private View viewTvSubmit;

  private View viewIvPhoneJG;

  /**
   * Uses the window's decor view as the search root, so it only works once the activity's content
   * view has been set. Otherwise the first required lookup throws.
   */
  public OrderDetailMActivity_ViewBinding(OrderDetailMActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups throw if an id is missing under source or the found view has the wrong class. That
   * makes any mismatch between this list and the layout fail immediately, not as a later null
   * field. The quoted strings only appear in that exception's message.
   */
  public OrderDetailMActivity_ViewBinding(final OrderDetailMActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    // Uses findRequiredView without a type, so target.view accepts any View subclass the layout
    // places under this id.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    // A clickable view is first found as a plain View so the same object can be cast for the
    // field, saved for unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.tvCD, "field 'tvCD' and method 'onViewClicked'");
    target.tvCD = Utils.castView(view, R.id.tvCD, "field 'tvCD'", TextView.class);
    viewTvCD = view;
    // The listener captures the final target parameter, which ties this view's lifetime to the
    // activity until unbind clears it. Clicks that arrive while another debounced click is still
    // pending are dropped before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six clickable views forward to the same onViewClicked, so the activity must branch
        // on the passed view, for example by its id.
        target.onViewClicked(v);
      }
    });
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
    view = Utils.findRequiredView(source, R.id.ivPhoneStation, "field 'ivPhoneStation' and method 'onViewClicked'");
    target.ivPhoneStation = Utils.castView(view, R.id.ivPhoneStation, "field 'ivPhoneStation'", ImageView.class);
    viewIvPhoneStation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    target.tvJgSfMoney = Utils.findRequiredViewAsType(source, R.id.tvJgSfMoney, "field 'tvJgSfMoney'", TextView.class);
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
    target.llBH = Utils.findRequiredViewAsType(source, R.id.llBH, "field 'llBH'", LinearLayout.class);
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
    // The field name and the id differ here (tvCover versus tv_cover). Renaming the id in the
    // layout requires changing R.id.tv_cover on this line and leaves the field name untouched.
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    // The last clickable view. It follows the same find, cast, save and listen sequence, and its
    // saved reference is the last one detached in unbind.
    view = Utils.findRequiredView(source, R.id.ivPhoneJG, "field 'ivPhoneJG' and method 'onViewClicked'");
    target.ivPhoneJG = Utils.castView(view, R.id.ivPhoneJG, "field 'ivPhoneJG'", ImageView.class);
    viewIvPhoneJG = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rl1 = Utils.findRequiredViewAsType(source, R.id.rl1, "field 'rl1'", RelativeLayout.class);
    target.rl2 = Utils.findRequiredViewAsType(source, R.id.rl2, "field 'rl2'", RelativeLayout.class);
    target.rl3 = Utils.findRequiredViewAsType(source, R.id.rl3, "field 'rl3'", RelativeLayout.class);
    target.tvKC = Utils.findRequiredViewAsType(source, R.id.tvKC, "field 'tvKC'", TextView.class);
    target.llSF = Utils.findRequiredViewAsType(source, R.id.llSF, "field 'llSF'", LinearLayout.class);
    target.llKC = Utils.findRequiredViewAsType(source, R.id.llKC, "field 'llKC'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Read into a local before clearing this.target, so the fields below can still be reached
    // through the local.
    OrderDetailMActivity target = this.target;
    // The guard comes before any change, so calling unbind twice throws without altering anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a concurrent or repeated call sees the binding as already cleared.
    this.target = null;

    // Every field set in the constructor is nulled, including the listener-bearing ones. Activity
    // code must not read these fields after unbind, or it gets null.
    target.headTitle = null;
    target.view = null;
    target.tvStatus = null;
    target.tvCD = null;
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
    target.tvJgSfMoney = null;
    target.ivBH = null;
    target.tvContacts = null;
    target.tv = null;
    target.tvTel = null;
    target.ivPhoneContacts = null;
    target.tvOrderNum = null;
    target.tvOrderTime = null;
    target.tvReason = null;
    target.llBH = null;
    target.tvBH = null;
    target.tvSubmit = null;
    target.llWaitSH = null;
    target.tvCover = null;
    target.t1 = null;
    target.ivPhoneJG = null;
    target.rl1 = null;
    target.rl2 = null;
    target.rl3 = null;
    target.tvKC = null;
    target.llSF = null;
    target.llKC = null;

    // Detaching listeners removes each view's hidden reference to the activity held by the
    // anonymous class. The private view fields are used because the activity fields were already
    // nulled above. If one of these six blocks is dropped, that view keeps the activity reachable.
    viewTvCD.setOnClickListener(null);
    viewTvCD = null;
    viewIvPhoneStation.setOnClickListener(null);
    viewIvPhoneStation = null;
    viewIvPhoneContacts.setOnClickListener(null);
    viewIvPhoneContacts = null;
    viewTvBH.setOnClickListener(null);
    viewTvBH = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
    viewIvPhoneJG.setOnClickListener(null);
    viewIvPhoneJG = null;
  }
}
