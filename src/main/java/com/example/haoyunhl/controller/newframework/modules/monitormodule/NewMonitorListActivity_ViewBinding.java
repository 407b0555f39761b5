/*
 * Binds the monitor list screen's views into NewMonitorListActivity and routes clicks on four
 * function rows (screenshot, record video, remain flow, charge flow) to the activity's onClick.
 * The constructor needs each view to be present and of the stated type. unbind, allowed only once,
 * nulls the fields and then removes the four listeners it added.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class NewMonitorListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind checks it to refuse a second release.
   */
  private NewMonitorListActivity target;

  /**
   * Kept only for unbind, which must remove the listener from this exact view.
   */
  private View llScreenShotView;

  private View llRecordVideoView;

  private View llRemainFlowView;

  private View llChargeFlowView;

  public NewMonitorListActivity_ViewBinding(NewMonitorListActivity target) {
    // Searches the full window through the decor view, which requires the activity's layout to be
    // inflated first.
    this(target, target.getWindow().getDecorView());
  }

  public NewMonitorListActivity_ViewBinding(final NewMonitorListActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    // Although the id and field carry an ll prefix, the cast below expects RelativeLayout, so the
    // layout element must be that type or binding throws.
    view = Utils.findRequiredView(source, R.id.llScreenShot, "field 'llScreenShot' and method 'onClick'");
    target.llScreenShot = Utils.castView(view, R.id.llScreenShot, "field 'llScreenShot'", RelativeLayout.class);
    llScreenShotView = view;
    // This debouncing listener drops a tap that arrives before the previous debounced click has
    // been released on the main thread, so a quick double tap on a function row reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Each of the four rows repeats the same lookup, cast, store and listen sequence, and the
    // reused local view is overwritten every time.
    view = Utils.findRequiredView(source, R.id.llRecordVideo, "field 'llRecordVideo' and method 'onClick'");
    target.llRecordVideo = Utils.castView(view, R.id.llRecordVideo, "field 'llRecordVideo'", RelativeLayout.class);
    llRecordVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llRemainFlow, "field 'llRemainFlow' and method 'onClick'");
    target.llRemainFlow = Utils.castView(view, R.id.llRemainFlow, "field 'llRemainFlow'", RelativeLayout.class);
    llRemainFlowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llChargeFlow, "field 'llChargeFlow' and method 'onClick'");
    target.llChargeFlow = Utils.castView(view, R.id.llChargeFlow, "field 'llChargeFlow'", RelativeLayout.class);
    llChargeFlowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // llFunctions and lv are bound without listeners, so any item clicks on lv must be wired by
    // the activity.
    target.llFunctions = Utils.findRequiredViewAsType(source, R.id.llFunctions, "field 'llFunctions'", LinearLayout.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
  }

  @Override
  public void unbind() {
    NewMonitorListActivity target = this.target;
    // Fails fast on a repeated unbind rather than dereferencing stored views that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.llScreenShot = null;
    target.llRecordVideo = null;
    target.llRemainFlow = null;
    target.llChargeFlow = null;
    target.llFunctions = null;
    target.lv = null;

    // Removing the listeners breaks the link from the views back to the activity that each
    // anonymous listener captured.
    llScreenShotView.setOnClickListener(null);
    llScreenShotView = null;
    llRecordVideoView.setOnClickListener(null);
    llRecordVideoView = null;
    llRemainFlowView.setOnClickListener(null);
    llRemainFlowView = null;
    llChargeFlowView.setOnClickListener(null);
    llChargeFlowView = null;
  }
}
