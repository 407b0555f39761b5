/*
 * Binds the views of DetailActivity's layout into the activity's fields and wires two click
 * handlers, then undoes both on unbind. The constructor looks up each id under the source view and
 * stops with an exception if a view is absent or of the wrong type. The two clickable views are
 * also kept in this object, so unbind can detach their listeners after the activity's fields are
 * nulled. unbind may succeed only once; a second call throws.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.drawer;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class DetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private DetailActivity target;

  /**
   * Kept apart from the activity's field so its listener can still be removed after that field is
   * cleared.
   */
  private View ivPhoneContactsView;

  private View tvSubmitView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * the first required lookup fails.
   */
  public DetailActivity_ViewBinding(DetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailActivity_ViewBinding(final DetailActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tvAddOilTime = Utils.findRequiredViewAsType(source, R.id.tvAddOilTime, "field 'tvAddOilTime'", TextView.class);
    target.tvShipName = Utils.findRequiredViewAsType(source, R.id.tvShipName, "field 'tvShipName'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tvContacts, "field 'tvContacts'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tvTel, "field 'tvTel'", TextView.class);
    // findRequiredView plus castView is used instead of findRequiredViewAsType because the untyped
    // view is also needed to attach the listener and to remember it for unbind.
    view = Utils.findRequiredView(source, R.id.ivPhoneContacts, "field 'ivPhoneContacts' and method 'onViewClicked'");
    target.ivPhoneContacts = Utils.castView(view, R.id.ivPhoneContacts, "field 'ivPhoneContacts'", ImageView.class);
    ivPhoneContactsView = view;
    // The debouncing listener suppresses a second click that arrives before the first has been
    // handled. The clicked view is passed through so onViewClicked can tell this view from
    // tvSubmit, which shares the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tvOrderNum, "field 'tvOrderNum'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tvOrderTime, "field 'tvOrderTime'", TextView.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    target.gv = Utils.findRequiredViewAsType(source, R.id.gv, "field 'gv'", GridView.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // Same handler as ivPhoneContacts; the target branches on the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llPic = Utils.findRequiredViewAsType(source, R.id.llPic, "field 'llPic'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Local copy lets the activity's fields be cleared after this.target has been nulled.
    DetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.tvAddOilTime = null;
    target.tvShipName = null;
    target.tvAmount = null;
    target.tvMoney = null;
    target.ll1 = null;
    target.tvContacts = null;
    target.tv = null;
    target.tvTel = null;
    target.ivPhoneContacts = null;
    target.tvOrderNum = null;
    target.tvOrderTime = null;
    target.ll2 = null;
    target.gv = null;
    target.tvSubmit = null;
    target.llPic = null;

    // Detaching the listeners drops the anonymous classes' hold on the activity, which would
    // otherwise stay reachable from these views.
    ivPhoneContactsView.setOnClickListener(null);
    ivPhoneContactsView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
