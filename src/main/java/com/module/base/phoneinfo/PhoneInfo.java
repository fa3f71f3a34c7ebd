/*
 * Static helpers that read device, package and system details from Android services, Build
 * constants, /proc and /sys files and shell processes; no state is shared between calls. Some
 * chain together: buildBrowserIntent resolves its target through getBrowserActivityInfo and
 * getDefaultBrowserInfo, getLauncherPackages finds the launcher process name and then queries its
 * favorites provider once per installed package, and isRooted feeds one ls command per PATH entry
 * into runShellCommands.
 */
package com.module.base.phoneinfo;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PhoneInfo {


    /**
     * Asks for activities that handle VIEW of a file: URI with an empty path and the given MIME
     * type. Returns the first match, or null when none resolve; which app comes first depends on
     * the order PackageManager returns.
     */
    public static ResolveInfo findViewerActivity(Context context,String strMimeType) {
        ResolveInfo resolveInfo = null;
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(Uri.fromParts("file", "", null), strMimeType);
        List<ResolveInfo> infos = packageManager.queryIntentActivities(intent,
                PackageManager.GET_ACTIVITIES);
        if (infos.size() > 0) {
            resolveInfo = infos.get(0);
        }
        return resolveInfo;
    }

    /**
     * 产品名称
     * @return 产品名称
     */
    public static String getProductName() {
        return Build.PRODUCT;
    }

    /**
     * 手机imei号
     * @param context 上下文
     * @return 手机imei号
     */
    public static String getDeviceId(Context context) {
        // Casts the telephony service without a null check and returns whatever getDeviceId gives,
        // which can be null.
        return ((TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
    }

    /**
     * Starts processPath, writes every command to its stdin, then reads stdout line by line until
     * the process ends. IO and interrupt failures are swallowed, so the caller gets the lines read
     * so far, possibly none. The process is destroyed in every case.
     */
    public static ArrayList<String> runShellCommands(String processPath, ArrayList<String> commands)
    {
        ArrayList<String> outputs = new ArrayList<String>();
        Process process = null;
        BufferedOutputStream bos;
        BufferedReader br;

        try {
            process = Runtime.getRuntime().exec(processPath);
            bos = new BufferedOutputStream(process.getOutputStream());
            br = new BufferedReader(new InputStreamReader(process.getInputStream()));

            for (String command : commands)
            {
                // Redirecting stderr into stdout lets error text, such as an ls failure, appear in
                // the returned lines.
                bos.write((command + " 2>&1\n").getBytes());
            }
            // Without exit the shell keeps stdin open, and the readLine loop below would wait
            // forever.
            bos.write("exit\n".getBytes());

            bos.flush();
            String read = null;
            while ((read = br.readLine()) != null)
            {
                outputs.add(read);
            }
            process.waitFor();
        } catch (IOException e) {
        } catch (InterruptedException e) {
        } finally {
            if (process != null)
                process.destroy();
        }

        return outputs;
    }



    /**
     * Returns packages whose loaded label equals one of labels exactly, case included. The break
     * stops a package from being added twice when labels holds duplicates; e.g. ["Mail", "Mail"]
     * still adds it once.
     */
    public static List<PackageInfo> getPackagesByLabels(Context context, List<String> labels) {
        PackageManager pm = context.getPackageManager();
        // Return a List of all packages that are installed on the device.
        List<PackageInfo> packages = pm.getInstalledPackages(
                PackageManager.GET_UNINSTALLED_PACKAGES);
        List<PackageInfo> matches = new ArrayList<PackageInfo>();
        for (int i = 0; i < packages.size(); i++) {
            PackageInfo packageInfo = packages.get(i);


            String appLabel = packageInfo.applicationInfo.loadLabel(pm).toString();

            for (String label: labels) {
                char[] chars = label.toCharArray();
                if (appLabel.equals(new String(chars))) {
                    matches.add(packageInfo);
                    break;
                }
            }
        }
        return matches;
    }

    /**
     * Flags of 0 request only the basic package fields.
     */
    public static List<PackageInfo>             getInstalledPackages(PackageManager pm) {
        return pm.getInstalledPackages(0);
    }

    private static boolean isInFavorites(Context context, String label, String uriPath) {
        boolean inFavorites = false;
         Cursor cursor = null;
        String uri = "content://" + uriPath + ".settings/favorites?notify=true";
        ContentResolver cr = context.getContentResolver();
        cursor = cr.query(Uri.parse(uri), null, "title=?",
                new String[] { label }, null);
        if (cursor != null) {
            if (cursor.getCount() > 0)
                inFavorites = true;
            else
                inFavorites = false;
            cursor.close();
        }
        return inFavorites;
    }
    /**
     * 设置移动网络是否打开
     * @return 是否设置成功
     */
    public static boolean setMobileDataEnabled(Context context, boolean state){
        boolean isSuccess = false;
        ConnectivityManager mgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(mgr != null){
                try{
                    // Class.forName on the runtime class name yields the concrete manager class,
                    // whose declared fields are searched for mService.
                    Class<?> classConnectivityManager = Class.forName(mgr.getClass().getName());
                    //反射获取私有变量
                    Field field = classConnectivityManager.getDeclaredField("mService");
                    //私有变量开放权限
                    field.setAccessible(true);
                    //获取接口
                    Object service = field.get(mgr);
                    Class<?> classIConnectivityManager = Class.forName(service.getClass().getName());

                    Method method = classIConnectivityManager.getDeclaredMethod("setMobileDataEnabled", new Class[]{
                            boolean.class
                    });
                    if (method != null) {
                        method.setAccessible(true);

                        method.invoke(service, new Object[]{
                                state
                        });
                        isSuccess = true;
                    }
                }catch(Exception e){
                    isSuccess = false;
                }
        }
        return isSuccess;
    }

    /**
     * 获取指定url的浏览器意图
     * @param  context
     * @return 浏览器意图
     */
    public static  Intent buildBrowserIntent(Context context, String url){
        Intent intent=null;

        ActivityInfo activityInfo = getBrowserActivityInfo(context);
        if(activityInfo != null){
            intent =new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            intent.setClassName(activityInfo.packageName, activityInfo.name);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        return intent;
    }



    /**
     * 设备唯一标识(ANDROID_ID)
     * @param context 上下文
     * @return 设备唯一标识
     */
    public static String getUuid(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 系统类型
     * @return 系统类型
     */
    public static String getOsType() {
        return "android";
    }

    /**
     * 手机型号
     * @return 手机型号
     */
    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * imsi号
     * @param context 上下文
     * @return 手机imsi号
     */
    public static String getSubscriberId(Context context) {
        // A null subscriber id becomes an empty string, so a successful call never returns null.
        String subscriberId = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSubscriberId();
        if(subscriberId == null)
            subscriberId = "";

        return subscriberId;
    }

    /**
     * Keeps each installed application whose package holds RECEIVE_BOOT_COMPLETED as granted,
     * making one permission check per package.
     */
    public static List<ApplicationInfo> getBootCompletedApps(PackageManager pm) {
        List<ApplicationInfo> installedAppList = pm.getInstalledApplications(0);
        List<ApplicationInfo> bootCompletedAppList = new ArrayList<ApplicationInfo>();
        for(int i=0;i< installedAppList.size(); i++){
            ApplicationInfo applicationInfo = installedAppList.get(i);
            int state = pm.checkPermission(android.Manifest.permission.RECEIVE_BOOT_COMPLETED,
                    applicationInfo.packageName);
            if(state == PackageManager.PERMISSION_GRANTED){
                bootCompletedAppList.add(applicationInfo);
            }
        }
        return bootCompletedAppList;
    }
    /**
     * 返回手机制造商
     *
     * @return 手机制造商
     */
    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * 屏幕宽x高
     * @param context 上下文
     * @return 屏幕宽x高
     */
    public static String getScreenResolution(Context context) {
        DisplayMetrics metrics = context.getApplicationContext().getResources().getDisplayMetrics();
        // Width and height are joined by "+"; e.g. 1080 and 1920 give "1080+1920".
        return String.format(Locale.getDefault(), "%d+%d", metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * 屏幕宽
     * @param context
     * @return 屏幕宽
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        metrics = context.getApplicationContext().getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * 返回设备架构
     *
     * @return cpuAbi 设备架构
     */
    public static String getCpuAbi() {
        return Build.CPU_ABI;
    }

    /**
     * 屏幕高
     * @param context
     * @return 屏幕高
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        metrics = context.getApplicationContext().getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    /**
     * 硬件系统API版本号
     *
     * @return 硬件系统API版本号
     */
    public static String getReleaseVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * sdk版本号
     * @return sdk版本号
     */
    public static String getSdkVersion() {
        // SDK_INT as a decimal string; e.g. 33 becomes "33".
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    /**
     * 判断是否是平板电脑
     */
    public static boolean isTablet(Context context)
    {
        // Masks out the screen size bits; LARGE and anything above it, such as XLARGE, counts as a
        // tablet.
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }





    /**
     * MAC地址
     *
     * @param context 上下文
     * @return mac地址
     */
    public static String getMacAddress(Context context) {
        WifiManager wifi = (WifiManager) context
                .getSystemService(Context.WIFI_SERVICE);
        String macAddress = "";
        try {
            // Any exception, such as a missing Wi-Fi service, leaves the empty string; a null from
            // getMacAddress itself is returned as null.
            macAddress = wifi.getConnectionInfo().getMacAddress();
        } catch (Exception e) {

        }
        return macAddress;
    }

    /**
     * 获取手机内存
     *
     * @return 手机内存
     */
    public static List<Long> getMemInfo() {
        // Reads /proc/meminfo and keeps the first number after the colon on each line, in file
        // order and in the file's own units. Example: "MemTotal:  3809264 kB" yields 3809264. An
        // IOException makes the result null; a line without this shape throws instead.
        BufferedReader bufferedReader = null;
        List<Long> values = new ArrayList<Long>();
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/meminfo")), 1000);
            String line = null;
            while ((line = bufferedReader.readLine()) != null) {
                String value = line.split(":")[1].trim().split(" ")[0];
                values.add(Long.parseLong(value));
            }
        } catch (IOException e) {
            values = null;
        } finally {
            try {
                if (bufferedReader != null) bufferedReader.close();
            } catch (IOException e) {
            }
        }
        return values;
    }

    /**
     * 获取手机cpu核数
     *
     * @return cpu核数
     */
    public static int getCpuCoreCount() {
        // kernel_max holds the highest CPU index, so one is added: a file reading "7" gives 8
        // cores. If starting cat fails, the count falls back to availableProcessors; output that
        // cannot be parsed throws NumberFormatException.
        String result = "";
        try {
            String[] args = {"/system/bin/cat", "/sys/devices/system/cpu/" + "kernel_max"};
            ProcessBuilder cmd = new ProcessBuilder(args);
            Process process = cmd.start();
            InputStream in = process.getInputStream();
            byte[] buffer = new byte[24];
            while (in.read(buffer) != -1) {
                result = result + new String(buffer);
            }
            in.close();
            process.destroy();
        } catch (IOException ex) {
            return Runtime.getRuntime().availableProcessors();
        }
        int cpuCoreCount = Integer.parseInt(result.trim()) + 1;
        return cpuCoreCount;
    }

    public static ActivityInfo getDefaultBrowserInfo(Context context){
        PackageManager pm = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setDataAndType(Uri.parse("http://"), null);

        List<ResolveInfo> resolveInfos = pm.queryIntentActivities(intent, PackageManager.GET_INTENT_FILTERS);

        return resolveInfos.size() > 0 ? resolveInfos.get(0).activityInfo : null;
    }

    /**
     * cpu最大频率
     * @return cpu最大频率
     */
    public static String getCpuMaxFreq() {
        // Starts at "0" so an empty or failed read still parses; the read text is appended after
        // it, which does not change the number.
        String result = "0";
        try {
            String[] args = {"/system/bin/cat", "/sys/devices/system/cpu/" + "cpu0" + "/cpufreq/" + "cpuinfo_max_freq"};
            ProcessBuilder cmd = new ProcessBuilder(args);
            Process process = cmd.start();
            InputStream in = process.getInputStream();
            byte[] buffer = new byte[24];
            while (in.read(buffer) != -1) {
                result = result + new String(buffer);
            }
            in.close();
            process.destroy();
        } catch (IOException ex) {

        }
        DecimalFormat format = new DecimalFormat("#.#");
        // cpuinfo_max_freq is in kHz, so dividing by one million gives GHz with at most one
        // decimal: "01800000" becomes "1.8GHZ", and a failed read gives "0GHZ".
        result = format.format(Double.parseDouble(result.trim()) / 1000000) + "GHZ";
        return result;
    }

    /**
     * 获取桌面包名
     * @param context
     * @return 桌面application
     */
    public static List<PackageInfo> getLauncherPackages(Context context) {
        // Returns null when no launcher process is found. Otherwise returns the installed packages
        // whose label appears as a title in that launcher's favorites provider, with one provider
        // query per package.
        boolean inFavorites = false;
        List<PackageInfo> packageList = null;
        String uriPath = getLauncherProcessName(context);
        if (null == uriPath)
            return null;
        PackageManager pm = context.getPackageManager();
        // Return a List of all packages that are installed on the device.
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        packageList = new ArrayList<PackageInfo>();
        for (int i = 0; i < packages.size(); i++) {
            PackageInfo packageInfo = packages.get(i);

            inFavorites = isInFavorites(
                    context,
                    packageInfo.applicationInfo.loadLabel(pm).toString(),
                    uriPath);

            if (inFavorites) {
                packageList.add(packageInfo);
            }
        }

        return packageList;
    }

    /**
     * Picks the first running process whose name contains both "launcher" and "android", or null
     * when none does.
     */
    public static String getLauncherProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : appProcesses) {
            String processName = processInfo.processName;
            if (processName.contains("launcher") && processName.contains("android")) {
                return processName;
            }
        }
        return null;
    }

    /**
     * 判断是否有ROOT权限
     * @return 是否有ROOT权限
     */
    public static boolean isRooted() {
        // Lists su in every PATH directory through /system/bin/sh; e.g. PATH "/sbin:/system/bin"
        // makes two ls -l commands. All output lines are then joined, and the result is true only
        // when that text contains the setuid root listing with this exact spacing.
        String path = System.getenv("PATH");
        ArrayList<String> commands = new ArrayList<String>();
        String[] pathItems = path.split(":");
        for (int i = 0; i < pathItems.length; i++)
        {
            commands.add("ls -l " + pathItems[i] + "/su");
        }

        ArrayList<String> output = runShellCommands("/system/bin/sh", commands);
        String combinedOutput = "";
        for (int i = 0; i < output.size(); i++)
        {
            combinedOutput += output.get(i);
        }
        if (combinedOutput.contains("-rwsr-sr-x root     root"))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Passes through the default browser's ActivityInfo, or null when none resolves.
     */
    public static android.content.pm.ActivityInfo getBrowserActivityInfo(Context context) {
        ActivityInfo defaultActivityInfo = getDefaultBrowserInfo(context);
        return defaultActivityInfo == null ? null : defaultActivityInfo;
    }
}
