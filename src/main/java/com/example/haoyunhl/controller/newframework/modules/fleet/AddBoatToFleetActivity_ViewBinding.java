/*
 * Finds the add-boat screen's header, three text inputs and add button inside a root view and
 * stores them in the activity's fields. Debounced clicks on the button go to the activity's
 * no-argument onViewClicked. The constructor must run once the layout is in place, and unbind
 * reverses all of it exactly once.
 */
package com.example.haoyunhl.controller.newframework.modules.fleet;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class AddBoatToFleetActivity_ViewBinding implements Unbinder {
  private AddBoatToFleetActivity target;

  /**
   * Raw reference to the add button, kept apart from target.tvAdd so unbind can still detach its
   * listener after that field has been nulled.
   */
  private View tvAddView;

  public AddBoatToFleetActivity_ViewBinding(AddBoatToFleetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddBoatToFleetActivity_ViewBinding(final AddBoatToFleetActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etPerson = Utils.findRequiredViewAsType(source, R.id.etPerson, "field 'etPerson'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    // The description strings only feed the exception ButterKnife throws when an id is absent from
    // the layout or the view has the wrong class.
    view = Utils.findRequiredView(source, R.id.tvAdd, "field 'tvAdd' and method 'onViewClicked'");
    target.tvAdd = Utils.castView(view, R.id.tvAdd, "field 'tvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddBoatToFleetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.etName = null;
    target.etPerson = null;
    target.etPhone = null;
    target.tvAdd = null;

    tvAddView.setOnClickListener(null);
    tvAddView = null;
  }
}
