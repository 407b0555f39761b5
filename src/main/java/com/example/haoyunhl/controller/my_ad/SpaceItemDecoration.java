package com.example.haoyunhl.controller.my_ad;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.HashMap;

/**
 * Spaces the grid's cells by the map's top_decoration, bottom_decoration, left_decoration and
 * right_decoration, in pixels; a missing key is 0.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final HashMap<String, Integer> map;

    public SpaceItemDecoration(HashMap<String, Integer> map) {
        this.map = map;
    }

    private int get(String key) {
        Integer value = map.get(key);
        return value == null ? 0 : value;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(get("left_decoration"), get("top_decoration"), get("right_decoration"), get("bottom_decoration"));
    }
}
