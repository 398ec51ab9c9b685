package com.weldedor;

import com.weldedor.Utils.AppUtils;

import java.io.InputStream;
import java.net.BindException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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
                BackendServer.start(new URL(AppUtils.BASE_URL).getPort());
            } catch (BindException e) {
                // Already running: the tests read from that one.
            }
            started = true;
        }
    }

    /** What the stand-in stored at the endpoint, by key. */
    public static JSONObject stored(String endpoint) throws Exception {
        try (InputStream in = new URL(AppUtils.BASE_URL + endpoint).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** The record stored under the key, waiting up to ten seconds for it; null if none came. */
    public static JSONObject await(String endpoint, String key) throws Exception {
        for (int i = 0; i < 100; i++) {
            JSONObject record = stored(endpoint).optJSONObject(key);
            if (record != null) {
                return record;
            }
            Thread.sleep(100);
        }
        return null;
    }
}
