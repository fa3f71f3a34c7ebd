package com.module.function.datacollect.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Xml;

import com.module.base.http.HttpRequestHelper;
import com.module.base.http.HttpRequestListener.HttpMethod;
import com.module.function.datacollect.model.ActiveResp;
import com.module.function.datacollect.model.BaseModel;
import com.module.function.datacollect.model.CommitResp;
import com.module.function.datacollect.model.RegResp;
import com.module.function.datacollect.model.Task;
import com.module.function.datacollect.storage.entity.UploadData;
import com.dordebex.crypt.nativef.CryptNative;

import project.rising.log.AppLog;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.xmlpull.v1.XmlSerializer;

/**
 * 数据采集Utils工具类
 *
 */
public class DataCollectUtils {


    public static  SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Parses the "HH:mm:ss" bounds in isInUploadTime.
     */
    public static  SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

    /**
     * 请求激活
     *
     * @param url
     * @param model
     * @return ActiveResp
     */
    public static ActiveResp requestActive(String url, BaseModel model) {
        String responseData = postRequest(url, model);
        return TextUtils.isEmpty(responseData) ? null : new ActiveResp().initFromJSON(responseData);
    }

    /**
     * 根据记录生成xml
     *
     * @param records
     * @return xml
     */
    public static String buildUploadXml(List<UploadData> records) {
        // On a serializer error, the output written so far is returned. Record dates are
        // millisecond strings turned into whole seconds, e.g. "1500000000123" becomes
        // "1500000000". An empty date gives an empty element, and a non-numeric one throws
        // NumberFormatException, which is not caught here.
        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            xmlSerializer.setOutput(writer);
            xmlSerializer.startDocument("UTF-8", true);
            xmlSerializer.startTag("", "data");
            Iterator<UploadData> itr = records.iterator();
            while (itr.hasNext()) {
                UploadData rec = itr.next();
                xmlSerializer.startTag("", "info");

                xmlSerializer.startTag("", "date");
                String datestr = rec.getDate();
                xmlSerializer.text(TextUtils.isEmpty(datestr) ? "" : Long.parseLong(datestr) / 1000 + "");
                xmlSerializer.endTag("", "date");

                xmlSerializer.startTag("", "content");
                xmlSerializer.text(rec.getContent());
                xmlSerializer.endTag("", "content");

                xmlSerializer.startTag("", "extend");
                xmlSerializer.text(rec.getExtend());
                xmlSerializer.endTag("", "extend");

                xmlSerializer.startTag("", "type");
                xmlSerializer.text(rec.getType() + "");
                xmlSerializer.endTag("", "type");

                xmlSerializer.endTag("", "info");
            }
            xmlSerializer.endTag("", "data");
            xmlSerializer.endDocument();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }

    /**
     * 保存上传数据
     *
     * @param content
     */
    public static void saveUploadData(Context context, String content) {
        // Replaces files/uploaddata with content. uploadRecords zips this same path and then
        // deletes it. Errors are printed, and a file left partly written is removed.
        String uploadDataPath = context.getFilesDir() + File.separator + "uploaddata";
        File strDir = new File(uploadDataPath);
        FileOutputStream fos = null;
        if (!strDir.exists()) {
            strDir.mkdirs();
        }
        File uploadFile = new File(uploadDataPath);
        if (uploadFile.exists()) {
            uploadFile.delete();
        }
        try {
            uploadFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            fos = new FileOutputStream(uploadDataPath, false);
            fos.write(content.getBytes());
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
            uploadFile.delete();
        }
    }

    /**
     * zipPathName is the zip file created. file is the file or directory added to it under its own
     * name.
     */
    public static void zipFile(String zipPathName, File file) throws IOException {
        AppLog.debug("DataCollectUtils", "压缩中..." + file.getName());
        FileOutputStream fos = new FileOutputStream(zipPathName);
        ZipOutputStream out = new ZipOutputStream(fos);
        BufferedOutputStream bos = new BufferedOutputStream(out);
        try {
            addToZip(out, file, file.getName(), bos);
            // Closing the buffered stream also closes the zip stream under it.
            bos.close();
        } finally {
            try {
                out.close();
            } finally {
                fos.close();
            }
        }
        AppLog.debug("DataCollectUtils", "压缩完成..." + file.getName());
    }

