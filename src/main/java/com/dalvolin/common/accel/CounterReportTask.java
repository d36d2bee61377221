/*
 * Sends one POST to an endpoint's counters path for an app and reports whether the server answered
 * 201. The request runs on the shared executor. report builds the task and starts it.
 * doInBackground makes the request, turns I/O and runtime failures into a false result, and calls
 * the first listener passed to execute.
 */
package com.dalvolin.common.accel;

import android.os.AsyncTask;

import com.dalvolin.common.concurrent.SharedExecutor;
import com.dalvolin.common.http.HttpClient;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class CounterReportTask extends AsyncTask<CounterReportTask.ResultListener, Void, Boolean> {

    public interface ResultListener {
        void onResult(boolean success);
    }

    private final String appId;
    private final Endpoint endpoint;
    private final String counterName;

    private CounterReportTask(String appId, Endpoint endpoint, String counterName) {
        this.appId = appId;
        this.endpoint = endpoint;
        this.counterName = counterName;
    }

    public static void report(String appId, Endpoint endpoint, String counterName, ResultListener listener) {
        // The task gets its own Endpoint, built from the caller's host and port, with null as the
        // first constructor argument instead of the caller's value.
        Endpoint ep = new Endpoint(null, endpoint.host, endpoint.port);
        CounterReportTask task = new CounterReportTask(appId, ep, counterName);
        task.executeOnExecutor(SharedExecutor.getExecutor(), listener);
    }

    @Override
    protected Boolean doInBackground(ResultListener... listeners) {
        HttpClient client = new HttpClient(15000, 15000);
        boolean isReported = false;
        try {
            URL url = new URL(endpoint.scheme, endpoint.host, endpoint.port,
                    "/api/v1/" + appId + "/counters/" + counterName);
            // The connection is opened with the NO_RETRY flag and then sent with a null body. Both
            // timeouts are 15000 ms, set when the client is built.
            HttpURLConnection urlConn = client.openConnection(url, HttpClient.HttpMethod2.POST, HttpClient.RequestFlags.NO_RETRY.value);
            HttpClient.HttpResponse2 httpResponse = HttpClient.requestWithBody(urlConn, (byte[]) null);
            // Only status 201 counts as reported; any other code, including 200, leaves the result
            // false.
            isReported = httpResponse.code == 201;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        // The listener is called here on the executor thread, not the main thread. It is reached
        // whether the request succeeded or threw a caught exception.
        listeners[0].onResult(isReported);
        return isReported;
    }
}
