/*
 * Stand-in for the map SDK's factory of map state changes: one level in or out.
 */
package com.baidu.mapapi.map;

public final class MapStatusUpdateFactory {

    private MapStatusUpdateFactory() {
    }

    public static MapStatusUpdate zoomIn() {
        return new MapStatusUpdate(1);
    }

    public static MapStatusUpdate zoomOut() {
        return new MapStatusUpdate(-1);
    }
}
