/*
 * Binds the views of UploadDocumentActivity's layout into the activity's fields and routes clicks
 * on tvSubmit to the activity's onViewClicked. Every lookup is required, so a missing id or a view
 * of the wrong type raises an exception while binding. unbind nulls the fields, detaches the
 * listener, and throws if it is called again.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.drawer;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class UploadDocumentActivity_ViewBinding implements Unbinder {
  private UploadDocumentActivity target;

  /**
   * Kept so unbind can remove the listener after the activity's tvSubmit field has been cleared.
   */
  private View tvSubmitView;

  /**
   * Binding against the decor view only works once the content view is set.
   */
  public UploadDocumentActivity_ViewBinding(UploadDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UploadDocumentActivity_ViewBinding(final UploadDocumentActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.tvPicNum = Utils.findRequiredViewAsType(source, R.id.tvPicNum, "field 'tvPicNum'", TextView.class);
    // Fetched untyped so the same view can be cast into the field and also given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // Debounced so a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    // The layout id progress_bar differs in spelling from the field name progressBar.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    // The null check on this.target is what makes a second unbind throw.
    UploadDocumentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.recycler = null;
    target.tvPicNum = null;
    target.tvSubmit = null;
    target.progressBar = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
