/*
 * Fills the mail list activity's fields with ten views from its layout, among them a list, a
 * search box and a progress bar. Debounced clicks on tvAll and tvDR go to one onViewClicked(View)
 * handler. The binding holds the activity until unbind, which clears the fields and the two
 * listeners and rejects a second call.
 */
package com.example.haoyunhl.controller.newframework.modules.fleet;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class MailListActivity_ViewBinding implements Unbinder {
  private MailListActivity target;

  /**
   * tvAllView and tvDRView keep the clickable views for unbind, since target.tvAll and target.tvDR
   * are nulled before the listeners are removed.
   */
  private View tvAllView;

  private View tvDRView;

  public MailListActivity_ViewBinding(MailListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MailListActivity_ViewBinding(final MailListActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    view = Utils.findRequiredView(source, R.id.tvAll, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tvAll, "field 'tvAll'", TextView.class);
    tvAllView = view;
    // Both listeners call the same handler with the clicked view, which is the only thing that
    // tells the handler whether tvAll or tvDR fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    // Several ids differ from their field names: lv_main_list, progress_bar and tv_cover map to
    // lvMainList, progressBar and tvCover.
    target.lvMainList = Utils.findRequiredViewAsType(source, R.id.lv_main_list, "field 'lvMainList'", ListView.class);
    view = Utils.findRequiredView(source, R.id.tvDR, "field 'tvDR' and method 'onViewClicked'");
    target.tvDR = Utils.castView(view, R.id.tvDR, "field 'tvDR'", TextView.class);
    tvDRView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.editSearch, "field 'editSearch'", EditText.class);
    // A missing id, or a view here that is not a RelativeLayout, throws IllegalStateException at
    // construction, and the message names this field.
    target.showSearchPortsLinearlayout = Utils.findRequiredViewAsType(source, R.id.showSearchPortsLinearlayout, "field 'showSearchPortsLinearlayout'", RelativeLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MailListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.tvAll = null;
    target.rl = null;
    target.lvMainList = null;
    target.tvDR = null;
    target.progressBar = null;
    target.tvCover = null;
    target.editSearch = null;
    target.showSearchPortsLinearlayout = null;
    target.ll = null;

    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvDRView.setOnClickListener(null);
    tvDRView = null;
  }
}
