/*
 * Connects ComplaintActivity to its layout: the constructor finds eleven views by id, assigns them
 * to the activity's fields, and sends taps on tvSubmit to the activity's no-argument
 * onViewClicked(). unbind() nulls those fields and removes that listener, and throws if it is
 * called a second time.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class ComplaintActivity_ViewBinding implements Unbinder {
  private ComplaintActivity target;

  /**
   * This field keeps tvSubmit, so unbind() can detach its listener after it has nulled the
   * activity's fields.
   */
  private View tvSubmitView;

  public ComplaintActivity_ViewBinding(ComplaintActivity target) {
    // Binds against the decor view, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintActivity_ViewBinding(final ComplaintActivity target, View source) {
    this.target = target;

    View view;
    // The header is bound from the id publish_comments; underscore ids such as this one, and
    // progress_bar below, map to camelCase field names.
    target.publishComments = Utils.findRequiredViewAsType(source, R.id.publish_comments, "field 'publishComments'", HeadTitle.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.etComment, "field 'etComment'", EditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
    // The RecyclerView is only stored here; this binding sets no adapter or layout manager on it.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.tvPicNum = Utils.findRequiredViewAsType(source, R.id.tvPicNum, "field 'tvPicNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // tvSubmit is the only wired view, so the handler takes no argument.
        target.onViewClicked();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ComplaintActivity target = this.target;
    // Because the reference is nulled just after this check, a repeated unbind() fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publishComments = null;
    target.ivPic = null;
    target.tvName = null;
    target.rl = null;
    target.tvAddress = null;
    target.etComment = null;
    target.tvNum = null;
    target.recycler = null;
    target.tvPicNum = null;
    target.tvSubmit = null;
    target.progressBar = null;

    // The listener holds the activity, so removing it stops tvSubmit from keeping the activity
    // reachable after unbinding.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
