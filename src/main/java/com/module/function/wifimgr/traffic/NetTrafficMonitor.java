/*
 * Reads per-interface byte counters from /proc/self/net/dev and turns them into mobile and wifi
 * totals. parseStats builds a NetSnapshot from the file, diff subtracts an older snapshot row by
 * row, and sumTraffic adds receive and transmit bytes for interfaces whose names contain a gprs or
 * wifi pattern. measure ties these together and keeps the previous snapshot in lastSnapshot, so
 * each call compares against the one before.
 */
package com.module.function.wifimgr.traffic;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 流量监控引擎实现类
 * 
 */
public class NetTrafficMonitor
{
    /**上次流量快照**/
    NetSnapshot lastSnapshot;
    
    /** 日志标签**/
    private String tag = "NetUsedSummary";
    /** 日志输出（空实现）  **/
    public void log(String tag, String msg)
    {
        ;
    }
    /** 流量统计文件地址**/
    public final String procPath = "/proc/self/net/dev";

    /**
     * Matched by substring, so rmnet0 and rmnet1 both count as gprs, and wlan0 as wifi.
     */
    public String[] gprsInterfaces = new String[]
    { "rmnet", "svnet" };
    public String[] wifiInterfaces = new String[]
    { "eth", "wlan" };

    /** app缓存目录地址**/
    public String cacheDir;

    public NetTrafficMonitor(Context c,String tag)
    {
        cacheDir = c.getCacheDir().getAbsolutePath();
        this.tag = tag;
    }

    // 解析lastSnapshot与当前流量快照信息，生成差量数据
    private NetSnapshot diff(NetSnapshot currentSnapshot,
            NetSnapshot lastSnapshot)
    {
        NetSnapshot snapshot = new NetSnapshot(18);

        // Differing column counts give an empty snapshot, which sumTraffic turns into 0 and 0.
        if (currentSnapshot.columns.size() != lastSnapshot.columns.size())
        {
            log(tag, "对比 数据长度不一致 " + currentSnapshot.columns.size() + "  "
                    + lastSnapshot.columns.size());
            return snapshot;
        }
        else
        {
            snapshot.columns = currentSnapshot.columns;
        }

        for (String rowTitle : currentSnapshot.rows.keySet())
        {
            List<Long> lastRow = null;
            for (String lastKey : lastSnapshot.rows.keySet())
            {
                if (lastKey.equals(rowTitle))
                {
                    lastRow = lastSnapshot.rows.get(lastKey);
                    break;
                }
            }
            List<Long> newRow = null;

            // An interface absent from the older snapshot keeps its full cumulative values as its
            // delta.
            if (lastRow == null)
            {
                newRow = currentSnapshot.rows.get(rowTitle);
            }
            else
            {
                newRow = new ArrayList<Long>();
                List<Long> currentRow = currentSnapshot.rows.get(rowTitle);

                // parseStats keeps only rows as long as their own column list, and the column
                // counts matched above, so both rows have equal length and lastRow.get(index)
                // stays in range.
                int index = 0;
                for (Long currentValue : currentRow)
                {
                    Long delta =  currentValue - lastRow.get(index);
                    // A counter that went down gives 0 instead of a negative delta: 100 then 40
                    // gives 0, while 40 then 100 gives 60.
                    if (delta >= 0)
                    {
                        newRow.add(delta);
                    }
                    else
                    {
                        newRow.add((long) 0);
                    }
                    index++;
                }
            }
            snapshot.rows.put(rowTitle, newRow);
        }

        return snapshot;
    }

