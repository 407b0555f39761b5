package com.example.haoyunhl.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of search suggestions under an input.
 */
public class TouchListView extends ListView {

    public TouchListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
