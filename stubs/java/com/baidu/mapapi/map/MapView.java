/*
 * Stand-in for the map SDK's MapView, a renderer that is not rebuilt here: a plain view that
 * lets the screen open.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
