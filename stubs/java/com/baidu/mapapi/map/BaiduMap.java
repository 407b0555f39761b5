/*
 * Stand-in for the map SDK's map, a renderer that is not rebuilt here: it keeps the zoom level
 * within the SDK's range, 4 to 21, and shows it on its MapView.
 */
package com.baidu.mapapi.map;

public class BaiduMap {

    private static final float MIN_ZOOM = 4;
    private static final float MAX_ZOOM = 21;

    private final MapView view;
    private float zoom = 12;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public void setMapStatus(MapStatusUpdate update) {
        zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom + update.zoomBy));
        show();
    }

    void show() {
        view.setText("缩放 " + Math.round(zoom));
    }
}
