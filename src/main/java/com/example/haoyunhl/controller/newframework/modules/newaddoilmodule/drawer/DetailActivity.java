/*
 * Shows a refuelled order and offers two actions. ivPhoneContacts dials the number in tvTel.
 * tvSubmit hands UploadDocumentActivity to open so the user can go on to the order's documents.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.drawer;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/**
 * A refuelled order: call the contact, or go on to upload its documents.
 */
public class DetailActivity extends BaseActivity {

    HeadTitle headTitle;
    TextView tvAddOilTime;
    TextView tvShipName;
    TextView tvAmount;
    TextView tvMoney;
    LinearLayout ll1;
    TextView tvContacts;
    TextView tv;
    TextView tvTel;
    ImageView ivPhoneContacts;
    TextView tvOrderNum;
    TextView tvOrderTime;
    LinearLayout ll2;
    GridView gv;
    TextView tvSubmit;
    LinearLayout llPic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        ButterKnife.bind(this);
    }

    void onViewClicked(View clicked) {
        switch (clicked.getId()) {
            case R.id.ivPhoneContacts:
                dial(tvTel);
                break;
            case R.id.tvSubmit:
                // open is given only the class, while UploadDocumentActivity later reads an id
                // extra from its own Intent when it posts the documents.
                open(UploadDocumentActivity.class);
                break;
        }
    }
}
