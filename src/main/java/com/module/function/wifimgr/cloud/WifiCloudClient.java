/*
 * Client for the Wi-Fi cloud service: each public method gathers device or app details, fills one
 * request object, serializes it, encrypts the JSON with CryptNative and POSTs it as the single
 * form field "value", then decrypts and parses the reply. Each call blocks until the HTTP helper
 * returns bytes, and a reply whose error code is "-1" counts as failure. The optional listener set
 * through setListener is told when register, unlock, nearby and activate requests start ("0"), get
 * no reply ("1") or get an error reply. Errors while reading a reply are caught and logged, so
 * callers see them only through the return value.
 */
package com.module.function.wifimgr.cloud;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.module.base.http.HttpRequestHelper;
import com.module.base.http.HttpRequestListener;
import com.module.base.phoneinfo.PhoneInfo;
import com.module.function.wifimgr.ControllerEngine;
import com.dordebex.crypt.nativef.CryptNative;
import project.rising.log.AppLog;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WifiCloudClient {
    /**
     * Supplies the package manager and the PhoneInfo lookups for every request; held for the
     * client's lifetime.
     */
    private Context context;
    /**
     * Created once here and reused by every request method, each of which waits on its
     * byte-returning calls.
     */
    private HttpRequestHelper httpClient;
    public static final SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyyMMddHHmmss");

    public WifiCloudClient(Context context) {
        this.context = context;
        this.httpClient = new HttpRequestHelper();
    }

    /**
     * Scans /system/build.prop for the first line starting with ro.build.fingerprint and returns
     * the text between the first and second '=', so "ro.build.fingerprint=a/b" gives "a/b".
     * Returns "" if no line matches or reading fails; a line with nothing after '=' splits into
     * one element, the index then throws, and the catch yields "".
     */
    private String readBuildFingerprint() {
        String result = "";
        InputStream fInputStream = null;

        try {
            String fpString = "";
            fInputStream = new FileInputStream("/system/build.prop");
            BufferedReader reader = new BufferedReader(new InputStreamReader(fInputStream));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("ro.build.fingerprint")) {
                    fpString = line.split("=")[1];
                    break;
                }
            }
            // Closing the reader also closes the file stream; the finally block covers the paths
            // where an exception skips this line.
            reader.close();
            result = fpString;
        } catch (Exception e) {
            result = "";
            AppLog.logException("HttpJson", "Exception", e);
        } finally {
            try {
                // Runs on every path, including when readLine throws before reader.close(); errors
                // from closing are ignored.
                if (fInputStream != null) fInputStream.close();
            } catch (Exception e) {
            }
        }


        return result;
    }

    /**
     * Optional: every notification checks it for null first, so requests work without one.
     */
    private ControllerEngine.OnController4DCListener listener;

    /**
     * Sends an unlock request for the given SSID and position, along with the device UUID, MAC and
     * app version code. Returns the parsed response, including one whose error is "-1" (after the
     * listener gets HTTP_REQUEST_ERROR_UNLOCK with its msg), so callers must check error
     * themselves. Returns null when the JSON cannot be built, no reply arrives, or decrypting or
     * parsing throws or yields null.
     */
    public UnlockResponse unlock(String ssid, String longitude, String latitude) {
        if (null != listener)
            listener.onControllerEvent(ControllerEngine.OnController4DCListener.Controller4DCType.HTTP_REQUEST_UNLOCK, "0");
        // The UUID and MAC are read again on each call; they are not cached in the client.
        String phoneUUID = PhoneInfo.getUuid(context);
        String phoneMAC = PhoneInfo.getMacAddress(context);
        String versionCode = "";
        try {
            // If the app's own package is not found, versionCode stays "" and the request is still
            // sent.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = String.valueOf(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            AppLog.logException("HttpJson", "Exception", e);
        }

        UnlockRequest unlockRequest = new UnlockRequest();
        unlockRequest.unlockInfo.uuid = phoneUUID;
        unlockRequest.unlockInfo.mac = phoneMAC;
        unlockRequest.unlockInfo.longitude = longitude;
        unlockRequest.unlockInfo.latitude = latitude;
        unlockRequest.unlockInfo.appVerCode = versionCode;
        // Fixed values that every unlock request carries.
        unlockRequest.unlockInfo.type = "01";
        unlockRequest.unlockInfo.platform = "1";
        unlockRequest.unlockInfo.ssid = ssid;
        // A null result here skips encryption and the network call, so the method returns null
        // without sending a "1" event.
        String unlockRequestJson = unlockRequest.buildJson();
        AppLog.log("","===unlock data source "+ unlockRequestJson);
        String encryptData = null;
        String resultJson = null;
        if (unlockRequestJson != null) {
            // The plain JSON is encrypted natively and sent as the only form field, "value"; the
            // reply is decrypted the same way below.
            encryptData = CryptNative.encryptData(unlockRequestJson);
            AppLog.log("","===unlock data target "+ encryptData);
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("value", encryptData);
            byte[] resultCode = this.httpClient.requestBytesWithoutListener(HttpRequestListener.HttpMethod.POST, "http://api.wifi.example/wifi/service/index.php", params);
            // Only the event is sent here; the next test skips parsing, and control reaches return
            // null.
            if (resultCode == null){
                AppLog.log("","===unlock resultCode data is null" );
                if (null != listener)
                    listener.onControllerEvent(ControllerEngine.OnController4DCListener.Controller4DCType.HTTP_REQUEST_UNLOCK, "1");
            };
            if (resultCode != null) {
                try {
                    // The reply bytes are read as UTF-8 text before decryption; any decoding,
                    // decryption or parse failure lands in the catch and gives null.
                    String resultCodeStr = new String(resultCode, "utf-8");
                    AppLog.log("","===unlock resultCode source " + resultCodeStr);
                    resultJson = CryptNative.decryptData(resultCodeStr);
                    AppLog.log("","===unlock resultCode target " + resultJson);
                    UnlockResponse resultData = unlockRequest.parseResponse(resultJson);
                    // error may be null, hence the null check before equals.
                    if(null != resultData && null != resultData.error && resultData.error.equals("-1") && null != listener)
                        listener.onControllerEvent(ControllerEngine.OnController4DCListener.Controller4DCType.HTTP_REQUEST_ERROR_UNLOCK,resultData.msg);
                    // Any non-null response is returned, error replies included.
                    if (resultData != null) {
                        AppLog.log("","===unlock resultData " + resultData.respond);
                        return resultData;
                    }
                } catch (Exception e) {
                    AppLog.logException("HttpJson", "Exception", e);
                }
            }
        }
        return null;
    }

    /**
     * Registers the device with hardware, OS, build and app details plus the channel, and returns
     * the guid the service assigns. No network call is made when the request JSON cannot be built.
     * Any failure after the request is sent returns "".
     */
    public String register(String channel) {
        if (null != listener)
            listener.onControllerEvent(ControllerEngine.OnController4DCListener.Controller4DCType.HTTP_REQUEST_REGISTER, "0");
        String phoneUUID = PhoneInfo.getUuid(context);
        String phoneMAC = PhoneInfo.getMacAddress(context);
        String phoneIMEI = PhoneInfo.getDeviceId(context);
        String phoneType = PhoneInfo.getModel();
        String phoneOs = PhoneInfo.getReleaseVersion();
        String phoneOsType = PhoneInfo.getOsType();
        String phoneBrand = PhoneInfo.getManufacturer();
        // Holds "" when build.prop lacks the key or cannot be read.
        String phoneFingerPrint = readBuildFingerprint();
        String versionName = "";
        String versionCode = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
            versionCode = String.valueOf(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            AppLog.logException("HttpJson", "Exception", e);
        }
        // Dimensions are sent as decimal strings, so a width of 1080 becomes "1080".
        String screenWidth = String.valueOf(PhoneInfo.getScreenWidth(context));
        String screenHeight = String.valueOf(PhoneInfo.getScreenHeight(context));
        boolean isRoot = PhoneInfo.isRooted();
        RegisterRequest registerRequest = new RegisterRequest();
        registerRequest.deviceInfo.uuid = phoneUUID;
        registerRequest.deviceInfo.mac = phoneMAC;
        registerRequest.deviceInfo.imei = phoneIMEI;
        registerRequest.deviceInfo.model = phoneType;
        registerRequest.deviceInfo.osVer = phoneOs;
        registerRequest.deviceInfo.osType = phoneOsType;
        registerRequest.deviceInfo.manufacture = phoneBrand;
        registerRequest.deviceInfo.fingerprint = phoneFingerPrint;
        registerRequest.deviceInfo.appVer = versionName;
        registerRequest.deviceInfo.appVerCode = versionCode;
        registerRequest.deviceInfo.channel = channel;
        registerRequest.deviceInfo.screenWidth = screenWidth;
        registerRequest.deviceInfo.screenHeight = screenHeight;
        // Sent as 1 for a rooted device and 0 otherwise.
        registerRequest.deviceInfo.root = isRoot ? 1 : 0;
        String registerRequestJson = registerRequest.buildJson();
        AppLog.log("","===onRegisterJson data source "+ registerRequestJson);
        String encryptData;
        String resultJson = "";
        // A null JSON is the only case that returns null.
        if (registerRequestJson != null) {
            encryptData = CryptNative.encryptData(registerRequestJson);
            AppLog.log("","===onRegisterJson data target "+ encryptData);
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("value", encryptData);
            byte[] resultCode = this.httpClient.requestBytesWithoutListener(HttpRequestListener.HttpMethod.POST, "http://api.wifi.example/wifi/service/index.php", params);
            if (resultCode == null){
                AppLog.log("","===onRegisterJson resultCode data is null" );
                if (null != listener)
                    listener.onControllerEvent(ControllerEngine.OnController4DCListener.Controller4DCType.HTTP_REQUEST_REGISTER, "1");
            };
            if (resultCode != null) {
                try {
                    String resultCodeStr = new String(resultCode, "utf-8");
                    AppLog.log("","===onRegisterJson resultCode source " + resultCodeStr);
                    resultJson = CryptNative.decryptData(resultCodeStr);
                    AppLog.log("","===onRegisterJson resultCode target " + resultJson);
                    RegisterResponse registerResponse = registerRequest.parseResponse(resultJson);
                    // The error event fires before the success test, so an error reply notifies
                    // the listener with its msg and then falls through to the final return.
                    if(null != registerResponse && null != registerResponse.error && registerResponse.error.equals("-1") && null != listener)
                        listener.onControllerEvent(ControllerEngine.OnController4DCListener.Controller4DCType.HTTP_REQUEST_ERROR_REGISTER,registerResponse.msg);
                    // A null error throws NullPointerException at this test; the catch below logs
                    // it, leaving the "" result.
                    if (registerResponse != null && !registerResponse.error.equals("-1")) {
                        AppLog.log("","===onRegisterJson resultData " + registerResponse.guid);
                        return registerResponse.guid;
                    }
                } catch (Exception e) {
                    AppLog.logException("HttpJson", "Exception", e);
                }
            }
        } else {
            return null;
        }
        // Reached on no reply, an error reply or a caught exception; for example, a "-1" reply
        // fires HTTP_REQUEST_ERROR_REGISTER and then ends here with "".
        return "";
    }

    /**
     * Sends the guid with the SSID as contentId and returns the reply's directUrl when errorCode
     * is not "-1". Returns null on every other outcome: no JSON, no reply, an error reply, or a
     * caught exception. No listener events are raised.
     */
    public String praise(String guid, String ssid) {
        PraiseClient client = new PraiseClient();
        client.params.guid = guid;
        client.params.contentId = ssid;
        String requestJson = client.buildRequest();
        AppLog.log("","===praise data source "+ requestJson);
        String encryptData;
        String resultJson = "";
        if (requestJson != null) {
            encryptData = CryptNative.encryptData(requestJson);
            AppLog.log("","===praise data target "+ encryptData);
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("value", encryptData);
            // Uses the same endpoint and encrypted "value" field as the other service calls; a
            // null reply is only logged before the method returns null.
            byte[] resultCode = this.httpClient.requestBytesWithoutListener(HttpRequestListener.HttpMethod.POST, "http://api.wifi.example/wifi/service/index.php", params);
            if (resultCode == null){
                AppLog.log("","===praise resultCode data is null" );
            };
            if (resultCode != null) {
                try {
                    String resultCodeStr = new String(resultCode, "utf-8");
                    AppLog.log("","===praise resultCode source " + resultCodeStr);
                    resultJson = CryptNative.decryptData(resultCodeStr);
                    AppLog.log("","===praise resultCode target " + resultJson);
                    // For this response type the field tested is errorCode, not error; a null
                    // errorCode throws and ends in null through the catch.
                    PraiseResponse praiseResponse = client.parseResponse(resultJson);
                    if (praiseResponse != null && !praiseResponse.errorCode.equals("-1")) {
                        AppLog.log("","===praise resultData " + praiseResponse.message);
                        return praiseResponse.directUrl;
                    }
                } catch (Exception e) {
                    AppLog.logException("HttpJson", "Exception", e);
                }
            }
        }
        return null;
    }

    /**
     * Asks for Wi-Fi networks around a position, passing range, keyword and the from and to
     * values, and returns them as AppInfo objects. The result is never null. The list stays empty
     * when the request is not sent, no reply arrives, the reply is an error, or it lists no
     * networks.
     */
    public List<AppInfo> getNearby(String range, String longitude, String latitude, String keyword, String from, String to) {
        if (null != listener)
            listener.onControllerEvent(ControllerEngine.OnController4DCListener.Controller4DCType.HTTP_REQUEST_NEARBY, "0");
        // Created up front so that every exit, including the final one, returns a list rather than
        // null.
        List<AppInfo> list = new ArrayList<AppInfo>();

        String phoneUUID = PhoneInfo.getUuid(context);
        String phoneMAC = PhoneInfo.getMacAddress(context);
        String versionCode = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = String.valueOf(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            AppLog.logException("HttpJson", "Exception", e);
        }

        NearbyWifiClient nearbyWifiClient = new NearbyWifiClient();
        nearbyWifiClient.params.uuid = phoneUUID;
        nearbyWifiClient.params.mac = phoneMAC;
        nearbyWifiClient.params.longitude = longitude;
        nearbyWifiClient.params.latitude = latitude;
        nearbyWifiClient.params.appVerCode = versionCode;
        nearbyWifiClient.params.to = to;
        // Uses the same fixed platform value "1" as unlock.
        nearbyWifiClient.params.platform = "1";
        nearbyWifiClient.params.range = range;
        nearbyWifiClient.params.keyword = keyword;
        nearbyWifiClient.params.from = from;
        String requestJson = nearbyWifiClient.buildRequest();
        AppLog.log("","===nearby data source "+ requestJson);
        String encryptData = null;
        String resultJson = "";
        if (requestJson != null) {
            encryptData = CryptNative.encryptData(requestJson);
            AppLog.log("","===nearby data target "+ encryptData);
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("value", encryptData);
            byte[] resultCode = this.httpClient.requestBytesWithoutListener(HttpRequestListener.HttpMethod.POST, "http://api.wifi.example/wifi/service/index.php", params);
            if (resultCode == null){
                AppLog.log("","===nearby resultCode data is null" );
                if (null != listener)
                    listener.onControllerEvent(ControllerEngine.OnController4DCListener.Controller4DCType.HTTP_REQUEST_NEARBY, "1");
            };
            if (resultCode != null) {
                try {
                    String resultCodeStr = new String(resultCode, "utf-8");
                    AppLog.log("","===nearby resultCode source " + resultCodeStr);
                    resultJson = CryptNative.decryptData(resultCodeStr);
                    AppLog.log("","===nearby resultCode target " + resultJson);
                    NearbyWifiResponse nearbyWifiResponse = nearbyWifiClient.parseResponse(resultJson);
                    // HTTP_REQUEST_ERROR_NEARBY carries the reply's message; the null checks keep
                    // a missing errorCode from throwing here.
                    if(null != nearbyWifiResponse && null != nearbyWifiResponse.errorCode && nearbyWifiResponse.errorCode.equals("-1") && null != listener)
                        listener.onControllerEvent(ControllerEngine.OnController4DCListener.Controller4DCType.HTTP_REQUEST_ERROR_NEARBY,nearbyWifiResponse.message);
                    // A null errorCode does throw at this test; the catch logs it, and the empty
                    // list is returned.
                    if (nearbyWifiResponse != null && !nearbyWifiResponse.errorCode.equals("-1")){
                        // An empty or missing wifis list falls through to return the still-empty
                        // list.
                        if (nearbyWifiResponse.wifis != null && nearbyWifiResponse.wifis.size() > 0) {
                            AppLog.log("","===nearby resultData " + nearbyWifiResponse.wifis.size());
                            // AppInfo fields carry the network data: guid holds ssid, ver holds
                            // latitude, channel holds longitude, date holds address, crash holds
                            // owner and app holds security. Code that reads the list must use the
                            // same mapping.
                            for (NearbyWifi wifi : nearbyWifiResponse.wifis) {
                                AppInfo appInfo = new AppInfo();
                                appInfo.guid = wifi.ssid;
                                appInfo.ver = wifi.latitude;
                                appInfo.channel = wifi.longitude;
                                appInfo.date = wifi.address;
                                appInfo.crash = wifi.owner;
                                appInfo.app = wifi.security;

                                list.add(appInfo);
                            }
                            return list;
                        }
                    }
                } catch (Exception e) {
                    AppLog.logException("HttpJson", "Exception", e);
                }
            }
        }
        return list;
    }

    /**
     * Replaces any earlier listener; passing null turns notifications off.
     */
    public void setListener(ControllerEngine.OnController4DCListener listener){
        this.listener = listener;
    }

    /**
     * Sends the user's contact and opinion with the guid, app id "10000" and the app version name.
     * Returns true only for a parsed reply whose error is not "-1", and false in every other case.
     */
    public boolean feedback(String guid, String contact, String content, String channel) {
        String versionName = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            AppLog.logException("HttpJson", "Exception", e);
        }


        FeedbackRequest feedbackRequest = new FeedbackRequest();
        feedbackRequest.feedbackInfo.guid = guid;
        feedbackRequest.feedbackInfo.contacts = contact;
        feedbackRequest.feedbackInfo.opinion = content;
        // reportCrash uses the same app id "10000".
        feedbackRequest.feedbackInfo.app = "10000";
        feedbackRequest.feedbackInfo.version = versionName;
        String feedbackRequestJson = feedbackRequest.buildJson();
        AppLog.log("","===data source "+ feedbackRequestJson);
        String encryptData = "";
        String resultJson = "";
        if (feedbackRequestJson != null) {
            encryptData = CryptNative.encryptData(feedbackRequestJson);
            AppLog.log("","===data target "+ encryptData);
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("value", encryptData);
            // Posts to the feedback path; every other call in this client uses the service
            // endpoint.
            byte[] resultCode = this.httpClient.requestBytesWithoutListener(HttpRequestListener.HttpMethod.POST, "http://api.wifi.example/wifi/feedback/", params);
            if (resultCode == null){
                AppLog.log("","===resultCode data is null" );
            };
            if (resultCode != null) {
                try {
                    String resultCodeStr = new String(resultCode, "utf-8");
                    AppLog.log("","===resultCode source " + resultCodeStr);
                    resultJson = CryptNative.decryptData(resultCodeStr);
                    AppLog.log("","===resultCode target " + resultJson);

                    FeedbackResponse feedbackResponse = feedbackRequest.parseResponse(resultJson);
                    if (feedbackResponse != null) {
                        // An error of "-1" gives false directly; a null error throws, is caught,
                        // and also ends in false.
                        if (!feedbackResponse.error.equals("-1")) {
                            AppLog.log("","===resultData " + feedbackResponse.msg);
                            return true;
                        }
                        return false;
                    }
                } catch (Exception e) {
                    AppLog.logException("HttpJson", "Exception", e);
                }
            }
        }
        return false;
    }

    /**
     * Sends a log entry for the guid, SSID and BSSID; type and state are both sent as 1. Returns
     * true when the reply's error, read into WifiShareInfo.title, is not "-1".
     */
    public boolean sendLog(String guid, String ssid, String bssid, String type, String state) {
        LogRequest logRequest = new LogRequest();
        logRequest.params.guid = guid;
        logRequest.params.ssid = ssid;
        logRequest.params.bssid = bssid;
        logRequest.params.type = 1;
        logRequest.params.state = 1;

        // Null when guid, ssid or bssid is null, because buildRequestJson then fails; in that case
        // the method returns false without sending a request.
        String logRequestJson = logRequest.buildRequestJson();
        AppLog.log("","===log data source "+ logRequestJson);
        String encryptData = "";
        String resultJson = "";
        if (logRequestJson != null) {
            encryptData = CryptNative.encryptData(logRequestJson);
            AppLog.log("","===log data target "+ encryptData);
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("value", encryptData);
            byte[] resultCode = this.httpClient.requestBytesWithoutListener(HttpRequestListener.HttpMethod.POST, "http://api.wifi.example/wifi/service/index.php", params);
            if (resultCode == null){
                AppLog.log("","===log resultCode data is null" );
            };
            if (resultCode != null) {
                try {
                    String resultCodeStr = new String(resultCode, "utf-8");
                    AppLog.log("","===log resultCode source " + resultCodeStr);
                    resultJson = CryptNative.decryptData(resultCodeStr);
                    AppLog.log("","===log resultCode target " + resultJson);

                    // parseResult never returns null, so this branch is always taken and the title
                    // test decides the result; a null title throws, and the catch leads to false.
                    WifiShareInfo shareInfo = logRequest.parseResult(resultJson);
                    if (shareInfo != null) {
                        if (!shareInfo.title.equals("-1")) {
                            AppLog.log("","===log resultData " + shareInfo.detail);
                            return true;
                        }
                        return false;
                    }
                } catch (Exception e) {
                    AppLog.logException("HttpJson", "Exception", e);
                }
            }
        }
        return false;
    }

    /**
     * Uploads a network's SSID, BSSID, password, security, signal, address, description and
     * position with the guid; type is fixed at "1000". Returns true when a parsed reply's error is
     * not "-1", and false otherwise. No listener events are raised.
     */
    public boolean share(String guid, String ssid, String bssid, String password, String address,String signal,String security,String latitude, String longitude, String description) {

        SharedPasswordRequest sharedPasswordRequest = new SharedPasswordRequest();
        sharedPasswordRequest.sharedInfo.ssid = ssid;
        sharedPasswordRequest.sharedInfo.bssid = bssid;
        sharedPasswordRequest.sharedInfo.passwd = password;
        sharedPasswordRequest.sharedInfo.security = security;
        sharedPasswordRequest.sharedInfo.signal = signal;
        sharedPasswordRequest.sharedInfo.address = address;
        sharedPasswordRequest.sharedInfo.type = "1000";
        sharedPasswordRequest.sharedInfo.description = description;
        // Defaults to 1000 and is set to -1 below when the position is incomplete.
        sharedPasswordRequest.sharedInfo.accuracy = 1000;
        sharedPasswordRequest.sharedInfo.guid = guid;

        // Null coordinates are sent as empty strings, and the test below treats null and empty
        // alike. For example, latitude "30.1" with a null longitude sends longitude "" and
        // accuracy -1.
        if (latitude == null)
            latitude = "";
        if (longitude == null)
            longitude = "";
        // without a full position the accuracy is marked as unavailable
        if(TextUtils.isEmpty(latitude) || TextUtils.isEmpty(longitude))
            sharedPasswordRequest.sharedInfo.accuracy = -1;
        sharedPasswordRequest.sharedInfo.latitude = latitude;
        sharedPasswordRequest.sharedInfo.longitude = longitude;

        String sharedPasswordJson = sharedPasswordRequest.buildJson();
        // Only the SSID is logged here, not the request JSON that holds the password.
        AppLog.log("","===shared data source "+ ssid);
        String encryptData = "";
        String resultJson = "";
        if (sharedPasswordJson != null) {
            encryptData = CryptNative.encryptData(sharedPasswordJson);
            AppLog.log("","===shared data target "+ encryptData);
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("value", encryptData);
            byte[] resultCode = this.httpClient.requestBytesWithoutListener(HttpRequestListener.HttpMethod.POST, "http://api.wifi.example/wifi/service/index.php", params);
            if (resultCode == null){
                AppLog.log("","===shared resultCode data is null" );
            };
            if (resultCode != null) {
                try {
                    String resultCodeStr = new String(resultCode, "utf-8");
                    AppLog.log("","===shared resultCode source " + resultCodeStr);
                    resultJson = CryptNative.decryptData(resultCodeStr);
                    AppLog.log("","===shared resultCode target " + resultJson);

                    SharedPasswordResponse sharedPasswordResponse = sharedPasswordRequest.parseResponse(resultJson);
                    // A null error throws inside the try and ends in false, as a "-1" error does.
                    if (sharedPasswordResponse != null && !sharedPasswordResponse.error.equals("-1")) {
                        AppLog.log("","===shared resultData " + sharedPasswordResponse.error);
                        return true;
                    }
                } catch (Exception e) {
                    AppLog.logException("HttpJson", "Exception", e);
                }
            }
        }
        return false;
    }


    /**
     * Reports crash text with the guid, version and channel under app id "10000". Returns true for
     * a parsed reply whose error is not "-1".
     */
    public boolean reportCrash(String guid, String ver, String channel,String crash) {
        CrashRequest crashRequest = new CrashRequest();
        crashRequest.crashInfo.guid = guid;
        crashRequest.crashInfo.ver = ver;
        crashRequest.crashInfo.channel = channel;
        crashRequest.crashInfo.crash = crash;
        crashRequest.crashInfo.app = "10000";

        // A null JSON sends nothing and returns false.
        String crashRequestJson = crashRequest.buildJson();
        AppLog.log("","===crash data source "+ crashRequestJson);
        String encryptData = "";
        String resultJson = "";
        if (crashRequestJson != null) {
            encryptData = CryptNative.encryptData(crashRequestJson);
            AppLog.log("","===crash data target "+ encryptData);
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("value", encryptData);
            byte[] resultCode = this.httpClient.requestBytesWithoutListener(HttpRequestListener.HttpMethod.POST, "http://api.wifi.example/wifi/service/index.php", params);
            if (resultCode == null){
                AppLog.log("","===crash resultCode data is null" );
            };
            if (resultCode != null) {
                try {
                    String resultCodeStr = new String(resultCode, "utf-8");
                    AppLog.log("","===crash resultCode source " + resultCodeStr);
                    resultJson = CryptNative.decryptData(resultCodeStr);
                    AppLog.log("","===crash resultCode target " + resultJson);

                    CrashResponse crashResponse = crashRequest.parseResponse(resultJson);
                    if (crashResponse != null && !crashResponse.error.equals("-1")) {
                        AppLog.log("","===crash resultData " + crashResponse.msg);
                        return true;
                    }
                } catch (Exception e) {
                    AppLog.logException("HttpJson", "Exception", e);
                }
            }
        }
        return false;
    }

    /**
     * Activates the guid, sending the channel as cid, the app version code as vcd and the root
     * flag. Raises HTTP_REQUEST_ACTIVE with "0" before sending and "1" on no reply, and
     * HTTP_REQUEST_ERROR_ACTIVE with msg on a "-1" reply. Returns true only for a parsed reply
     * whose error is not "-1".
     */
    public boolean activate(String guid, String uuid, String mac,String channel,String source) {
        if (null != listener)
            listener.onControllerEvent(ControllerEngine.OnController4DCListener.Controller4DCType.HTTP_REQUEST_ACTIVE, "0");
        String versionCode = "";
        try {
            PackageManager packageManager = this.context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(this.context.getPackageName(), 0);
            versionCode = String.valueOf(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            AppLog.logException("HttpJson", "Exception", e);
        }

        ActiveRequest activeRequest = new ActiveRequest();
        activeRequest.activeInfo.guid = guid;
        activeRequest.activeInfo.cid = channel;
        activeRequest.activeInfo.vcd = versionCode;
        boolean isRoot = PhoneInfo.isRooted();
        // Sent as 1 for a rooted device and 0 otherwise, as in register.
        activeRequest.activeInfo.root = isRoot ? 1 : 0;
        String activeRequestJson = activeRequest.buildJson();
        AppLog.log("","===active data source "+ activeRequestJson);
        String encryptData = "";
        String resultJson = "";
        if (activeRequestJson != null) {
            encryptData = CryptNative.encryptData(activeRequestJson);
            AppLog.log("","===active data target "+ encryptData);
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("value", encryptData);
            byte[] resultCode = this.httpClient.requestBytesWithoutListener(HttpRequestListener.HttpMethod.POST, "http://api.wifi.example/wifi/service/index.php", params);
            if (resultCode == null){
                AppLog.log("","===active resultCode data is null" );
                if (null != listener)
                    listener.onControllerEvent(ControllerEngine.OnController4DCListener.Controller4DCType.HTTP_REQUEST_ACTIVE, "1");
            };
            if (resultCode != null) {
                try {
                    String resultCodeStr = new String(resultCode, "utf-8");
                    AppLog.log("","===active resultCode source " + resultCodeStr);
                    resultJson = CryptNative.decryptData(resultCodeStr);
                    AppLog.log("","===active resultCode target " + resultJson);

                    ActiveResponse activeResponse = activeRequest.parseResponse(resultJson);
                    if(null != activeResponse && null != activeResponse.error && activeResponse.error.equals("-1") && null != listener)
                        listener.onControllerEvent(ControllerEngine.OnController4DCListener.Controller4DCType.HTTP_REQUEST_ERROR_ACTIVE, activeResponse.msg);
                    // The error event above has already fired for a "-1" reply, which then falls
                    // through to false.
                    if (activeResponse != null && !activeResponse.error.equals("-1")) {
                        AppLog.log("","===active resultData " + activeResponse.msg);
                        return true;
                    }
                } catch (Exception e) {
                    AppLog.logException("HttpJson", "Exception", e);
                }
            }
        }
        return false;
    }

    /**
     * Reports a connection to the network identified by ssid and bssid for the guid. Returns true
     * for a parsed reply whose error is not "-1". No listener events are raised.
     */
    public boolean reportConnected(String guid, String ssid, String bssid, String security) {
        ConnectedRequest connectedRequest = new ConnectedRequest();
        connectedRequest.connectedInfo.guid = guid;
        connectedRequest.connectedInfo.ssid = ssid;
        connectedRequest.connectedInfo.bssid = bssid;

        String connectedRequestJson = connectedRequest.buildJson();
        AppLog.log("","===connected data source "+ connectedRequestJson);
        String encryptData = "";
        String resultJson = "";
        if (connectedRequestJson != null) {
            encryptData = CryptNative.encryptData(connectedRequestJson);
            AppLog.log("","===connected data target "+ encryptData);
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("value", encryptData);
            // Unlike the other calls, this uses requestBytesWithListener with a null listener, and
            // its byte result is still read directly.
            byte[] resultCode = this.httpClient.requestBytesWithListener(HttpRequestListener.HttpMethod.POST, "http://api.wifi.example/wifi/service/index.php", params,null);
            if (resultCode == null){
                AppLog.log("","===connected resultCode data is null" );
            };
            if (resultCode != null) {
                try {
                    String resultCodeStr = new String(resultCode, "utf-8");
                    AppLog.log("","===connected resultCode source " + resultCodeStr);
                    resultJson = CryptNative.decryptData(resultCodeStr);
                    AppLog.log("","===connected resultCode target " + resultJson);

                    ConnectedResponse connectedResponse = connectedRequest.parseResponse(resultJson);
                    if (connectedResponse != null && !connectedResponse.error.equals("-1")) {
                        AppLog.log("","===connected resultData " + connectedResponse.msg);
                        return true;
                    }
                } catch (Exception e) {
                    AppLog.logException("HttpJson", "Exception", e);
                }
            }
        }
        // False covers a null JSON, no reply, an error reply and any caught exception alike.
        return false;
    }
}
