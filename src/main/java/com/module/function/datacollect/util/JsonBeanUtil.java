package com.module.function.datacollect.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.module.base.phoneinfo.PhoneInfo;
import com.module.function.datacollect.model.ActiveReq;
import com.module.function.datacollect.model.CommitReq;
import com.module.function.datacollect.model.RegReq;
import com.module.function.datacollect.model.ReportReq;
import com.module.function.datacollect.storage.entity.UploadData;
import com.dordebex.crypt.nativef.CryptNative;

import project.rising.log.AppLog;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * 信息类 Json构造工具类
 *
 */
public class JsonBeanUtil {

    public static ActiveReq buildActiveReq(String cltid, String tkid,
                                           Context context) {
        // Version name and code stay empty strings if the package lookup fails. A found package
        // can still report a null versionName.
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        String curVersionName = "";
        String curVersionCode = "";
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            curVersionName = packageInfo.versionName;
            curVersionCode = String.valueOf(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            AppLog.debug("JsonBeanUtil", "Exception", e);
        }
        return new ActiveReq(cltid, curVersionName, curVersionCode, tkid,
                PhoneInfo.isRooted());
    }


    public static CommitReq buildCommitReq(String tkid, int status) {
        return new CommitReq(tkid, status, PhoneInfo.isRooted());
    }


    public static RegReq buildRegReq(Context context, int upgrade,
                                     String cltid) {
        String imsi = PhoneInfo.getMacAddress(context);//imsi mac替代
        String android_id = PhoneInfo.getDeviceId(context);
        String subscriberId = PhoneInfo.getSubscriberId(context);
        String version = PhoneInfo.getReleaseVersion();
        String api_level = PhoneInfo.getSdkVersion();
        String width = "" + PhoneInfo.getScreenWidth(context);
        String height = "" + PhoneInfo.getScreenHeight(context);
        String finger_print = readBuildFingerprint();
        String model = PhoneInfo.getModel();
        String manufacturer = PhoneInfo.getManufacturer();
        // Version fields follow the same defaults as buildActiveReq. The fingerprint is ""
        // whenever build.prop cannot be read or parsed.
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        String curVersionName = "";
        String curVersionCode = "";
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            curVersionName = packageInfo.versionName;
            curVersionCode = String.valueOf(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            AppLog.debug("JsonBeanUtil", "Exception", e);
        }
        return new RegReq(imsi, android_id, subscriberId, version, api_level,
                width, height, finger_print, model, manufacturer, upgrade,
                cltid, curVersionName, curVersionCode, "",
                PhoneInfo.isRooted());
    }

    /**
     * @param taskId  任务ID
     * @param content 采集数据
     * @param extra   扩展信息
     * @param context 上下文环境
     */
    public static ReportReq buildReportReq(int taskId, String content,
                                           String extra, Context context) {
        // Stays "" if the package lookup fails.
        String version = "";
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            AppLog.debug("JsonBeanUtil", "Exception", e);
        }
        return new ReportReq(content, version, extra, taskId);
    }

    /**
     * @param type    数据类型
     * @param content 采集数据
     * @param extend  扩展信息
     * @return 待上传数据记录
     */
    public static UploadData buildDataRecord(int type, String content,
                                             String extend) {
        // The date holds epoch milliseconds as a decimal string, which buildUploadXml divides by
        // 1000. Content is always encrypted. extend is encrypted only when non-empty and is
        // otherwise stored as "".
        long currentTime = System.currentTimeMillis();
        return new UploadData("" + currentTime,
                CryptNative.encryptData(content),
                TextUtils.isEmpty(extend) ? "" : CryptNative.encryptData(extend),
                type);
    }

    /**
     * 读取系统build.prop 以获取<code>ro.build.fingerprint</code>.
     *
     * @return String 信息指纹
     */
    private static String readBuildFingerprint() {
        // Takes the first line starting with "ro.build.fingerprint", which also matches longer
        // keys with that prefix. The value is the text between the first "=" and any later one. A
        // line with nothing after "=" leaves split with one element, and like any read failure
        // this returns "".
        InputStream is = null;
        BufferedReader br = null;
        String fingerprintString = "";
        try {
            is = new FileInputStream("/system/build.prop");
            br = new BufferedReader(new InputStreamReader(is));
            String line = null;
            while ((line = br.readLine()) != null) {
                if (line.startsWith("ro.build.fingerprint")) {
                    fingerprintString = line.split("=")[1];
                    break;
                }
            }
            br.close();
        } catch (Exception e) {
            fingerprintString = "";
            AppLog.debug("JsonBeanUtil", "Exception", e);
        } finally {
            try {
                if (is != null) is.close();
            } catch (Exception e) {
            }
        }
        return fingerprintString;
    }

}
