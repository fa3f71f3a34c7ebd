/* Stand-in for the Baidu map SDK: a marker image; nothing is drawn, so it holds nothing. */
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
}
