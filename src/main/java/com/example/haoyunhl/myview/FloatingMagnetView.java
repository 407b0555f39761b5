package com.example.haoyunhl.myview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A floating button that holds its content over the page.
 */
public class FloatingMagnetView extends FrameLayout {

    public FloatingMagnetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
