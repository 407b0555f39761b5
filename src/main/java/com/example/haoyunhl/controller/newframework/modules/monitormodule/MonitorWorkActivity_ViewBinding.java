/*
 * Wires the monitor work screen: it copies about thirty views from the layout into
 * MonitorWorkActivity fields and hooks four rows (Kanjiayun, Huikan, Renlian, Baogao) to the
 * activity's single onClick. The remaining views, including the image buttons and the up, left,
 * down and right text views, are only bound here and get no listener. Because each clickable row
 * goes to the same onClick, the activity must tell the rows apart by the clicked view. unbind runs
 * once and reverses both steps, first nulling the fields and then detaching the four listeners.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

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

public class MonitorWorkActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value means the binding has already been
   * released.
   */
  private MonitorWorkActivity target;

  /**
   * These four View fields exist only so unbind can reach the rows that carry click listeners;
   * views without listeners need no such copy.
   */
  private View rlKanjiayunView;

  private View rlHuikanView;

  private View rlRenlianView;

  private View rlBaogaoView;

  public MonitorWorkActivity_ViewBinding(MonitorWorkActivity target) {
    // Uses the window's decor view as the search root, so setContentView must come before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  public MonitorWorkActivity_ViewBinding(final MonitorWorkActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException with the quoted field name if the id is
    // missing or the view is not of the given class, so a layout change that drops or retypes a
    // view fails here at bind time.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.ivSuoxiao = Utils.findRequiredViewAsType(source, R.id.ivSuoxiao, "field 'ivSuoxiao'", ImageView.class);
    target.ivFangda = Utils.findRequiredViewAsType(source, R.id.ivFangda, "field 'ivFangda'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.rlMonitor = Utils.findRequiredViewAsType(source, R.id.rlMonitor, "field 'rlMonitor'", RelativeLayout.class);
    target.ivJietu = Utils.findRequiredViewAsType(source, R.id.ivJietu, "field 'ivJietu'", ImageView.class);
    target.ivLuxiang = Utils.findRequiredViewAsType(source, R.id.ivLuxiang, "field 'ivLuxiang'", ImageView.class);
    target.ivYuyin = Utils.findRequiredViewAsType(source, R.id.ivYuyin, "field 'ivYuyin'", ImageView.class);
    target.ivXuanzhuan = Utils.findRequiredViewAsType(source, R.id.ivXuanzhuan, "field 'ivXuanzhuan'", ImageView.class);
    // rlController is cast to LinearLayout despite its prefix, so the layout element with this id
    // must be a LinearLayout or this line throws.
    target.rlController = Utils.findRequiredViewAsType(source, R.id.rlController, "field 'rlController'", LinearLayout.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rlTop, "field 'rlTop'", RelativeLayout.class);
    target.ivKanjiayun = Utils.findRequiredViewAsType(source, R.id.ivKanjiayun, "field 'ivKanjiayun'", ImageView.class);
    target.tvKanjiayunStatus = Utils.findRequiredViewAsType(source, R.id.tvKanjiayunStatus, "field 'tvKanjiayunStatus'", TextView.class);
    // A single lookup serves three purposes: it fills the field, keeps a reference for unbind and
    // carries the listener; the reused local view is overwritten for each clickable row.
    view = Utils.findRequiredView(source, R.id.rlKanjiayun, "field 'rlKanjiayun' and method 'onClick'");
    target.rlKanjiayun = Utils.castView(view, R.id.rlKanjiayun, "field 'rlKanjiayun'", RelativeLayout.class);
    rlKanjiayunView = view;
    // All four rows use an identical listener body, so adding a fifth clickable row means
    // repeating the lookup, cast, stored reference, listener and the matching cleanup in unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view v is passed through unchanged, which is what lets onClick tell which
        // row was tapped.
        target.onClick(v);
      }
    });
    target.ivHuikan = Utils.findRequiredViewAsType(source, R.id.ivHuikan, "field 'ivHuikan'", ImageView.class);
    target.tvHuikanStatus = Utils.findRequiredViewAsType(source, R.id.tvHuikanStatus, "field 'tvHuikanStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlHuikan, "field 'rlHuikan' and method 'onClick'");
    target.rlHuikan = Utils.castView(view, R.id.rlHuikan, "field 'rlHuikan'", RelativeLayout.class);
    rlHuikanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivRenlian = Utils.findRequiredViewAsType(source, R.id.ivRenlian, "field 'ivRenlian'", ImageView.class);
    target.tvRenlianStatus = Utils.findRequiredViewAsType(source, R.id.tvRenlianStatus, "field 'tvRenlianStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlRenlian, "field 'rlRenlian' and method 'onClick'");
    target.rlRenlian = Utils.castView(view, R.id.rlRenlian, "field 'rlRenlian'", RelativeLayout.class);
    rlRenlianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivBaogao = Utils.findRequiredViewAsType(source, R.id.ivBaogao, "field 'ivBaogao'", ImageView.class);
    target.tvBaogaoStatus = Utils.findRequiredViewAsType(source, R.id.tvBaogaoStatus, "field 'tvBaogaoStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlBaogao, "field 'rlBaogao' and method 'onClick'");
    target.rlBaogao = Utils.castView(view, R.id.rlBaogao, "field 'rlBaogao'", RelativeLayout.class);
    rlBaogaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The move buttons are plain TextView bindings with no listener here, so any touch handling
    // for them must be set up by the activity itself.
    target.ivMove = Utils.findRequiredViewAsType(source, R.id.ivMove, "field 'ivMove'", ImageView.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btnUp, "field 'btnUp'", TextView.class);
    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.btnLeft, "field 'btnLeft'", TextView.class);
    target.btnDown = Utils.findRequiredViewAsType(source, R.id.btnDown, "field 'btnDown'", TextView.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.btnRight, "field 'btnRight'", TextView.class);
    target.rlControlMove = Utils.findRequiredViewAsType(source, R.id.rlControlMove, "field 'rlControlMove'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MonitorWorkActivity target = this.target;
    // A repeated unbind ends here with an exception, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity's view fields are null, so activity code that runs
    // after unbind must not use them.
    target.headTitle = null;
    target.ivSuoxiao = null;
    target.ivFangda = null;
    target.tvTime = null;
    target.rlMonitor = null;
    target.ivJietu = null;
    target.ivLuxiang = null;
    target.ivYuyin = null;
    target.ivXuanzhuan = null;
    target.rlController = null;
    target.rlTop = null;
    target.ivKanjiayun = null;
    target.tvKanjiayunStatus = null;
    target.rlKanjiayun = null;
    target.ivHuikan = null;
    target.tvHuikanStatus = null;
    target.rlHuikan = null;
    target.ivRenlian = null;
    target.tvRenlianStatus = null;
    target.rlRenlian = null;
    target.ivBaogao = null;
    target.tvBaogaoStatus = null;
    target.rlBaogao = null;
    target.ivMove = null;
    target.btnUp = null;
    target.btnLeft = null;
    target.btnDown = null;
    target.btnRight = null;
    target.rlControlMove = null;

    // Detaching each listener releases the captured activity; the stored references are then
    // cleared so this binding holds no views.
    rlKanjiayunView.setOnClickListener(null);
    rlKanjiayunView = null;
    rlHuikanView.setOnClickListener(null);
    rlHuikanView = null;
    rlRenlianView.setOnClickListener(null);
    rlRenlianView = null;
    rlBaogaoView.setOnClickListener(null);
    rlBaogaoView = null;
  }
}
