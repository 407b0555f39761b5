/*
 * Binds the records screen and dispatches taps by view id in onClick. The event toggle reads the
 * current visibility, so an INVISIBLE selector counts as hidden and is shown, and each tap flips
 * it.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/**
 * The monitoring records of a day: llDate picks the day, llEvent shows or hides the event choice.
 */
public class KanjiayunActivity extends BaseActivity {

    HeadTitle headTitle;
    TextView tvDate;
    LinearLayout llDate;
    TextView tvEvent;
    LinearLayout llEvent;
    LinearLayout llselector;
    ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kanjiayun);
        ButterKnife.bind(this);
    }

    void onClick(View v) {
        switch (v.getId()) {
            case R.id.llDate:
                // tvDate is passed to BaseActivity's pickDate as its target view.
                pickDate(tvDate);
                break;
            case R.id.llEvent:
                llselector.setVisibility(llselector.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }
}
