/*
 * Sends HTTP requests and hands back the response body as a byte array, a string or a file,
 * reporting progress and outcome to an optional HttpRequestListener through onRequestStatus. It
 * uses two transports. One is a static Apache HttpClient, built lazily and shared by all
 * instances; it is reached through executeRequest and buildRequest and serves downloadFile,
 * requestBytesWithListener and requestBytesWithoutListener. The other is a new HttpURLConnection
 * per call, used by uploadFile, fetchBytesWithListener and postBytes, which the fetchBytes
 * overloads route into. Downloads run through executeToStream, then reportResponseHeaders, then
 * copyStream, all of which read the cancelled flag that downloadFile clears first. Most failures
 * end in a (-3, method, 2, null) listener report and a null or false return instead of an
 * exception.
 */
package com.module.base.http;

import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.EntityUtils;

import com.module.base.http.HttpRequestListener.HttpMethod;

public class HttpRequestHelper {	
	/**
	 * Shared by every instance and created once, so only the charset and timeouts of the instance
	 * that first calls getHttpClient reach its parameters.
	 */
	private static HttpClient client;
	/**
	 * Used to encode parameters in both transports and to decode response text in
	 * fetchBytesWithListener and postBytes.
	 */
	private String charset = "UTF-8"; //默认字符集
	/**
	 * Applied per call to each HttpURLConnection, but read by the shared HttpClient only when it
	 * is first built.
	 */
	private int connectTimeout = 10000; //默认connectTimeout为10秒
	private int readTimeout = 10000; //默认readTimeout 为10秒
	private HttpUtils utils = new HttpUtils(this);
	
	/**
	 * Checked by reportResponseHeaders and after every chunk in copyStream; downloadFile resets it
	 * to false before each download.
	 */
	private boolean cancelled;
	/**
	 * The class-level lock makes the null check and the creation one atomic step, so concurrent
	 * first callers cannot build two clients.
	 */
	private HttpClient getHttpClient() {
		synchronized (HttpRequestHelper.class) {
		if (client == null) {
			HttpParams params = new BasicHttpParams();
			HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
			HttpProtocolParams.setContentCharset(params, charset);
			HttpProtocolParams.setUseExpectContinue(params, true);
			// For the pooled manager this is the wait for a free connection, and it takes
			// readTimeout; the socket read timeout below is a fixed 10000 ms.
			ConnManagerParams.setTimeout(params, readTimeout);
			HttpConnectionParams.setConnectionTimeout(params, connectTimeout);
			HttpConnectionParams.setSoTimeout(params, 10000);
			HttpConnectionParams.setSocketBufferSize(params, 8192);
			HttpClientParams.setRedirecting(params, true); // 设置是否允许重定向
			HttpProtocolParams.setUserAgent(params, "Mozilla/5.0(Linux;U;"
					+ "Android 2.2.1;en-us;Nexus One Build.FRG83) "
					+ "AppleWebKit/553.1(KHTML,like Gecko) "
					+ "Version/4.0 Mobile Safari/533.1");
			SchemeRegistry schemeRegistry = new SchemeRegistry();
			schemeRegistry.register(new Scheme("http", PlainSocketFactory
					.getSocketFactory(), 80));
			schemeRegistry.register(new Scheme("https",
					SSLSocketFactory.getSocketFactory(), 443));
			// The thread-safe manager pools connections, so the single client can serve requests
			// from several threads at once.
			ClientConnectionManager manager = new ThreadSafeClientConnManager(params,
					schemeRegistry);
			client = new DefaultHttpClient(manager, params);
		}
		return client;
		}
	}
	/**
	 * 根据响应头中的Content-Length通知监听器请求状态
	 */
	private void reportResponseHeaders(HttpMethod method, HttpResponse response, HttpRequestListener listener) {
		// Reads Content-Length to report an expected total before copying starts, e.g. a header of
		// "2048" gives totalSize 2048 and a missing header gives -1.
		Header contentLengthHeader;
		if (response != null) {
			contentLengthHeader = response.getFirstHeader("Content-Length");
			long totalSize = -1;
			if (contentLengthHeader != null) {
				totalSize = Long.valueOf(contentLengthHeader.getValue());
			}
			if (listener != null)
				if (cancelled) {
					listener.onRequestStatus(-5, method, 5, null);
				} else {
					listener.onRequestStatus(0, method, 0, totalSize);
				}
		}
	}
	
