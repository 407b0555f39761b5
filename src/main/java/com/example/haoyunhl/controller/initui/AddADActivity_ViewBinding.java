/*
 * Connects an AddADActivity's layout to the activity: the constructor finds each view by id in a
 * root view, stores it in a field of the target, and attaches a listener to ten of those views
 * that sends every click to the one method target.onViewClicked. The binder keeps its own
 * reference to each clickable view so that unbind() can later remove those listeners after the
 * target's fields have been cleared. The target's view fields are usable only between construction
 * and unbind(), and unbind() works only once.
 */
package com.example.haoyunhl.controller.initui;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.myview.GridViewForScrollView;

/**
 * Holds the target and the clickable views between binding and unbind(); setting target to null is
 * what marks the binding as finished.
 */
public class AddADActivity_ViewBinding implements Unbinder {
  private AddADActivity target;

  /**
   * Each of these *View fields holds the same view that is also assigned to the target. unbind()
   * uses them to remove click listeners after it has already set the target's copies to null.
   */
  private View tvYLView;

  private View toCDView;

  private View toHZView;

  private View toAllView;

  private View rlAddressView;

  private View llTimerView;

  private View llTimesView;

  private View addADView;

  private View backView;

  private View llmoreView;

  /**
   * Searches the window's decor view, so the activity's content layout must already be set. Every
   * lookup is required, so an id missing from the layout makes construction throw instead of
   * leaving a null field.
   */
  public AddADActivity_ViewBinding(AddADActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are looked up in source in a fixed order. A required lookup that fails throws with the
   * quoted description, which names the field and, for clickable views, the listener method as
   * well.
   */
  public AddADActivity_ViewBinding(final AddADActivity target, View source) {
    this.target = target;

    View view;
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
    // For clickable views the lookup returns a plain View first. That one reference is then cast
    // for the field and also receives the listener, so the view is only looked up once.
    view = Utils.findRequiredView(source, R.id.tvYL, "field 'tvYL' and method 'onViewClicked'");
    target.tvYL = Utils.castView(view, R.id.tvYL, "field 'tvYL'", TextView.class);
    tvYLView = view;
    // The debouncing listener drops a click that arrives while an earlier click is still pending,
    // so a quick double tap reaches onViewClicked once. All ten listeners call the same method, so
    // that method has to tell the views apart by clicked.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views bound without a listener are found and cast in one step. A view of the wrong class
    // fails here with the field name in the message.
    target.ivAD = Utils.findRequiredViewAsType(source, R.id.ivAD, "field 'ivAD'", ImageView.class);
    target.tvAD = Utils.findRequiredViewAsType(source, R.id.tvAD, "field 'tvAD'", TextView.class);
    target.cardview = Utils.findRequiredViewAsType(source, R.id.cardview, "field 'cardview'", CardView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.toCD, "field 'toCD' and method 'onViewClicked'");
    target.toCD = Utils.castView(view, R.id.toCD, "field 'toCD'", TextView.class);
    toCDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.toHZ, "field 'toHZ' and method 'onViewClicked'");
    target.toHZ = Utils.castView(view, R.id.toHZ, "field 'toHZ'", TextView.class);
    toHZView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.toAll, "field 'toAll' and method 'onViewClicked'");
    target.toAll = Utils.castView(view, R.id.toAll, "field 'toAll'", TextView.class);
    toAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rlAddress, "field 'rlAddress' and method 'onViewClicked'");
    target.rlAddress = Utils.castView(view, R.id.rlAddress, "field 'rlAddress'", RelativeLayout.class);
    rlAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTimes = Utils.findRequiredViewAsType(source, R.id.tvTimes, "field 'tvTimes'", TextView.class);
    // vTimes and vTimer are stored as plain View with no cast, so any view class in the layout
    // works for them.
    target.vTimes = Utils.findRequiredView(source, R.id.vTimes, "field 'vTimes'");
    target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tvTimer, "field 'tvTimer'", TextView.class);
    target.vTimer = Utils.findRequiredView(source, R.id.vTimer, "field 'vTimer'");
    view = Utils.findRequiredView(source, R.id.llTimer, "field 'llTimer' and method 'onViewClicked'");
    target.llTimer = Utils.castView(view, R.id.llTimer, "field 'llTimer'", LinearLayout.class);
    llTimerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.llTimes, "field 'llTimes' and method 'onViewClicked'");
    target.llTimes = Utils.castView(view, R.id.llTimes, "field 'llTimes'", LinearLayout.class);
    llTimesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Both grids must be GridViewForScrollView instances in the layout, or the cast check fails.
    target.gvTimes = Utils.findRequiredViewAsType(source, R.id.gvTimes, "field 'gvTimes'", GridViewForScrollView.class);
    target.gvTimer = Utils.findRequiredViewAsType(source, R.id.gvTimer, "field 'gvTimer'", GridViewForScrollView.class);
    target.etZDY = Utils.findRequiredViewAsType(source, R.id.etZDY, "field 'etZDY'", EditText.class);
    target.tvTOYH = Utils.findRequiredViewAsType(source, R.id.tvTOYH, "field 'tvTOYH'", TextView.class);
    target.yx = Utils.findRequiredViewAsType(source, R.id.yx, "field 'yx'", TextView.class);
    target.tvChoice = Utils.findRequiredViewAsType(source, R.id.tvChoice, "field 'tvChoice'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tvPayMoney, "field 'tvPayMoney'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // addAD is bound as a Button, and its clicks go to the same shared handler as the other nine
    // clickable views.
    view = Utils.findRequiredView(source, R.id.addAD, "field 'addAD' and method 'onViewClicked'");
    target.addAD = Utils.castView(view, R.id.addAD, "field 'addAD'", Button.class);
    addADView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.operationLinearlayout = Utils.findRequiredViewAsType(source, R.id.operationLinearlayout, "field 'operationLinearlayout'", LinearLayout.class);
    target.linearLayout5 = Utils.findRequiredViewAsType(source, R.id.linearLayout5, "field 'linearLayout5'", LinearLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.llNoVip = Utils.findRequiredViewAsType(source, R.id.llNoVip, "field 'llNoVip'", LinearLayout.class);
    target.llTipNoVip = Utils.findRequiredViewAsType(source, R.id.llTipNoVip, "field 'llTipNoVip'", RelativeLayout.class);
    target.tv_be_vip = Utils.findRequiredViewAsType(source, R.id.tv_be_vip, "field 'tv_be_vip'", TextView.class);
    target.tvIsVip = Utils.findRequiredViewAsType(source, R.id.tvIsVip, "field 'tvIsVip'", TextView.class);
    target.etVip = Utils.findRequiredViewAsType(source, R.id.etVip, "field 'etVip'", EditText.class);
    target.llIsVip = Utils.findRequiredViewAsType(source, R.id.llIsVip, "field 'llIsVip'", LinearLayout.class);
    target.backImage = Utils.findRequiredViewAsType(source, R.id.backImage, "field 'backImage'", ImageView.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
    // The clickable back area is a LinearLayout. backImage and backTextView, bound just above,
    // have no listener of their own.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.ivwenhao = Utils.findRequiredViewAsType(source, R.id.ivwenhao, "field 'ivwenhao'", ImageView.class);
    target.tvwenhao = Utils.findRequiredViewAsType(source, R.id.tvwenhao, "field 'tvwenhao'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llmore, "field 'llmore' and method 'onViewClicked'");
    target.llmore = Utils.castView(view, R.id.llmore, "field 'llmore'", LinearLayout.class);
    llmoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // rl is the final lookup. Any layout change that removes one of these ids will make
    // construction fail at that id's line.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  /**
   * Reads target into a local variable and sets the field to null before doing anything else.
   * After that, any later call finds null and throws.
   */
  @Override
  public void unbind() {
    AddADActivity target = this.target;
    // A second call to unbind() throws here instead of trying to remove listeners from views that
    // have already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every bound field of the activity to null keeps it from holding onto views after
    // unbinding. Code in the activity that runs after this point sees null fields.
    target.etTitle = null;
    target.tvYL = null;
    target.ivAD = null;
    target.tvAD = null;
    target.cardview = null;
    target.etContent = null;
    target.toCD = null;
    target.toHZ = null;
    target.toAll = null;
    target.tv = null;
    target.tvAddress = null;
    target.iv = null;
    target.rlAddress = null;
    target.tvTimes = null;
    target.vTimes = null;
    target.tvTimer = null;
    target.vTimer = null;
    target.llTimer = null;
    target.llTimes = null;
    target.gvTimes = null;
    target.gvTimer = null;
    target.etZDY = null;
    target.tvTOYH = null;
    target.yx = null;
    target.tvChoice = null;
    target.tvMoney = null;
    target.tvPayMoney = null;
    target.progressBar = null;
    target.addAD = null;
    target.operationLinearlayout = null;
    target.linearLayout5 = null;
    target.recycler = null;
    target.llNoVip = null;
    target.llTipNoVip = null;
    target.tv_be_vip = null;
    target.tvIsVip = null;
    target.etVip = null;
    target.llIsVip = null;
    target.backImage = null;
    target.backTextView = null;
    target.back = null;
    target.title = null;
    target.ivwenhao = null;
    target.tvwenhao = null;
    target.llmore = null;
    target.rl = null;

    // Listeners are removed through the binder's own references because the target's fields are
    // already null. Each anonymous listener holds a reference to the activity, so removing it
    // releases that reference.
    tvYLView.setOnClickListener(null);
    tvYLView = null;
    toCDView.setOnClickListener(null);
    toCDView = null;
    toHZView.setOnClickListener(null);
    toHZView = null;
    toAllView.setOnClickListener(null);
    toAllView = null;
    rlAddressView.setOnClickListener(null);
    rlAddressView = null;
    llTimerView.setOnClickListener(null);
    llTimerView = null;
    llTimesView.setOnClickListener(null);
    llTimesView = null;
    addADView.setOnClickListener(null);
    addADView = null;
    backView.setOnClickListener(null);
    backView = null;
    llmoreView.setOnClickListener(null);
    llmoreView = null;
  }
}
