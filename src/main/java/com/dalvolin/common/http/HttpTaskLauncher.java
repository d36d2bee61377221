/*
 * Sends a POST through an AsyncTask on the shared executor and reports back through an
 * HttpResponseHandler. postRequest fixes the method and starts an AsyncHttpTask. doInBackground
 * opens the connection with the JSON request flag and a 15 second timeout, adds the given headers,
 * streams any body and reads the response, and disconnects in a finally block. onPostExecute then
 * calls handleResult with the response, or handleIoError when the background step returned null.
 */
package com.dalvolin.common.http;

import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvolin.common.CommonUtils;
import com.dalvolin.common.concurrent.SharedExecutor;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;

public class HttpTaskLauncher {

  public static void postRequest(List<RequestProperty> headers, HttpResponseHandler callback, String url, byte[] requestBody) {
      HttpClient.HttpMethod2 method = HttpClient.HttpMethod2.POST;
      // 发送Post请求，用AsyncTask确保在另一个线程中进行
      AsyncHttpTask.start(headers, callback, url, method, requestBody);
  }

  public static final class AsyncHttpTask extends AsyncTask<Void, Void, HttpClient.HttpResponse2> {
    private HttpResponseHandler callback;
    private final String url;
    private final HttpClient.HttpMethod2 method;
    private final byte[] body;
    private final List<RequestProperty> headers;

    private AsyncHttpTask(@NonNull HttpResponseHandler callback, @NonNull String url, @NonNull HttpClient.HttpMethod2 method, @Nullable byte[] body, @Nullable List<RequestProperty> headers) {
      this.callback = callback;
      this.url = url;
      this.method = method;
      this.body = body;
      this.headers = headers;
    }

    public static void start(List<RequestProperty> headers, HttpResponseHandler callback, String url, HttpClient.HttpMethod2 method, byte[] body) {
      // Runs on SharedExecutor's executor rather than the default serial executor that
      // AsyncTask.execute would use.
      new AsyncHttpTask(callback, url, method, body, headers).executeOnExecutor(SharedExecutor.getExecutor());
    }

    @Override
    public HttpClient.HttpResponse2 doInBackground(Void... params) {
      try {
          return sendHttpRequest();
      } catch (IOException | RuntimeException e) {
          e.printStackTrace();
          return null;
      }
    }

    @Override
    public void onPostExecute(HttpClient.HttpResponse2 result) {
      // AsyncTask runs onPostExecute on the main thread, so both handler methods are called there.
      if (result != null) {
          this.callback.handleResult(result);
      } else {
          this.callback.handleIoError();
      }
    }

    private HttpClient.HttpResponse2 sendHttpRequest() throws IOException {
      HttpURLConnection conn = null;
      try {
        int timeoutMills = 15000;
        // 请求用15s超时
        HttpClient client = new HttpClient(timeoutMills, timeoutMills);
        conn = client.openConnection(HttpClient.toUrl(this.url), this.method, HttpClient.RequestFlags.JSON.value);
        if (this.headers != null) {
          for (RequestProperty requestProperty : this.headers) {
            // Each header is added, not set, so a field listed twice is sent twice.
            conn.addRequestProperty(requestProperty.field, requestProperty.newValue);
          }
        }

        // A null or zero-length body opens no output stream.
        if (body != null && body.length > 0) {
          // 发送Body数据
          conn.setDoOutput(true);
          // Fixed-length streaming declares the exact byte count up front, so the connection does
          // not buffer the whole body first.
          conn.setFixedLengthStreamingMode(this.body.length);
          OutputStream os = null;
          try {
            os = conn.getOutputStream();
            os.write(this.body);
            os.flush();
          } finally {
            CommonUtils.closeQuietly(os);
          }
        }
        // Reads the response before the finally block disconnects.
        return HttpClient.readResponse(conn);
      } finally {
        if (conn != null) {
          conn.disconnect();
        }
      }
    }
  }
}
