/*
 * Holds one parsed reading of the interface statistics file: the column names in order, and one
 * value row per interface, keyed by interface name.
 */
package com.module.function.wifimgr.traffic;

import java.util.ArrayList;
import java.util.List;

/**
 * 流量快照
 * 
 */
public class NetSnapshot
{
    public List<String> columns = null;
    public NetRowMap rows = null;

    public NetSnapshot(int size)
    {
        columns = new ArrayList<String>(size);
        rows = new NetRowMap();
    }

    public String toString()
    {

        return "[\r\n" + columns + "\r\n" + rows + "\r\n]";
    }
}