    /** 解析流量统计文件，生成流量快照 **/
    private NetSnapshot parseStats(InputStream inputStream) throws IOException
    {
        NetSnapshot snapshot = new NetSnapshot(18);
        BufferedReader bufferedReader = new BufferedReader(
                new InputStreamReader(inputStream));
        log(tag, "------读取流量统计文件--------");
        String currentLine = null;
        int currentLineNum = 0;

        while ((currentLine = bufferedReader.readLine()) != null)
        {
            log(tag, "" + currentLineNum + " " + currentLine);
            // The first file line is a header and is skipped, the second names the columns, and
            // the rest are interface rows.
            switch (currentLineNum)
            {
            case 0:
                break;

            case 1:
                // Example: " face |bytes packets errs drop fifo frame compressed multicast|bytes
                // packets errs drop fifo colls carrier compressed" loses everything up to the
                // first bar, the second bar becomes spaces, and the split yields 16 columns.
                // Receive columns come first, so receive bytes are at index 0 and transmit bytes
                // at index 8.
                currentLine = currentLine.substring(
                        currentLine.indexOf("|") + 1, currentLine.length());
                currentLine = currentLine.replace("|", "  ");
                for (String columnName : currentLine.split("\\s+"))
                {
                    snapshot.columns.add(columnName.trim());
                }
                break;

            default:
                if (currentLine.contains(":"))
                {
                    // Example: "wlan0: 1234 10 0 0 0 0 0 0 5678 12 0 0 0 0 0 0" gives key wlan0
                    // and 16 values. A row whose value count differs from the column count is
                    // dropped.
                    String rowKey = currentLine.substring(0,
                            currentLine.indexOf(":")).trim();
                    currentLine = currentLine.substring(
                            currentLine.indexOf(":") + 1, currentLine.length())
                            .trim();
                    String[] detailArray = currentLine.split("\\s+");

                    if (detailArray.length == snapshot.columns.size())
                    {
                        List<Long> detailIntList = new ArrayList<Long>();
                        for (String detail : detailArray)
                        {
                            try
                            {
                                // 无法解析的数值记为0
                                detailIntList
                                        .add(Long.valueOf((detail
                                                .trim())));
                            } catch (Exception e)
                            {
                                // Keeps the row at full length, so each value stays lined up with
                                // its column.
                                detailIntList.add((long) 0);
                            }
                        }
                        snapshot.rows.put(rowKey, detailIntList);
                    }
                }

                break;
            }
            currentLineNum++;
        }
        return snapshot;
    }

    // 测量流量信息
    public Long[] measure() throws IOException
    {

        // Slots 0 and 1 hold gprs and wifi bytes since the previous call, 2 and 3 the current
        // totals, and 4 and 5 the previous totals. The first call only stores a baseline and
        // returns all six slots null.
        Long[] statsArry = new Long[6];
        if (lastSnapshot == null)
        {
            // An open or read failure throws IOException to the caller, and the stream is closed
            // in either case.
            FileInputStream fileInputStream = new FileInputStream(procPath);
            try
            {
                lastSnapshot = parseStats(fileInputStream);
            } finally
            {
                fileInputStream.close();
            }
        }
        else
        {

            FileInputStream fileInputStream = new FileInputStream(procPath);
            NetSnapshot newSnapshot;
            try
            {
                newSnapshot = parseStats(fileInputStream);
            } finally
            {
                fileInputStream.close();
            }

            NetSnapshot diffSnapshot = diff(newSnapshot, lastSnapshot);

            log(tag, "--------------------对比结果-----------------");
            log(tag, diffSnapshot.toString());

            Long[] diffBytes = sumTraffic(diffSnapshot);// 差量流量
            Long[] currentBytes = sumTraffic(newSnapshot);// 本次总流量
            Long[] lastBytes = sumTraffic(lastSnapshot);// 上次总流量

            statsArry[0] = diffBytes[0];
            statsArry[1] = diffBytes[1];

            statsArry[2] = currentBytes[0];
            statsArry[3] = currentBytes[1];

            statsArry[4] = lastBytes[0];
            statsArry[5] = lastBytes[1];
            // The baseline is replaced last, so the next call measures from this reading.
            lastSnapshot = newSnapshot;
        }

        return statsArry;
    }
    
  //统计快照中gprs与wifi的总使用流量
    public Long[] sumTraffic(NetSnapshot currentSnapshot)
    {
        Long gprsTraffic = (long) 0;
        Long wifiTraffic = (long) 0;

        for (String interfaceName : currentSnapshot.rows.keySet())
        {
            for (String namePattern : gprsInterfaces)
            {
                if (interfaceName.contains(namePattern))
                {
                    // 1.接收 与发送总和
                    List<Long> row = currentSnapshot.rows.get(interfaceName);
                    // Adds received bytes at index 0 and transmitted bytes at index 8; for
                    // example, 1234 plus 5678 adds 6912.
                    gprsTraffic += row.get(0) + row.get(8);
                }
            }
            for (String namePattern : wifiInterfaces)
            {
                if (interfaceName.contains(namePattern))
                {
                    // 1.接收 与发送总和
                    List<Long> row = currentSnapshot.rows.get(interfaceName);
                    wifiTraffic += row.get(0) + row.get(8);
                }
            }
        }
        
        log(tag, "gprs流量：" + gprsTraffic);
        log(tag, "wifi流量：" + wifiTraffic);
        return new Long[]
        { gprsTraffic, wifiTraffic };
    }

}
