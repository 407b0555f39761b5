/*
 * Binds the Renliancaiji activity's name and ship name inputs, the two zTakePictrueImg text views
 * and rlCover into its fields. Clicks on the two zTakePictrueImg views go to the activity's
 * onClick. unbind may be called once; it clears every field and detaches both listeners.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class RenliancaijiActivity_ViewBinding implements Unbinder {
  private RenliancaijiActivity target;

  /**
   * Stored so unbind can remove the click listener from the same view it was set on.
   */
  private View zTakePictrueImgView;

  private View zTakePictrueImg1View;

  public RenliancaijiActivity_ViewBinding(RenliancaijiActivity target) {
    // Requires the content view to be set already, because lookups start from the window's decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public RenliancaijiActivity_ViewBinding(final RenliancaijiActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etShipName = Utils.findRequiredViewAsType(source, R.id.etShipName, "field 'etShipName'", EditText.class);
    // The resource id uses underscores while the field is camel case; the quoted text names the
    // field and method so a failed lookup points at them.
    view = Utils.findRequiredView(source, R.id.z_take_pictrue_img, "field 'zTakePictrueImg' and method 'onClick'");
    target.zTakePictrueImg = Utils.castView(view, R.id.z_take_pictrue_img, "field 'zTakePictrueImg'", TextView.class);
    zTakePictrueImgView = view;
    // Clicks are debounced, so a tap that arrives before the previous debounced click is released
    // on the main thread is dropped before it reaches onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The second view goes to the same onClick, so the activity must tell the two apart by the
    // view it receives.
    view = Utils.findRequiredView(source, R.id.z_take_pictrue_img1, "field 'zTakePictrueImg1' and method 'onClick'");
    target.zTakePictrueImg1 = Utils.castView(view, R.id.z_take_pictrue_img1, "field 'zTakePictrueImg1'", TextView.class);
    zTakePictrueImg1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlCover = Utils.findRequiredViewAsType(source, R.id.rlCover, "field 'rlCover'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RenliancaijiActivity target = this.target;
    // Throws on a repeat call, since target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.etName = null;
    target.etShipName = null;
    target.zTakePictrueImg = null;
    target.zTakePictrueImg1 = null;
    target.rlCover = null;

    // Detaching the listeners releases the activity that each anonymous listener captured, and the
    // references are then cleared.
    zTakePictrueImgView.setOnClickListener(null);
    zTakePictrueImgView = null;
    zTakePictrueImg1View.setOnClickListener(null);
    zTakePictrueImg1View = null;
  }
}