	/**
	 * 将数据流写入输出流，写完后关闭两个流
	 * 
	 * @return    是否完整写入（取消或出错时为false）
	 */
	private boolean copyStream(HttpMethod method, InputStream readStream, OutputStream writeStream, HttpRequestListener listener) {
		// Progress goes to the listener after every chunk written, with the running byte count.
		// Example: if each read fills the 1024-byte buffer, a 2500-byte body gives reports at
		// 1024, 2048 and 2500, then the final stage-2 report at 2500.
		final int BUFFER_SIZE = 1024;
		byte[] bytes = new byte[BUFFER_SIZE];
		int readed = 0;
		long totalSize = 0;
		
		try {
			while (true) {
				readed = readStream.read(bytes);
				
				if (readed == -1) break;
				
				writeStream.write(bytes, 0, readed);
				
				totalSize += readed;
				// Cancellation is checked only after a chunk has been written, so at most one
				// extra buffer lands in the output before the return.
				if (listener != null)
					if (cancelled) {
						listener.onRequestStatus(-5, method, 5, totalSize);
						// The finally block still runs after this early return, so both streams
						// are closed on a cancel too.
						return false;
					} else {
						listener.onRequestStatus(0, method, 1, totalSize);
					}
			}
			if (listener != null) {
				listener.onRequestStatus(0, method, 2, totalSize);
			}
			return true;
		} catch (IOException e) {
			if (listener != null) {
		        listener.onRequestStatus(-3, method, 2, null);
			}
		} finally {
			// Both streams are closed on every exit path, so callers hand over ownership and must
			// not reuse them.
			try {
				if (writeStream != null) {
					writeStream.flush();
					writeStream.close();
				}
				
				if (readStream != null)
					readStream.close();
			} catch (IOException e) {
				if (listener != null)
					listener.onRequestStatus(-3, method, 2, null);
			}
		}
		// Reached only after an IOException in the copy loop, which has already been reported.
		return false;
	}
	
	/**
	 * Accepts any 2xx status, where requestBytesWithListener accepts only 200. On each early
	 * return the output stream is closed here, because copyStream is not reached to close it.
	 */
	private boolean executeToStream(HttpMethod method, String requestUrl, Map<String, String> params, 
			OutputStream writeStream, HttpRequestListener listener) throws IOException {
		HttpResponse response = executeRequest(method, requestUrl, params, listener);
		// A null response means executeRequest already told the listener. The entity is copied
		// only for a 2xx status.
		if (response == null) {
			writeStream.close();
			return false;
		}
		int statusCode = response.getStatusLine().getStatusCode();
		HttpEntity entity = response.getEntity();
		if (statusCode < 200 || statusCode >= 300 || entity == null) {
			writeStream.close();
			// Consuming the body of a rejected response releases its connection back to the pool.
			if (entity != null)
				entity.consumeContent();
			if (listener != null)
				listener.onRequestStatus(-3, method, 2, null);
			return false;
		}
		reportResponseHeaders(method, response, listener);
		return copyStream(method, entity.getContent(), writeStream, listener);
	}
	
