/*
 * Posts the three fields to Fleet/addBoat, with BaseActivity's finishHandler taking the reply.
 * onViewClicked checks name, contact and phone in that order and stops at the first empty one.
 */
package com.example.haoyunhl.controller.newframework.modules.fleet;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/**
 * Adds a ship to the fleet: name, contact and phone; closes once the backend took it.
 */
public class AddBoatToFleetActivity extends BaseActivity {

    HeadTitle headTitle;
    EditText etName;
    EditText etPerson;
    EditText etPhone;
    TextView tvAdd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_boat_to_fleet);
        ButterKnife.bind(this);
    }

    void onViewClicked() {
        if (isEmpty(etName, "船名") || isEmpty(etPerson, "联系人") || isEmpty(etPhone, "联系电话")) {
            return;
        }
        // Each field is sent as key:value, with the EditText's text appended as it stands.
        postForm(APIAdress.FleetClass, APIAdress.addBoat, finishHandler, "name:" + etName.getText(),
                "person:" + etPerson.getText(), "phone:" + etPhone.getText());
    }
}
