/*
 * Binds a FundPoolActivity's view fields to views found by resource id under a source view, and
 * routes clicks on the llLeft, llMind and llRight containers to the activity's single
 * onViewClicked method, which must tell them apart by the view it receives. Construction has to
 * happen after the activity's layout is in place, because each required lookup throws when an id
 * is absent or the view has the wrong type. unbind() undoes all of this once: it nulls every field
 * the constructor set, detaches the three listeners, and throws if called again.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.myview.EasyViewPager;
import com.example.haoyunhl.widget.HeadTitle;

public class FundPoolActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, so it also serves as the flag that the bindings have been cleared.
   */
  private FundPoolActivity target;

  /**
   * Private copies of the clickable views, kept so unbind can still reach them to remove their
   * listeners after the activity's own fields have been nulled.
   */
  private View llLeftViewRef;
  private View llMindViewRef;
  private View llRightViewRef;

  /**
   * Searches the window's decor view, which holds the activity's content, so calling this before
   * the layout is set makes the first required lookup throw.
   */
  public FundPoolActivity_ViewBinding(FundPoolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FundPoolActivity_ViewBinding(final FundPoolActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tvLeft, "field 'tvLeft'", TextView.class);
    // Looked up once as a plain View so the same reference feeds the typed field, the private copy
    // and the listener.
    view = Utils.findRequiredView(source, R.id.llLeft, "field 'llLeft' and method 'onViewClicked'");
    target.llLeft = Utils.castView(view, R.id.llLeft, "field 'llLeft'", LinearLayout.class);
    llLeftViewRef = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on a later
    // main-thread pass, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.viewLeft = Utils.findRequiredView(source, R.id.viewLeft, "field 'viewLeft'");
    target.tvMind = Utils.findRequiredViewAsType(source, R.id.tvMind, "field 'tvMind'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llMind, "field 'llMind' and method 'onViewClicked'");
    target.llMind = Utils.castView(view, R.id.llMind, "field 'llMind'", LinearLayout.class);
    llMindViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.viewMind = Utils.findRequiredView(source, R.id.viewMind, "field 'viewMind'");
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tvRight, "field 'tvRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llRight, "field 'llRight' and method 'onViewClicked'");
    target.llRight = Utils.castView(view, R.id.llRight, "field 'llRight'", LinearLayout.class);
    llRightViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.viewRight = Utils.findRequiredView(source, R.id.viewRight, "field 'viewRight'");
    target.rlYE = Utils.findRequiredViewAsType(source, R.id.rlYE, "field 'rlYE'", RelativeLayout.class);
    target.rlYL = Utils.findRequiredViewAsType(source, R.id.rlYL, "field 'rlYL'", RelativeLayout.class);
    target.rlSX = Utils.findRequiredViewAsType(source, R.id.rlSX, "field 'rlSX'", RelativeLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", EasyViewPager.class);
  }

  @Override
  public void unbind() {
    FundPoolActivity target = this.target;
    // Guards against a second unbind, which would otherwise hit the already-nulled ViewRef fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.tvLeft = null;
    target.llLeft = null;
    target.viewLeft = null;
    target.tvMind = null;
    target.llMind = null;
    target.viewMind = null;
    target.tvRight = null;
    target.llRight = null;
    target.viewRight = null;
    target.rlYE = null;
    target.rlYL = null;
    target.rlSX = null;
    target.ll = null;
    target.viewPage = null;

    // The ViewRef copies are the only references left to the clickable views at this point, since
    // the activity's fields were just cleared.
    llLeftViewRef.setOnClickListener(null);
    llLeftViewRef = null;
    llMindViewRef.setOnClickListener(null);
    llMindViewRef = null;
    llRightViewRef.setOnClickListener(null);
    llRightViewRef = null;
  }
}
