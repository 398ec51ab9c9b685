/*
 * Starts BackendServer once per test JVM on the port taken from AppUtils.BASE_URL. It reads
 * records back by fetching an endpoint with GET and parsing the body as a JSON object whose values
 * are records. find scans those records for a field value, and await repeats find until it
 * matches.
 */
package com.weldedor;

import com.weldedor.Utils.AppUtils;

import java.io.InputStream;
import java.net.BindException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import backend.BackendServer;

import org.json.JSONObject;

/**
 * Runs the backend stand-in on the port of the app's API base URL and reads what it stored.
 */
public final class TestBackend {

    private static boolean started;

    public static synchronized void start() throws Exception {
        if (!started) {
            try {
                // getPort returns -1 when the URL names no port, so BASE_URL must carry an
                // explicit one.
                BackendServer.start(new URL(AppUtils.BASE_URL).getPort());
            } catch (BindException e) {
                // Already running: the tests read from that one.
            }
            // Set even after a BindException, so later calls never try to bind again.
            started = true;
        }
    }

    /** What the stand-in stored at the endpoint, by key. */
    public static JSONObject stored(String endpoint) throws Exception {
        try (InputStream in = new URL(AppUtils.BASE_URL + endpoint).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** The record stored at the endpoint whose field has the value; null if none has it. */
    public static JSONObject find(String endpoint, String field, String value) throws Exception {
        JSONObject records = stored(endpoint);
        for (Iterator<String> keys = records.keys(); keys.hasNext(); ) {
            JSONObject record = records.getJSONObject(keys.next());
            // The null fallback makes records without the field skip rather than match. Keys come
            // in no guaranteed order, so when several records share the value, which one is
            // returned is arbitrary.
            if (value.equals(record.optString(field, null))) {
                return record;
            }
        }
        return null;
    }

    /** Like find, waiting up to ten seconds for the record to arrive. */
    public static JSONObject await(String endpoint, String field, String value) throws Exception {
        for (int i = 0; i < 100; i++) {
            JSONObject record = find(endpoint, field, value);
            if (record != null) {
                return record;
            }
            Thread.sleep(100);
        }
        return null;
    }
}
