package com.example.haoyunhl.myview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The notice line at the top of a page.
 */
public class VerticalTextview extends TextView {

    public VerticalTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