	/**
	 * Swallows close errors so that one failing close in a finally block does not skip closing the
	 * streams after it.
	 */
	private static void closeQuietly(Closeable stream) {
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException e) {
			}
		}
	}
	
	/**
	 * Sends a GET with no extra headers by passing null header parameters to
	 * fetchBytesWithListener.
	 */
	private byte[] fetchBytes(String requestUrl, HttpRequestListener listener) {
		return fetchBytesWithListener(requestUrl, null, listener);
	}
	
	private HttpResponse executeRequest(HttpMethod method, String requestUrl, Map<String, String> params,
			HttpRequestListener listener) {
		HttpUriRequest request = null;
		HttpResponse response = null;
		// buildRequest is called inside the same try, so an encoding failure is reported the same
		// way as a network error. Every exception becomes a listener report and a null return.
		try {
			request = buildRequest(method, requestUrl, params);
			response = getHttpClient().execute(request);
		} catch (ClientProtocolException e) {
			if (listener != null)
				listener.onRequestStatus(-3, method, 2, null);
		} catch (IOException e) {
			if (listener != null)
				listener.onRequestStatus(-3, method, 2, null);
		} catch (Exception e) {
			if (listener != null)
				listener.onRequestStatus(-3, method, 2, null);
		}
		
		return response;
	}
	
	private HttpUriRequest buildRequest(HttpMethod method, String requestUrl,  Map<String, String> params) throws UnsupportedEncodingException {
		HttpUriRequest request = null;
		  // Only GET and POST build a request; any other value leaves it null.
		  switch (method) {
		  case GET:
			  // GET carries the parameters in the query string built by utils.appendParams, while
			  // POST sends them as a form body below.
			  String url = utils.appendParams(requestUrl, params, charset);
			  request = new HttpGet(url);
		    break;
		  case POST:
		    HttpPost httpPost = new HttpPost(requestUrl);
		    List<NameValuePair> httpParams = new ArrayList<NameValuePair> ();
		    // With null params the POST still gets an entity, an empty form.
		    if (params != null)
		    	for (String key : params.keySet()) {
		    		httpParams.add(new BasicNameValuePair(key, params.get(key)));
		    	}
			// The charset field is passed here, as in the GET branch.
			httpPost.setEntity(new UrlEncodedFormEntity(httpParams, charset));
			request = httpPost;
			break;
		  }
		  return request;
	}
	
	
	/**
	 * android上传文件到服务器
	 * @param actionUrl 上传地址
	 * @param uploadFile 本地文件路径
	 * @param listener 请求状态监听器
	 * @return 服务器返回的内容
	 */
	public String uploadFile(String actionUrl, String uploadFile, HttpRequestListener listener) {
		String result = "";
		String end = "\r\n";
		String twoHyphens = "--";
		// Fixed multipart boundary; the part and closing markers below are built from it as "--" +
		// boundary and "--" + boundary + "--".
		String boundary = "*****";
		HttpURLConnection con = null;
		DataOutputStream dos = null;
		FileInputStream fis = null;
		InputStream is = null;
		try {			
			URL url = new URL(actionUrl);
		    con = (HttpURLConnection) url.openConnection();
			// 允许Input、Output，不使用Cache
			con.setDoInput(true);
			con.setDoOutput(true);
			con.setUseCaches(false);
			// 使用POST方法
			con.setRequestMethod("POST");
			con.setRequestProperty("Connection", "Keep-Alive");
			con.setRequestProperty("Charset", "UTF-8");
			con.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);

			dos = new DataOutputStream(con.getOutputStream());
			dos.writeBytes(twoHyphens + boundary + end);

			// 表单字段名为info，filename为上传文件的路径
			dos.writeBytes("Content-Disposition: form-data; " + "name=\"info\";" + "filename=\"" + uploadFile + "\"" + end);
			dos.writeBytes(end);
			
			// The file is streamed into the request in 1024-byte chunks, so the whole file is
			// never held in memory.
			fis = new FileInputStream(uploadFile);
			byte[] buffer = new byte[1024];
			int count = 0;
			// 读取文件
			while ((count = fis.read(buffer)) != -1) {
				dos.write(buffer, 0, count);
			}

			dos.writeBytes(end);
			// The closing boundary must follow the trailing CRLF, or the multipart body is left
			// unterminated.
			dos.writeBytes(twoHyphens + boundary + twoHyphens + end);
			fis.close();
			dos.flush();

			// 获取服务器返回的数据
			is = con.getInputStream();
			// 逐字节读取URL的响应
			StringBuffer responseText = new StringBuffer();
			int ch;
			// Each response byte is appended as one char, and the trimmed text becomes both the
			// return value and the success report's data.
			while ((ch = is.read()) != -1) {
				responseText.append((char) ch);
			}
			result = responseText.toString().trim();
			if (listener != null) 
				listener.onRequestStatus(0, HttpMethod.POST, 2, result);
			dos.close();
			
		} catch (IOException e) {
			if (listener != null) 
				listener.onRequestStatus(-3, HttpMethod.POST, 2, null);
		} finally {
			closeQuietly(fis);
			closeQuietly(dos);
			closeQuietly(is);
			if (con != null)
				con.disconnect();
		}
		// Returns an empty string when an IOException occurred, so callers cannot tell a failure
		// from an empty reply by the result alone.
		return result;
	}
	
	public boolean downloadFile(HttpMethod method, String requestUrl, Map<String, String> params, 
			String filePath, HttpRequestListener listener) {
		try {
			// Cleared first so that a cancel left over from an earlier download does not stop this
			// one.
			cancelled = false;
			File dirPath = new File(filePath);
			if (!dirPath.exists()) {
				dirPath.mkdirs();
			}
			File file = new File(filePath);
			// An existing entry at filePath is deleted and recreated, so the file starts empty
			// before streaming.
			if (file.exists()) {
				file.delete();
			}
			file.createNewFile();
			FileOutputStream fileOutputStream = new FileOutputStream(file);
			// executeToStream takes ownership of fileOutputStream and closes it on every path it
			// handles.
			return executeToStream(method, requestUrl, params, fileOutputStream, listener);
		} catch (FileNotFoundException e) {
			if (listener != null) 
				listener.onRequestStatus(-3, method, 2, null);
		} catch (IllegalStateException e) {
			if (listener != null) 
				listener.onRequestStatus(-3, method, 2, null);
		} catch (IOException e) {
			if (listener != null) 
				listener.onRequestStatus(-3, method, 2, null);
			e.printStackTrace();
		}
		return false;
	}
	/**
	 * GET folds the parameters into the URL and goes through fetchBytesWithListener. Every other
	 * method goes through fetchBytes(String, Map), which POSTs the parameters via postBytes.
	 * Neither path reports to a listener.
	 */
	public byte[] requestBytes(HttpMethod method, String requestUrl, Map<String, String> params) {
		if (method == HttpMethod.GET)
			try {
				return fetchBytes(utils.appendParams(requestUrl, params, charset));
			} catch (UnsupportedEncodingException e) { 
				return null;
			}
		else
			return fetchBytes(requestUrl, params);
	}
	public byte[] requestBytesWithListener(HttpMethod method, String requestUrl, Map<String, String> params,
			HttpRequestListener listener) {
		byte[] result = null;
		HttpResponse response = executeRequest(method, requestUrl, params, listener);
		// Only exactly 200 is treated as success. A null response means executeRequest has already
		// sent its own report, and this branch sends one more.
		if (response != null && response.getStatusLine() != null) {
		      if (response.getStatusLine().getStatusCode() == 200) { 
		        try {
					result = EntityUtils.toByteArray(response.getEntity());
				} catch (IOException e) {
					e.printStackTrace();
					if (listener != null) 
						listener.onRequestStatus(-3, method, 2, null);
				}
		      } else { //服务器返回非200状态
		    	  try {
		    		  // The body of a non-200 response is consumed so that its pooled connection
		    		  // can be reused.
		    		  if (response.getEntity() != null)
		    			  response.getEntity().consumeContent();
		    	  } catch (IOException e) {
		    		  e.printStackTrace();
		    	  }
		    	  if (listener != null) 
		    		listener.onRequestStatus(-3, method, 2, null);
		      }
		    } else {
		    	  if (listener != null) 
		    		listener.onRequestStatus(-3, method, 2, null);
		    }
		return result;
	}
	
	/**
	 * 发起一个请求，并取得服务器端返回的二进制数据
	 * 
	 * <p>自动支持302跳转
     * 
	 * @param requestUrl 请求的URL
	 * @return 服务器端返回的二进制数据
	 */
	public byte[] fetchBytes(String requestUrl) {
		// The cast picks the private overload that takes a listener, which sends a GET with no
		// headers and no listener.
		return fetchBytes(requestUrl, (HttpRequestListener)null);
	}
	
	/**
	 * 发起一个请求，并取得服务器端返回的二进制数据
	 * 
	 * <p>自动支持302跳转
	 * 
	 * @param requestUrl 请求的URL
	 * @param requestParams 传递的参数
	 * @return 服务器端返回的二进制数据
	 */
	public byte[] fetchBytes(String requestUrl, Map<String, String> requestParams) {
		// Despite its name this sends a POST: the map becomes the form body and no listener or
		// extra headers are passed.
		return postBytes(requestUrl, null, requestParams, null);
	}
	
	/**
	 * 发起一个请求，并取得服务器端返回的二进制数据
	 * 
	 * <p>自动支持302跳转
	 * 
	 * @param requestUrl 请求的URL
	 * @param requestParams RequestHeader参数
	 * @param listener 请求状态监听器
	 * @return 服务器端返回的二进制数据
	 */
	public byte[] fetchBytesWithListener(String requestUrl, Map<String, String> requestParams, HttpRequestListener listener) {
		byte[] result = null;
		
		HttpURLConnection conn = null;
		InputStream response = null;
		
		try {
			conn = (HttpURLConnection) new URL(requestUrl).openConnection();
			conn.setRequestMethod("GET");
			// Here the map holds request headers, not query parameters; any query must already be
			// in requestUrl.
			if (requestParams != null){ //设置RequestHeader参数值
				for (String key : requestParams.keySet())
					conn.setRequestProperty(key, requestParams.get(key));
			}
			conn.setDoInput(true);
			conn.setConnectTimeout(connectTimeout);
			conn.setReadTimeout(readTimeout);
			conn.connect();
			
			switch(conn.getResponseCode()) {
			case HttpURLConnection.HTTP_OK:
				response = conn.getInputStream();
				result = utils.readStream(response);
				// The bytes are decoded with charset only to build the listener report; the raw
				// bytes are what is returned.
				String resultString = new String(result, charset);
				if (listener != null)
					listener.onRequestStatus(0, HttpMethod.GET, 2, resultString);
				break;
			case HttpURLConnection.HTTP_MULT_CHOICE:
			case HttpURLConnection.HTTP_MOVED_PERM:
			case HttpURLConnection.HTTP_MOVED_TEMP:
			case HttpURLConnection.HTTP_SEE_OTHER: //跳转状态继续请求Location
				String location = conn.getHeaderField("Location");
				// The redirect is followed by recursion through the listener-less fetchBytes, so
				// the listener gets no report for the redirected result.
				result = fetchBytes(location);
				break;
			default:
				if (listener != null)
					listener.onRequestStatus(-3, HttpMethod.GET, 2, null);
			}
		} catch (Exception e) {
			// Clears any bytes read before the failure, so a failing call always returns null.
			result = null;
			if (listener != null)
				listener.onRequestStatus(-3, HttpMethod.GET, 2, null);
		} finally {
			try {
				if (response != null) 
					response.close();
			} catch (IOException ex) {
				if (listener != null)
					listener.onRequestStatus(-3, HttpMethod.GET, 2, null);
			}
			if (conn != null)
				conn.disconnect();
		}
		return result;
	}
	
	/**
	 * 发起一个POST请求，并取得服务器端返回的二进制数据
	 * 
	 * <p>自动支持302跳转
	 * 
	 * @param requestUrl 请求的URL
	 * @param requestHeaderParams RequestHeader参数
	 * @param requestParams POST的参数
	 * @param listener 请求状态监听器
	 * @return 服务器端返回的二进制数据
	 */
	public byte[] postBytes(String requestUrl, Map<String, String> requestHeaderParams, Map<String, String> requestParams, HttpRequestListener listener) {
		byte[] result = null;
		
		HttpURLConnection conn = null;
		OutputStream request = null;
		InputStream response = null;
		
		try {
			// The body is encoded before the connection opens, so its length is known for the
			// Content-Length header.
			byte[] entityBytes = utils.encodeParams(requestParams, charset);
			conn = (HttpURLConnection) new URL(requestUrl).openConnection();
			conn.setRequestMethod("POST");
			conn.setConnectTimeout(connectTimeout);
			conn.setReadTimeout(readTimeout);
			conn.setDoOutput(true);
			conn.setUseCaches(false);
			
			conn.setRequestProperty("Charset", charset);
			conn.setRequestProperty("Connection", "Keep-Alive");
			conn.setRequestProperty("Content-Length", String.valueOf(entityBytes.length));
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			// Caller headers are set after the defaults, so a caller can override Charset,
			// Connection, Content-Length or Content-Type.
			if (requestHeaderParams != null){ //设置RequestHeader参数值
				for (String key : requestHeaderParams.keySet())
					conn.setRequestProperty(key, requestHeaderParams.get(key));
			}
			conn.connect();
			
			request = conn.getOutputStream();
			request.write(entityBytes);
			request.flush();
			
			int responseCode = conn.getResponseCode();
			
			// 200 and 201 both count as success; their body is returned and reported as text
			// decoded with charset.
			if (responseCode == HttpURLConnection.HTTP_OK || responseCode == HttpURLConnection.HTTP_CREATED) {
				response = conn.getInputStream();
				result = utils.readStream(response);
				String resultString = new String(result, charset);
				if (listener != null)
					listener.onRequestStatus(0, HttpMethod.POST, 2, resultString);
				return result;
			}
			
			// For 3xx a "refer" header wins: the params are POSTed again to that URL. Otherwise,
			// if Location is non-empty, the Location URL is
			// fetched as a GET with the params in its query string. If neither header is set, null
			// is returned.
			if (responseCode > 299 && responseCode < 400) {
				String refer = conn.getHeaderField("refer");
				String location = conn.getHeaderField("Location");
				if (refer != null && !"".equals(refer)) {
					// fetchBytes(String, Map) goes back into postBytes, so the refer URL receives
					// a fresh POST with the same parameters.
					result = fetchBytes(refer, requestParams);
				} else if (location != null && !"".equals(location)) {
					requestUrl = utils.appendParams(location, requestParams, charset);
					result = fetchBytes(requestUrl);
				}
				// Neither 3xx branch reports to the listener, and with no usable header the result
				// here stays null.
				return result;
			} else {
				if (listener != null)
					listener.onRequestStatus(-3, HttpMethod.POST, 2, null);
			}
		} catch (Exception e) {
			result = null;
			if (listener != null) {
				listener.onRequestStatus(-3, HttpMethod.POST, 2, null);
			}
		} finally {
			// Response and request streams are closed separately, so a failure closing one still
			// lets the other close and the connection disconnect.
			try {
				if (response != null) response.close();
			} catch (IOException ex) {
				if (listener != null) {
					listener.onRequestStatus(-3, HttpMethod.POST, 2, null);
				}
			}
			try {
				if (request != null) request.close();
			} catch (IOException ex) {
				if (listener != null) {
					listener.onRequestStatus(-3, HttpMethod.POST, 2, null);
				}
			}
			if (conn != null) conn.disconnect();
		}
		return result;
	}
	
	/**
	 * Same HttpClient path as requestBytesWithListener but silent: any failure or non-200 status
	 * simply yields null.
	 */
	public byte[] requestBytesWithoutListener(HttpMethod method, String requestUrl, Map<String, String> params) {
		byte[] result = null;
		HttpResponse response = executeRequest(method, requestUrl, params, null);
		if (response != null && response.getStatusLine() != null) {
	      if (response.getStatusLine().getStatusCode() == 200) { 
	        try {
				result = EntityUtils.toByteArray(response.getEntity());
				return result;
			} catch (IOException e) {
				
			}
	      } 
	    }
	    return result;
	}

}
