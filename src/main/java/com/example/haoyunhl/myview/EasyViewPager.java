package com.example.haoyunhl.myview;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager under a row of tabs.
 */
public class EasyViewPager extends ViewPager {

    public EasyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
