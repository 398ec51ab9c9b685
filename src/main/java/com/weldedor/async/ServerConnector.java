/*
 * An AsyncTask that sends its body to the URL given to execute and passes the reply to the
 * listener. Set the listener before execute; onPostExecute drops the result if none is set.
 */
package com.weldedor.async;

import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * POSTs a form-urlencoded body to the URL given to execute() and hands the response text to the
 * listener on the main thread (null when the request failed).
 */
public class ServerConnector extends AsyncTask<String, Void, String> {
    private static final String TAG = "ServerConnector";
    /**
     * The caller encodes this already; it is sent unchanged as UTF-8 bytes.
     */
    private final String postData;
    private onAsyncTaskComplete listener;

    public interface onAsyncTaskComplete {
        void OnResponse(String Response);
    }

    public ServerConnector(String postData) {
        this.postData = postData;
    }

    public void setDataDowmloadListner(onAsyncTaskComplete listener) {
        this.listener = listener;
    }

    @Override
    protected String doInBackground(String... urls) {
        HttpURLConnection connection = null;
        try {
            // Only the first URL passed to execute is used; any others are ignored.
            connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // Closing the stream ends the body before the response is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(postData.getBytes("UTF-8"));
            }
            // An error status makes getInputStream throw, so the listener gets null.
            InputStream in = connection.getInputStream();
            StringBuilder response = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // readLine strips line breaks, so a multi-line reply arrives joined, e.g. "ok"
                    // and "1" become "ok1".
                    response.append(line);
                }
            }
            return response.toString();
        } catch (Exception e) {
            Log.e(TAG, "Request failed: " + e);
            return null;
        } finally {
            // Runs after both success and failure.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(String result) {
        if (listener != null) {
            listener.OnResponse(result);
        }
    }
}
