/*
 * Stand-in for the map SDK's MapView, a renderer that is not rebuilt here: a plain view that lets
 * the screen open and shows its map's zoom level as its text (for example 缩放 12).
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MapView extends TextView {

    private final BaiduMap map = new BaiduMap(this);

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        map.show();
    }

    public BaiduMap getMap() {
        return map;
    }
}
