package com.example.haoyunhl.controller.newframework.modules;

import android.os.Bundle;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;

/**
 * Shown once the photos and their ids are in.
 */
public class PriceSuccessActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_price_success);
    }
}
