/*
 * Ties the ship distribution screen to its layout: twenty-one views are found by id and assigned
 * to the activity's fields, including a Baidu MapView, two zoom buttons, a city list and a
 * FloatingMagnetView. Eight of them share one debounced click path into onViewClicked(View), so
 * the clicked view is what separates rlCity, llFX, llMine, ivVip, ivClose, ivGetNow, ivSP and
 * ivBack. The binding is built after the layout is set and undone once by unbind.
 */
package com.example.haoyunhl.controller.newframework.modules.fleet;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.myview.FloatingMagnetView;
import com.example.haoyunhl.widget.HeadTitle;

public class ShipDistributionActivity_ViewBinding implements Unbinder {
  private ShipDistributionActivity target;

  /**
   * One raw View per clickable control. unbind needs these because it clears target's fields
   * before detaching the listeners.
   */
  private View rlCityView;

  private View llFXView;

  private View llMineView;

  private View ivVipView;

  private View ivCloseView;

  private View ivGetNowView;

  private View ivSPView;

  private View ivBackView;

  /**
   * Delegates with the decor view as root; any layout id missing from the current content makes
   * construction throw.
   */
  public ShipDistributionActivity_ViewBinding(ShipDistributionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShipDistributionActivity_ViewBinding(final ShipDistributionActivity target, View source) {
    this.target = target;

    // Reused for every clickable control, so each block must save it into its ...View field before
    // the next lookup overwrites it.
    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    // The MapView is only stored here; this binding makes none of the map's lifecycle calls.
    target.bmapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'bmapView'", MapView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tvCity, "field 'tvCity'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    // Each clickable control is looked up once as a plain View, cast for the activity's field,
    // kept for unbind and then given a listener, in that order.
    view = Utils.findRequiredView(source, R.id.rlCity, "field 'rlCity' and method 'onViewClicked'");
    target.rlCity = Utils.castView(view, R.id.rlCity, "field 'rlCity'", RelativeLayout.class);
    rlCityView = view;
    // Because the debouncing listeners share one enabled flag, a click on any of the eight
    // controls blocks clicks on the others until the main thread re-enables it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llFX, "field 'llFX' and method 'onViewClicked'");
    target.llFX = Utils.castView(view, R.id.llFX, "field 'llFX'", LinearLayout.class);
    llFXView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llMine, "field 'llMine' and method 'onViewClicked'");
    target.llMine = Utils.castView(view, R.id.llMine, "field 'llMine'", LinearLayout.class);
    llMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
    // The ids zoomin and zoomout differ from the field names zoomInBtn and zoomOutBtn.
    target.zoomInBtn = Utils.findRequiredViewAsType(source, R.id.zoomin, "field 'zoomInBtn'", Button.class);
    target.zoomOutBtn = Utils.findRequiredViewAsType(source, R.id.zoomout, "field 'zoomOutBtn'", Button.class);
    view = Utils.findRequiredView(source, R.id.ivVip, "field 'ivVip' and method 'onViewClicked'");
    target.ivVip = Utils.castView(view, R.id.ivVip, "field 'ivVip'", ImageView.class);
    ivVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivGetNow, "field 'ivGetNow' and method 'onViewClicked'");
    target.ivGetNow = Utils.castView(view, R.id.ivGetNow, "field 'ivGetNow'", ImageView.class);
    ivGetNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivSP, "field 'ivSP' and method 'onViewClicked'");
    target.ivSP = Utils.castView(view, R.id.ivSP, "field 'ivSP'", ImageView.class);
    ivSPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The trailing views have no listeners, so they need only a typed lookup here and a null in
    // unbind.
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tvHint, "field 'tvHint'", TextView.class);
    target.iv_t = Utils.findRequiredViewAsType(source, R.id.iv_t, "field 'iv_t'", ImageView.class);
    target.lvCity = Utils.findRequiredViewAsType(source, R.id.lvCity, "field 'lvCity'", ListView.class);
    // rl_wechat must be a FloatingMagnetView in the layout; a plain layout with this id fails the
    // type check and throws.
    target.rl_wechat = Utils.findRequiredViewAsType(source, R.id.rl_wechat, "field 'rl_wechat'", FloatingMagnetView.class);
    target.iv_wechat = Utils.findRequiredViewAsType(source, R.id.iv_wechat, "field 'iv_wechat'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShipDistributionActivity target = this.target;
    // A second unbind throws here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all twenty-one fields drops the activity's references to these views once the
    // binding is released.
    target.headTitle = null;
    target.bmapView = null;
    target.tvCity = null;
    target.iv = null;
    target.rlCity = null;
    target.llFX = null;
    target.llMine = null;
    target.tvCover = null;
    target.tvNum = null;
    target.zoomInBtn = null;
    target.zoomOutBtn = null;
    target.ivVip = null;
    target.ivClose = null;
    target.ivGetNow = null;
    target.ivSP = null;
    target.ivBack = null;
    target.tvHint = null;
    target.iv_t = null;
    target.lvCity = null;
    target.rl_wechat = null;
    target.iv_wechat = null;

    // Each listener holds the final target, so removing all eight breaks the view-to-activity
    // references the constructor created.
    rlCityView.setOnClickListener(null);
    rlCityView = null;
    llFXView.setOnClickListener(null);
    llFXView = null;
    llMineView.setOnClickListener(null);
    llMineView = null;
    ivVipView.setOnClickListener(null);
    ivVipView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ivGetNowView.setOnClickListener(null);
    ivGetNowView = null;
    ivSPView.setOnClickListener(null);
    ivSPView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
