/*
 * Stand-in for the map SDK's change of the map's state: here only a change of the zoom level.
 */
package com.baidu.mapapi.map;

public final class MapStatusUpdate {

    final float zoomBy;

    MapStatusUpdate(float zoomBy) {
        this.zoomBy = zoomBy;
    }
}
