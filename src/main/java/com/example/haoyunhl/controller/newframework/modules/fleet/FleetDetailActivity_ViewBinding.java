/*
 * Connects the fleet detail screen's views to the activity: twenty views found by id are cast and
 * written into its fields. Five of them (llAdd, llOne, tvChange, tvDel, ivScreenShot) get a
 * debounced click listener that passes the clicked view to the activity's single
 * onViewClicked(View). Construction must follow setContentView so that every id resolves. unbind
 * then nulls the fields and detaches the five listeners, and it may be called only once.
 */
package com.example.haoyunhl.controller.newframework.modules.fleet;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.CircleImageView;
import com.example.haoyunhl.widget.HeadTitle;

public class FleetDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses the null state to detect a second call.
   */
  private FleetDetailActivity target;

  /**
   * The five ...View fields hold the clickable views themselves, so unbind can remove their
   * listeners after the activity's matching fields are cleared.
   */
  private View llAddView;

  private View llOneView;

  private View tvChangeView;

  private View tvDelView;

  private View ivScreenShotView;

  /**
   * Binds against the window's decor view, so it searches the whole content hierarchy; calling it
   * before the layout is set makes the first required lookup throw.
   */
  public FleetDetailActivity_ViewBinding(FleetDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FleetDetailActivity_ViewBinding(final FleetDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view. The view is found untyped first so the same
    // instance can be cast into the field, saved for unbind and given a listener.
    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tvFleetName = Utils.findRequiredViewAsType(source, R.id.tvFleetName, "field 'tvFleetName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llAdd, "field 'llAdd' and method 'onViewClicked'");
    target.llAdd = Utils.castView(view, R.id.llAdd, "field 'llAdd'", LinearLayout.class);
    llAddView = view;
    // The listener captures the final target, which is why unbind must detach it. The debouncing
    // base class drops further clicks on any such listener until the main thread posts its
    // re-enable, so a fast double tap fires onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llOne, "field 'llOne' and method 'onViewClicked'");
    target.llOne = Utils.castView(view, R.id.llOne, "field 'llOne'", LinearLayout.class);
    llOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.llNo = Utils.findRequiredViewAsType(source, R.id.llNo, "field 'llNo'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvChange, "field 'tvChange' and method 'onViewClicked'");
    target.tvChange = Utils.castView(view, R.id.tvChange, "field 'tvChange'", TextView.class);
    tvChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rlTop, "field 'rlTop'", RelativeLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.rlDel = Utils.findRequiredViewAsType(source, R.id.rlDel, "field 'rlDel'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tvDel, "field 'tvDel' and method 'onViewClicked'");
    target.tvDel = Utils.castView(view, R.id.tvDel, "field 'tvDel'", TextView.class);
    tvDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The layout id is tv_cover while the field is tvCover, so renaming either side means updating
    // this lookup.
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
    target.tvMonitorNum = Utils.findRequiredViewAsType(source, R.id.tvMonitorNum, "field 'tvMonitorNum'", TextView.class);
    target.tvLandNum = Utils.findRequiredViewAsType(source, R.id.tvLandNum, "field 'tvLandNum'", TextView.class);
    target.tvMoveNum = Utils.findRequiredViewAsType(source, R.id.tvMoveNum, "field 'tvMoveNum'", TextView.class);
    target.rlMonitor = Utils.findRequiredViewAsType(source, R.id.rlMonitor, "field 'rlMonitor'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ivScreenShot, "field 'ivScreenShot' and method 'onViewClicked'");
    target.ivScreenShot = Utils.castView(view, R.id.ivScreenShot, "field 'ivScreenShot'", CircleImageView.class);
    ivScreenShotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    FleetDetailActivity target = this.target;
    // Reading target into a local and nulling the field before anything else makes a repeated
    // unbind fail fast instead of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.iv = null;
    target.tvFleetName = null;
    target.tvContent = null;
    target.llAdd = null;
    target.llOne = null;
    target.lv = null;
    target.llNo = null;
    target.tvName = null;
    target.tvChange = null;
    target.rlTop = null;
    target.ll = null;
    target.rlDel = null;
    target.tvDel = null;
    target.tvCover = null;
    target.tvMonitorNum = null;
    target.tvLandNum = null;
    target.tvMoveNum = null;
    target.rlMonitor = null;
    target.ivScreenShot = null;

    // Listeners are removed after the fields are nulled, which works only because the raw views
    // were kept in the ...View fields.
    llAddView.setOnClickListener(null);
    llAddView = null;
    llOneView.setOnClickListener(null);
    llOneView = null;
    tvChangeView.setOnClickListener(null);
    tvChangeView = null;
    tvDelView.setOnClickListener(null);
    tvDelView = null;
    ivScreenShotView.setOnClickListener(null);
    ivScreenShotView = null;
  }
}
