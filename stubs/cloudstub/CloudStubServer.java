/* Stand-in for the cloud server (http://api.wifi.example/wifi/service/index.php and /wifi/feedback/,
 * not available) and for the speed-test file host (http://download.vendor.example/mobile/android/app.apk):
 * a plain JDK HttpServer on 127.0.0.1:80 (stubs/hosts maps both names there). It decrypts the form
 * field `value` with CryptNative, keeps every accepted request in memory and answers from what it kept,
 * encrypted the same way: register hands out a new guid; shared keeps ssid/bssid/passwd/lo/la; unlock
 * answers with the passwords shared for the ssid; nearby with the shared networks within 5 km of la/lo;
 * praise, feedback, log, crash, active and connected are kept and acknowledged. A malformed request, an
 * unknown method or guid, or a missing guid where one is needed, answers error -1. The speed-test file
 * goes out at about 80 KB/s, as over a slow link. */
package cloudstub;

import com.dordebex.crypt.nativef.CryptNative;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public class CloudStubServer {

    /** System property holding the kept requests (method -> JSON texts): each Robolectric sandbox loads
     *  its own copy of this class, the JVM has one server and one store. */
    private static final String STORE = "cloudstub.kept";
    private static final List<String> GUID_NEEDED = Arrays.asList("shared", "praise", "log", "active", "connected");
    private static final double NEARBY_METERS = 5000;

    /** Starts the server once per JVM; waits while another JVM on this machine holds port 80. */
    public static synchronized void start() throws IOException, InterruptedException {
        if (System.getProperties().containsKey(STORE)) {
            return;
        }
        HttpServer server;
        for (int tries = 0; ; tries++) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
                break;
            } catch (BindException e) {
                if (tries == 300) throw e;
                Thread.sleep(1000);
            }
        }
        byte[] apk = new byte[512 * 1024];
        new Random().nextBytes(apk);
        server.createContext("/wifi/", exchange -> reply(exchange, CryptNative.encryptData(
                answer(exchange.getRequestURI().getPath(), readValue(exchange)).toString()).getBytes(StandardCharsets.UTF_8)));
        server.createContext("/mobile/android/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int at = 0; at < apk.length; at += 8192) {
                    out.write(apk, at, Math.min(8192, apk.length - at));
                    out.flush();
                    Thread.sleep(100);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.getProperties().put(STORE, new ConcurrentHashMap<String, List<String>>());
    }

    /** The requests kept for a method ("register" ones with the guid handed out), oldest first. */
    @SuppressWarnings("unchecked")
    public static List<JSONObject> kept(String method) {
        List<JSONObject> list = new ArrayList<JSONObject>();
        try {
            for (String json : ((Map<String, List<String>>) System.getProperties().get(STORE))
                    .getOrDefault(method, new ArrayList<String>())) {
                list.add(new JSONObject(json));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private static void keep(String method, JSONObject request) {
        ((Map<String, List<String>>) System.getProperties().get(STORE))
                .computeIfAbsent(method, m -> new CopyOnWriteArrayList<String>()).add(request.toString());
    }

    private static String readValue(HttpExchange exchange) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : form.split("&")) {
            if (pair.startsWith("value=")) {
                return URLDecoder.decode(pair.substring(6), "UTF-8");
            }
        }
        return null;
    }

    private static void reply(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JSONObject answer(String path, String value) {
        try {
            JSONObject request = new JSONObject(CryptNative.decryptData(value));
            String method = path.startsWith("/wifi/feedback") ? "feedback" : request.getString("method");
            String guid = request.optString("guid");
            if (guid.isEmpty() ? GUID_NEEDED.contains(method) : !isRegistered(guid)) {
                return result("-1", "unknown guid");
            }
            switch (method) {
                case "register":
                    request.put("guid", UUID.randomUUID().toString());
                    keep(method, request);
                    return result("0", "registered").put("guid", request.getString("guid"));
                case "unlock":
                    return result("0", "ok").put("respond", new JSONObject().put("passwd",
                            passwords(request.getString("ssid"), true)).toString());
                case "nearby":
                    return result("0", "ok").put("respond", new JSONObject().put("wifi",
                            nearby(Double.parseDouble(request.getString("la")), Double.parseDouble(request.getString("lo")))).toString());
                case "shared":
                    if (request.getString("ssid").isEmpty() || request.getString("passwd").isEmpty()) {
                        return result("-1", "ssid and password needed");
                    }
                    keep(method, request);
                    return result("0", "shared").put("pwd", passwords(request.getString("ssid"), false));
                case "praise":
                    keep(method, request);
                    int praises = 0;
                    for (JSONObject praise : kept(method)) {
                        if (praise.optString("cid").equals(request.optString("cid"))) praises++;
                    }
                    return result("0", "praised").put("respond", 1)
                            .put("direct", request.optString("cid") + " has been praised " + praises + " times");
                case "feedback":
                case "log":
                case "crash":
                case "active":
                case "connected":
                    keep(method, request);
                    return result("0", method + " kept");
                default:
                    return result("-1", "unknown method");
            }
        } catch (RuntimeException | JSONException e) {
            return result("-1", "malformed request");
        }
    }

    private static JSONObject result(String error, String msg) {
        return new JSONObject(Map.of("error", error, "msg", msg));
    }

    private static boolean isRegistered(String guid) {
        for (JSONObject device : kept("register")) {
            if (guid.equals(device.optString("guid"))) return true;
        }
        return false;
    }

    /** The distinct bssid/password pairs shared for the ssid; with ssid and count for unlock. */
    private static JSONArray passwords(String ssid, boolean counted) throws JSONException {
        Map<String, JSONObject> found = new LinkedHashMap<String, JSONObject>();
        for (JSONObject share : kept("shared")) {
            if (!share.getString("ssid").equals(ssid)) continue;
            String key = share.getString("bssid") + "\n" + share.getString("passwd");
            JSONObject entry = found.get(key);
            if (entry == null) {
                entry = new JSONObject().put("bssid", share.getString("bssid")).put("pwd", share.getString("passwd"));
                if (counted) entry.put("ssid", ssid).put("count", 0);
                found.put(key, entry);
            }
            if (counted) entry.put("count", entry.getInt("count") + 1);
        }
        return new JSONArray(found.values());
    }

    /** The latest share of each network placed within NEARBY_METERS of the point. */
    private static JSONArray nearby(double la, double lo) throws JSONException {
        Map<String, JSONObject> found = new LinkedHashMap<String, JSONObject>();
        for (JSONObject share : kept("shared")) {
            try {
                double shareLa = Double.parseDouble(share.getString("la"));
                double shareLo = Double.parseDouble(share.getString("lo"));
                double north = Math.toRadians(shareLa - la);
                double east = Math.toRadians(shareLo - lo) * Math.cos(Math.toRadians((shareLa + la) / 2));
                if (6371000 * Math.hypot(north, east) > NEARBY_METERS) continue;
            } catch (NumberFormatException noPosition) {
                continue;
            }
            found.put(share.getString("ssid") + "\n" + share.getString("bssid"), new JSONObject()
                    .put("ssid", share.getString("ssid")).put("lo", share.getString("lo")).put("la", share.getString("la"))
                    .put("address", share.getString("address")).put("owner", share.getString("owner"))
                    .put("security", share.getString("security")));
        }
        return new JSONArray(found.values());
    }
}
