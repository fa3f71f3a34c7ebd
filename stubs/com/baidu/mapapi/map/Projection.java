/* Stand-in for the Baidu map SDK: screen points to LatLng at a fixed scale around the map centre. */
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.view.View;

import com.baidu.mapapi.model.LatLng;

public final class Projection {

    /** Degrees per pixel, about a metre. */
    private static final double SCALE = 0.00001;

    private final View view;
    private final LatLng centre;

    Projection(View view, LatLng centre) {
        this.view = view;
        this.centre = centre;
    }

    /** Null while the map has no centre. */
    public LatLng fromScreenLocation(Point point) {
        if (centre == null) {
            return null;
        }
        int[] origin = new int[2];
        view.getLocationOnScreen(origin);
        double dx = point.x - origin[0] - view.getWidth() / 2.0;
        double dy = point.y - origin[1] - view.getHeight() / 2.0;
        return new LatLng(centre.latitude - dy * SCALE, centre.longitude + dx * SCALE);
    }
}
