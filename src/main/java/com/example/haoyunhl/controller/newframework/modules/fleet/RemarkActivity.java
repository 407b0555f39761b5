/*
 * Ends in one step: it sets the result, then finishes. Only a caller that used
 * startActivityForResult gets the text, in its onActivityResult.
 */
package com.example.haoyunhl.controller.newframework.modules.fleet;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/**
 * Edits a fleet's remark; tvFinish hands the text back as the result's "remark".
 */
public class RemarkActivity extends BaseActivity {

    HeadTitle headTitle;
    TextView tv;
    ListView lv;
    TextView tvCover;
    TextView tvFinish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remark);
        ButterKnife.bind(this);
    }

    void onViewClicked() {
        // toString copies the text at the time of the tap. setResult has to come before finish, or
        // the caller receives no result.
        setResult(RESULT_OK, new Intent().putExtra("remark", tv.getText().toString()));
        finish();
    }
}
