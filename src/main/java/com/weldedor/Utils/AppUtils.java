/*
 * Holds the endpoint URLs as constants built from one base, which is fixed when the class loads.
 */
package com.weldedor.Utils;

/**
 * The backend's endpoints, all on one base URL. The system property weldedor.api.url sets it; the
 * default is the backend stand-in on this machine.
 */
public class AppUtils {
    /**
     * Set the property before the class is first used; the value needs a trailing slash because
     * paths are appended directly.
     */
    public static final String BASE_URL = System.getProperty("weldedor.api.url", "http://localhost:8089/api/");

    public static final String UpdateTokenAPI = BASE_URL + "update_token";

    public static final String sendUserExpressionAPI = BASE_URL + "record_expression";

    public static final String RateUsAPI = BASE_URL + "rate_us";

    public static class Key {
        public static final String KEY_AGENT_ID = "agent_id";
    }
}