    /**
     * Bytes pass through bos, which wraps zos, so an entry's data reaches zos only when flushed.
     * Only empty directories get an entry of their own, ending in "/". Other directories appear
     * only through the paths of their files.
     */
    private static void addToZip(ZipOutputStream zos, File file, String name, BufferedOutputStream bos) throws IOException {
        if (!file.isDirectory()) {
            zos.putNextEntry(new ZipEntry(name));
            FileInputStream fis = new FileInputStream(file);
            BufferedInputStream bis = new BufferedInputStream(fis);
            try {
                int nextByte;
                while ((nextByte = bis.read()) != -1) {
                    bos.write(nextByte);
                }
                // write buffered bytes into the current entry before the next one starts
                bos.flush();
            } finally {
                bis.close();
                fis.close();
            }
        } else {
            File[] files = file.listFiles();
            if (files.length == 0) {
                zos.putNextEntry(new ZipEntry(name + "/"));
            }
            for (int i = 0; i < files.length; i++) {
                addToZip(zos, files[i], name + "/" + files[i].getName(), bos);
            }
        }
    }

    /**
     * Returns false for an empty list or when zipping fails, and true otherwise. On success leaves
     * uploaddata.zip in the files directory and removes the plain file.
     */
    public static boolean uploadRecords(Context context, List<UploadData> records) {
        if (records.size() == 0) {
            AppLog.debug("DataCollectUtils", "no uploaddata to upload end");
            return false;
        }
        // 构建上传内容
        String content = DataCollectUtils.buildUploadXml(records);
        AppLog.debug("DataCollectUtils", content);

        // 保存上传数据
        DataCollectUtils.saveUploadData(context, content);
        // 内容压缩
        String path = context.getFilesDir() + File.separator
                + "uploaddata";
        File uploadFile = new File(path);
        try {
            DataCollectUtils.zipFile(path + ".zip", uploadFile);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        if (uploadFile.exists()) {
            uploadFile.delete();
        }
        return true;
    }

    /**
     * 判断时间是否在任务有效时间内
     *
     * @param task
     * @return true 可执行
     */
    public static boolean isInUploadTime(Task task) {
        // The task time is "start-end", each part "HH:mm:ss". Only hours are compared, both ends
        // inclusive, in local time: "08:30:00-18:00:00" allows 08:00 through 18:59. A range
        // crossing midnight, such as "22:00:00-06:00:00", never matches. No time set means always
        // allowed, and a bound that fails to parse means not allowed. A value without "-" throws
        // an index exception that is not caught.
        boolean canReport = true;
        String timeRange = task.getTime();
        if (!TextUtils.isEmpty(timeRange)) {// 任务有效时间范围不为null
            String[] startAndEnds = timeRange.split("-");
            String start = startAndEnds[0];
            String end = startAndEnds[1];
            try {
                int now = new Date().getHours();
                int startHour = timeFormat.parse(start).getHours();
                int endHour = timeFormat.parse(end).getHours();
                if (!(now >= startHour && now <= endHour)) {
                    canReport = false;
                }
            } catch (ParseException e) {
                e.printStackTrace();
                canReport = false;
            }
        }
        return canReport;
    }

    /**
     * 请求注册
     *
     * @param url
     * @param model
     * @return RegResp
     */
    public static RegResp requestRegister(String url, BaseModel model) {
        String responseData = postRequest(url, model);
        return TextUtils.isEmpty(responseData) ? null : new RegResp().initFromJSON(responseData);
    }

    /**
     * 请求任务获取
     *
     * @param url
     * @param model
     * @return CommitResp
     */
    public static CommitResp requestCommit(String url, BaseModel model) {
        String responseData = postRequest(url, model);
        return TextUtils.isEmpty(responseData) ? null : new CommitResp().initFromJSON(responseData);
    }

    /**
     * The JSON is encrypted and sent as the single form field "value". Response bytes are decoded
     * with the platform default charset, then decrypted. Returns null when there is no response,
     * and the request methods also map an empty result to null.
     */
    private static String postRequest(String url, BaseModel baseModel) {
        String responseData = null;
        String jsonData = baseModel.toJSONString();
        AppLog.debug("requestData", "---" + jsonData);
        String cryptData = CryptNative.encryptData(jsonData);
        AppLog.debug("requestData", cryptData);
        Map<String, String> content = new HashMap<>();
        content.put("value", cryptData);

        byte[] responseArray = new HttpRequestHelper().requestBytes(HttpMethod.POST, url, content);
        if (responseArray != null) {
            cryptData = new String(responseArray);
            responseData = CryptNative.decryptData(cryptData);
            AppLog.debug("responseData", "---" + responseData);
        }
        return responseData;
    }

}
