/*
 * Binds the views of PublishCommentsActivity's layout into its fields and wires a single submit
 * view to its click handler; unbind reverses this once. Lookups start from the window's decor view
 * unless another root is passed, and a missing or mistyped view makes construction throw.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class PublishCommentsActivity_ViewBinding implements Unbinder {
  private PublishCommentsActivity target;

  /**
   * Kept only so unbind can remove the submit listener.
   */
  private View tvSubmitView;

  public PublishCommentsActivity_ViewBinding(PublishCommentsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id here is required. Field publishComments comes from id publish_comments and
   * progressBar from progress_bar, so renaming either side needs this code changed.
   */
  public PublishCommentsActivity_ViewBinding(final PublishCommentsActivity target, View source) {
    this.target = target;

    View view;
    target.publishComments = Utils.findRequiredViewAsType(source, R.id.publish_comments, "field 'publishComments'", HeadTitle.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tvScore, "field 'tvScore'", TextView.class);
    target.dealRatingBar = Utils.findRequiredViewAsType(source, R.id.dealRatingBar, "field 'dealRatingBar'", RatingBar.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.tvPicNum = Utils.findRequiredViewAsType(source, R.id.tvPicNum, "field 'tvPicNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // Debounced in the same way as the order screen's clicks, so a quick double tap on submit
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no View, since submit is the only click target bound here.
        target.onViewClicked();
      }
    });
    target.etComment = Utils.findRequiredViewAsType(source, R.id.etComment, "field 'etComment'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PublishCommentsActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publishComments = null;
    target.tvScore = null;
    target.dealRatingBar = null;
    target.ivPic = null;
    target.tvName = null;
    target.rl = null;
    target.tvAddress = null;
    target.tvNum = null;
    target.recycler = null;
    target.tvPicNum = null;
    target.tvSubmit = null;
    target.etComment = null;
    target.progressBar = null;

    // Detaching the listener releases its captured reference to the activity.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
