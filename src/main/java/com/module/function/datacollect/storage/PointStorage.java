/*
 * Stores upload records in one SQLite table, keyed by a TYPE column. Types 1, 2, 3 and 6 are
 * passed through unchanged; type 4 rows mark an open usage interval; type 5 rows are counters, one
 * per point type (in CONTENT) and local day, whose EXTEND holds four dash-separated numbers.
 * updateByType and insertNotifyPoint update those counters as events arrive. buildCountPoints then
 * gathers the upload batch, folding every type 5 row into one encrypted JSON record grouped by
 * day. Day checks compare local day, month and year, and CryptNative encrypts and decrypts
 * CONTENT.
 */
package com.module.function.datacollect.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.module.base.storage.StorageCallback;
import com.module.function.datacollect.model.Point;
import com.module.function.datacollect.storage.dao.UploadStorage;
import com.module.function.datacollect.storage.entity.UploadData;
import com.module.function.datacollect.storage.metadata.UploadTableMetaData;
import com.module.sqlite.storage.SqliteTable;
import com.dordebex.crypt.nativef.CryptNative;
import project.rising.log.AppLog;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PointStorage extends SqliteTable
{

    /**
     * Row mapper shared by every insert, query and update below; findLast turns the cursor's
     * current row into an UploadData.
     */
    private UploadStorage dao = new UploadStorage();

    public PointStorage(String tableName, StorageCallback storage) throws Exception
    {
        super(tableName, storage);
    }

    /**
     * Turns each day key into a JSON array of its points, giving for example
     * {"1700000000":[{...},{...}]}; returns null for a null or empty map.
     */
    private String pointMapToJson(HashMap<String, ArrayList<Point>> pointMap)
    {
        if (pointMap == null || pointMap.isEmpty())
        {
            return null;
        }
        HashMap<String, JSONArray> jsonMap = new HashMap<String, JSONArray>();
        for (String keyStr : pointMap.keySet())
        {
            ArrayList<Point> list = pointMap.get(keyStr);
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < list.size(); i++)
            {
                JSONObject json = list.get(i).toJSONObject();
                jsonArray.put(json);
            }

            jsonMap.put(keyStr, jsonArray);
        }
        JSONObject jsonObject = new JSONObject(jsonMap);
        return jsonObject.toString();
    }

    @Override
    protected void onCreateTable(SQLiteDatabase db)
    {
        String sql = getCreateSql();
        // The create statement is only run when one is supplied.
        if (sql != null)
        {
            db.execSQL(sql);
        }
    }

    @Override
    protected String getCreateSql()
    {
        return UploadTableMetaData.createTableSql().toString();
    }

    public void clearAll()
    {
        // Passes no where clause and no arguments to the inherited delete.
        delete(null, null);
    }

    public void insertRecords(UploadData... records)
    {
        insertRows(dao, records);
    }

    public int deleteUploads(long... ids)
    {
        // Returns the row count that deleteByIds reports for the given IDs.
        return deleteByIds("UploadTable", "ID", ids);
    }

    public boolean containsRecord(UploadData uploadData)
    {
        // Only stored TYPE 1 rows are compared.
        List<UploadData> list = getRecordsByTypeOne(1);
        if (null != list)
        {
            for (int i = 0; i < list.size(); i++)
            {
                // A record with empty content never matches, so the method returns false for it.
                if (!TextUtils.isEmpty(uploadData.getContent()))
                {
                    // Compares decrypted plaintexts, so equal content matches even when the stored
                    // ciphertext differs.
                    if (CryptNative.decryptData(uploadData.getContent()).equals(CryptNative.decryptData(list.get(i).getContent())))
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public List<UploadData> getRecordsByTypeOne(int type)
    {
        return queryList(dao, "TYPE = ?", new String[]{"1"}, null, null, null, false);
    }

    /**
     * Returns the first key already in countPoints that falls on the same local day as key, or
     * null when there is none.
     */
    public String findSameDayKey(HashMap<String, ArrayList<Point>> countPoints, String key)
    {
        String sameDayKey = null;
        Object[] countArr = countPoints.keySet().toArray();
        // Same day: the same day of the month, month and year in local time.
        Date keyDay = new Date(Long.parseLong(key));
        for (int i = 0; i < countArr.length; i++)
        {
            String countKey = (String) (countArr[i]);
            // Map keys are in seconds while key is in milliseconds, so only the map key is scaled;
            // key "1700000000123" matches map key "1700000000".
            Date countDay = new Date(Long.parseLong(countKey) * 1000);
            if (countDay.getDate() == keyDay.getDate() && countDay.getMonth() == keyDay.getMonth() && countDay.getYear() == keyDay.getYear())
            {
                sameDayKey = countKey;
                break;
            }
        }
        return sameDayKey;
    }

    public List<UploadData> buildCountPoints()
    {
        List<UploadData> records = queryList(dao, null, null, null, null, null, false);
        List<UploadData> result = new ArrayList<UploadData>();
        List<UploadData> countRecords = new ArrayList<UploadData>();

        for (int i = 0; i < records.size(); i++)
        {
            UploadData data = records.get(i);
            int type = data.getType();
            // Type 4 usage markers and any other types are left out of the result.
            if (type == 1 || type == 2 || type == 3 || type == 6)
            {
                result.add(data);
            } else if (type == 5)
            {
                countRecords.add(data);
            }
        }

        // The single synthetic type 5 record that carries all counters; it is added only if at
        // least one counter exists.
        UploadData countData = new UploadData();
        countData.setDate(System.currentTimeMillis() + "");
        countData.setType(5);
        countData.setExtend("");
        HashMap<String, ArrayList<Point>> countPoints = new HashMap<String, ArrayList<Point>>();
        for (int i = 0; i < countRecords.size(); i++)
        {
            UploadData data = countRecords.get(i);
            String key = data.getDate();
            ArrayList<Point> list;
            String sameDayKey = findSameDayKey(countPoints, key);
            if (sameDayKey == null)
            {
                list = new ArrayList<Point>();
            } else
            {
                list = countPoints.get(sameDayKey);
                // Rescales the existing seconds key to milliseconds so that dividing by 1000 below
                // yields the same map key and the point joins that day's list.
                key = (Long.parseLong(sameDayKey) * 1000) + "";
            }

            // EXTEND "3-4500-2000-1700000000000" gives count 3 and second and third values 4 and 2
            // (integer division by 1000); the fourth field is ignored. Any parse failure here is
            // not caught.
            String[] fields = data.getExtend().split("-");
            int count = Integer.parseInt(fields[0]);
            long avg = Long.parseLong(fields[1]) / 1000;
            long last = Long.parseLong(fields[2]) / 1000;
            Point point = new Point(Integer.parseInt(data.getContent()), avg, count, last);
            list.add(point);

            // Stored in seconds, the form findSameDayKey expects for map keys.
            countPoints.put((Long.parseLong(key) / 1000) + "", list);
        }

        // Logs "null" when there are no counter rows.
        AppLog.log("SQLiteStorageEntry", "countpoint:\n" + pointMapToJson(countPoints));
        if (countPoints.size() > 0)
        {
            String content = CryptNative.encryptData(pointMapToJson(countPoints));
            countData.setContent(content);
            result.add(countData);
        }
        return result;
    }

    /**
     * Records one more occurrence of pointType today and folds the gap since the previous
     * occurrence into a running average.
     */
    public void updateCountPointCount(int pointType)
    {
        Cursor cursor = null;
        try
        {
            cursor = query(null, "TYPE =? AND CONTENT =? ",
                    new String[]{"5", pointType + ""}, null, null, null);
            // moveToLast picks the last matching type 5 row the query returns.
            if (cursor != null && cursor.moveToLast())
            {
                UploadData uploadData = dao.findLast(cursor);
                long lastTime = Long.parseLong(uploadData.getDate());
                // Same local day as the current date.
                if (new Date(lastTime).getDate() == new Date().getDate() && new Date(lastTime).getMonth() == new Date().getMonth() && new Date(lastTime).getYear() == new Date().getYear())
                {
                    String content = uploadData.getExtend();
                    String[] arr = content.split("-");
                    int perUserFrequency = Integer.parseInt(arr[0]);
                    String installRand = arr[1];
                    long avgGap = Long.parseLong(arr[2]);
                    long lastUpdate = Long.parseLong(arr[3]);
                    // Running mean of gaps: frequency 2, average 1000 and last update 4000 ms ago
                    // give (2*1000 + 4000) / 3 = 2000, stored as "3-<second field>-2000-<now>".
                    avgGap = ((perUserFrequency * avgGap) + System.currentTimeMillis() - lastUpdate) / (perUserFrequency + 1);
                    content = (perUserFrequency + 1) + "-" + installRand + "-" + avgGap + "-" + System.currentTimeMillis();
                    uploadData.setExtend(content);
                    updateRows(dao, uploadData);
                } else
                {
                    // A new day starts a fresh counter with one occurrence, zero second and third
                    // fields and the current time.
                    String extend = "1-0-0-" + System.currentTimeMillis();
                    insertRecords(new UploadData(System.currentTimeMillis() + "", pointType + "", extend, 5));
                    // Drops every type 4 usage row once a new day's counter is created.
                    delete("TYPE =? ", new String[]{"4"});
                }
            } else
            {
                String extend = "1-0-0-" + System.currentTimeMillis();
                insertRecords(new UploadData(System.currentTimeMillis() + "", pointType + "", extend, 5));
            }
        } catch (Exception e)
        {
            // Parse or database errors are logged and swallowed, so nothing is written for that
            // call.
            AppLog.log("SQLiteStorageEntry", "updateCountPointCountByPointType() " + e.getMessage());
        } finally
        {
            if (cursor != null)
            {
                cursor.close();
            }
        }
    }

    /**
     * Closes the latest open usage interval for pointType and adds its length to the second field
     * of today's counter.
     */
    public void updateCountPointUsage(int pointType)
    {
        Cursor countCursor = null;
        Cursor usageCursor = null;
        try
        {
            // Finds the open marker that updateByType inserts for sub type 1 (type 4, EXTEND "1");
            // with none, the method does nothing.
            usageCursor = super.query(null, "TYPE =? AND CONTENT =? AND EXTEND =? ",
                    new String[]{"4", pointType + "", "1"}, null, null, null);
            if (usageCursor != null && usageCursor.moveToLast())
            {
                // Start of the interval, read from the marker's DATE column.
                long startTime = usageCursor.getLong(usageCursor.getColumnIndex("DATE"));
                countCursor = super.query(null, "TYPE =? AND CONTENT =? ",
                        new String[]{"5", pointType + ""}, null, null, null);
                if (countCursor != null && countCursor.moveToLast())
                {
                    UploadData uploadData = dao.findLast(countCursor);
                    long lastTime = Long.parseLong(uploadData.getDate());
                    if (new Date(lastTime).getDate() == new Date().getDate() && new Date(lastTime).getMonth() == new Date().getMonth() && new Date(lastTime).getYear() == new Date().getYear())
                    {
                        String content = uploadData.getExtend();
                        String[] arr = content.split("-");
                        int perUserFrequency = Integer.parseInt(arr[0]);
                        long consumptionTime = Long.parseLong(arr[1]);
                        // Adds the elapsed time to the accumulated total: 60000 stored plus a 5000
                        // ms interval gives 65000; count, average and last time stay unchanged.
                        consumptionTime = (consumptionTime + System.currentTimeMillis() - startTime);
                        long avg = Long.parseLong(arr[2]);
                        long last = Long.parseLong(arr[3]);
                        content = perUserFrequency + "-" + consumptionTime + "-" + avg + "-" + last;
                        uploadData.setExtend(content);
                        updateRows(dao, uploadData);
                    } else
                    {
                        // A new day starts a counter whose second field is just this interval.
                        String extend = "1-" + (System.currentTimeMillis() - startTime) + "-0-" + System.currentTimeMillis();
                        insertRecords(new UploadData(System.currentTimeMillis() + "", pointType + "", extend, 5));
                        delete("TYPE =? ", new String[]{"4"});
                    }
                } else
                {
                    String extend = "1-" + (System.currentTimeMillis() - startTime) + "-0-" + System.currentTimeMillis();
                    insertRecords(new UploadData(System.currentTimeMillis() + "", pointType + "", extend, 5));
                }

                // Removes the marker so the same interval is not counted again.
                long[] ids = new long[1];
                ids[0] = usageCursor.getLong(usageCursor.getColumnIndex("ID"));
                deleteUploads(ids);
            }
        } catch (Exception e)
        {
            AppLog.log("SQLiteStorageEntry", "updateCountPointUsageByPointType() " + e.getMessage());
        } finally
        {
            if (usageCursor != null)
            {
                usageCursor.close();
            }
            if (countCursor != null)
            {
                countCursor.close();
            }
        }
    }

    // sub type 1 opens a usage record (type 4, extend "1") that sub type 4 later closes
    public void updateByType(int type, int sub_type)
    {
        // Only sub types 1 and 4 have an effect.
        switch (sub_type)
        {
            case 1:
                updateCountPointCount(type);
                // Inserted after updateCountPointCount so that a new day's purge of type 4 rows
                // cannot remove this new marker.
                insertRecords(new UploadData(System.currentTimeMillis() + "", type + "", sub_type + "", 4));
                break;

            case 4:
                updateCountPointUsage(type);
                break;

            default:
                break;
        }
    }

    /**
     * Adds one to today's counter for pointType, resetting its other three fields to 0, or starts
     * one at "1-0-0-0"; type 4 rows are left as they are.
     */
    public void insertNotifyPoint(int pointType)
    {
        Cursor cursor = null;
        try
        {
            cursor = query(null, "TYPE =? AND CONTENT =? ",
                    new String[]{"5", pointType + ""}, null, null, null);
            if (cursor != null && cursor.moveToLast())
            {
                UploadData uploadData = dao.findLast(cursor);
                long lastTime = Long.parseLong(uploadData.getDate());
                if (new Date(lastTime).getDate() == new Date().getDate() && new Date(lastTime).getMonth() == new Date().getMonth() && new Date(lastTime).getYear() == new Date().getYear())
                {
                    String content = uploadData.getExtend();
                    String[] arr = content.split("-");
                    int perUserFrequency = Integer.parseInt(arr[0]);
                    // Integer addition runs before string concatenation, so a frequency of 2
                    // becomes "3-0-0-0".
                    content = perUserFrequency + 1 + "-0-0-0";
                    uploadData.setExtend(content);
                    updateRows(dao, uploadData);
                } else
                {
                    // The last counter is from an earlier day, so a new row is added and the old
                    // one is kept.
                    insertRecords(new UploadData(System.currentTimeMillis() + "", pointType + "", "1-0-0-0", 5));
                }
            } else
            {
                insertRecords(new UploadData(System.currentTimeMillis() + "", pointType + "", "1-0-0-0", 5));
            }
        } catch (Exception e)
        {
            AppLog.log("SQLiteStorageEntry", "insertNotifyPoint() " + e.getMessage());
        } finally
        {
            if (cursor != null)
            {
                cursor.close();
            }
        }
    }
}
