/*
 * A TextView styled as a screen's title bar: centred text on the title background colour.
 */
package com.example.haoyunhl.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.example.haoyunhl.controller.R;

/**
 * The title row a screen carries: its title, centred on the title colour.
 */
public class HeadTitle extends TextView {

    public HeadTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundResource(R.color.title_bg);
        setTextColor(getResources().getColor(R.color.title_text));
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        // 48 dp turned into pixels: at density 2.0 the row is at least 96 pixels tall.
        setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
    }
}
