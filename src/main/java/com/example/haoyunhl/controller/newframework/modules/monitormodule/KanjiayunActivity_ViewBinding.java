/*
 * Binds the Kanjiayun activity's layout views into its fields and sends clicks on the date and
 * event rows to the activity's onClick. The constructor looks up each view once and throws if a
 * required one is absent. Afterwards, unbind clears those fields and both click listeners, and it
 * may run only once per binding.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class KanjiayunActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null; that null marks this binding as cleared.
   */
  private KanjiayunActivity target;

  /**
   * Raw reference to the clickable view, kept so unbind can detach the listener that was set on
   * it.
   */
  private View llDateView;

  private View llEventView;

  public KanjiayunActivity_ViewBinding(KanjiayunActivity target) {
    // The decor view spans the whole window, so the activity's content view must already be set,
    // or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public KanjiayunActivity_ViewBinding(final KanjiayunActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // Looked up as a plain View first so that one instance can be cast into the field, stored for
    // unbind and given the listener; the message names both the field and the method in case the
    // view is missing.
    view = Utils.findRequiredView(source, R.id.llDate, "field 'llDate' and method 'onClick'");
    target.llDate = Utils.castView(view, R.id.llDate, "field 'llDate'", LinearLayout.class);
    llDateView = view;
    // The debouncing listener drops a click that arrives before the previous debounced click has
    // been released on the main thread, so fast double taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvEvent = Utils.findRequiredViewAsType(source, R.id.tvEvent, "field 'tvEvent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llEvent, "field 'llEvent' and method 'onClick'");
    target.llEvent = Utils.castView(view, R.id.llEvent, "field 'llEvent'", LinearLayout.class);
    llEventView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llselector = Utils.findRequiredViewAsType(source, R.id.llselector, "field 'llselector'", LinearLayout.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
  }

  @Override
  public void unbind() {
    KanjiayunActivity target = this.target;
    // Clearing this.target on the first call makes any second call fail here instead of touching
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.tvDate = null;
    target.llDate = null;
    target.tvEvent = null;
    target.llEvent = null;
    target.llselector = null;
    target.lv = null;

    // The anonymous listeners capture the activity, so removing them stops these views from
    // keeping it reachable.
    llDateView.setOnClickListener(null);
    llDateView = null;
    llEventView.setOnClickListener(null);
    llEventView = null;
  }
}
