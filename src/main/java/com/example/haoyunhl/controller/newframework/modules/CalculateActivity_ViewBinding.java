/*
 * Finds CalculateActivity's four views in a source view, stores them in the activity's fields, and
 * clears them again on unbind. The one-argument constructor searches the window's decor view, so
 * the activity's content must already be set when it runs. The quoted field description is what
 * ButterKnife puts in its error when a required view is missing.
 */
package com.example.haoyunhl.controller.newframework.modules;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;

/**
 * Binds CalculateActivity's views to its fields. The activity sets its own listeners, so no click
 * is routed here.
 */
public class CalculateActivity_ViewBinding implements Unbinder {
  private CalculateActivity target;

  public CalculateActivity_ViewBinding(CalculateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CalculateActivity_ViewBinding(CalculateActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", LinearLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.tv_get = Utils.findRequiredViewAsType(source, R.id.tv_get, "field 'tv_get'", TextView.class);
    // The layout id is progress_bar while the field is progressBar.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    CalculateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields, so a second unbind call fails the check above instead of
    // running twice.
    this.target = null;

    target.back = null;
    target.recycler = null;
    target.tv_get = null;
    target.progressBar = null;
  }
}
