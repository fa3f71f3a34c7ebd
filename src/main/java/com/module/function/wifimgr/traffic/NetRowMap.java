package com.module.function.wifimgr.traffic;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * 流量快照的行：接口名 -> 各列数值
 */
public class NetRowMap extends LinkedHashMap<String, List<Long>> {
}
