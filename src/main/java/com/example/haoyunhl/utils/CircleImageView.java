package com.example.haoyunhl.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A round picture, such as a head portrait.
 */
public class CircleImageView extends ImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
