/*
 * Helpers for building HTTP request data: appending URL-encoded query parameters to a URI,
 * encoding a parameter map as a form body, and draining an input stream into a byte array. None of
 * the three helpers touches the stored transport or date formatter, so they can be called in any
 * order.
 */
package com.module.base.http;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Map;

public class HttpUtils {

    final HttpRequestHelper transport;
    /**
     * Public and shared by every caller; SimpleDateFormat is not thread-safe, so concurrent use
     * needs outside locking.
     */
    public DateFormat dateFormat;

    public HttpUtils(HttpRequestHelper httpRequestHelper) {
        this.transport = httpRequestHelper;
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Values are encoded with charSet, keys are not. The first key gets "?" only when uri has
     * none; later keys get "&" because uri is reassigned to include the built text. Example: "/a"
     * with {x=1, y=2} gives "/a?x=1&y=2", in the map's iteration order. Null or empty params
     * return uri unchanged.
     */
    public String appendParams(String uri, Map<String, String> params, final String charSet) throws UnsupportedEncodingException {
        try {
            if (null != params && !params.isEmpty()) {
                StringBuilder sb = new StringBuilder(uri);
                for (String key : params.keySet()) {
                    if (uri.contains("?")) {
                        sb.append("&");
                        sb.append(key).append("=").append(URLEncoder.encode(params.get(key), charSet));
                    } else {
                        sb.append("?");
                        sb.append(key).append("=").append(URLEncoder.encode(params.get(key), charSet));
                        uri += sb;
                    }
                }
                uri = sb.toString();
            }
            return uri;
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Copies in 1 KB chunks until end of stream and closes in even when reading fails; closing the
     * byte buffer does not affect toByteArray.
     */
    public byte[] readStream(final InputStream in) throws Exception {
        if (in == null) {
            throw new Exception("InputStream is null");
        }
        final ByteArrayOutputStream bout = new ByteArrayOutputStream();
        final byte[] buffer = new byte[1024];
        int count;
        try {
            while ((count = in.read(buffer)) != -1) {
                bout.write(buffer, 0, count);
            }
            bout.close();
        } finally {
            in.close();
        }
        return bout.toByteArray();
    }

    /**
     * Joins key=value pairs with "&" and drops the trailing one, e.g. {a="b c"} in UTF-8 becomes
     * "a=b+c". An unsupported encoding leaves "key=" with no value, and the bytes use the platform
     * default charset.
     */
    public byte[] encodeParams(Map<String, String> params, final String encoding) {
        final StringBuilder encodedParams = new StringBuilder();
        if (null == params || params.isEmpty()) return encodedParams.toString().getBytes();
        for (final Map.Entry<String, String> entry : params.entrySet()) {
            encodedParams.append(entry.getKey());
            encodedParams.append("=");
            try {
                encodedParams.append(URLEncoder.encode(entry.getValue(), encoding));
            } catch (UnsupportedEncodingException uee) {
            }
            encodedParams.append("&");
        }
        if (encodedParams.length() > 0) {
            encodedParams.deleteCharAt(encodedParams.length() - 1);
        }
        return encodedParams.toString().getBytes();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
