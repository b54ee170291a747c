/*
 * Shared MQTT defaults held as static fields: ports, timeouts, keep-alive, QoS, protocol versions,
 * topic prefixes and feature flags.
 */
package com.tuya.sdk.mqtt;

public class MqttConfig {

    public static final int DEFAULT_RETRY_DELAY_MS = 1500;

    public static final String DEFAULT_PASSWORD ="";

    /**
     * Thirty thousand milliseconds, or 30 s, unlike DEFAULT_TIMEOUT_SECONDS, which counts seconds.
     */
    public static final int DEFAULT_CONNECT_TIMEOUT_MS = 30 * 1000;

    public static final String DEFAULT_USERNAME = "";

    public static final int DEFAULT_TIMEOUT_SECONDS = 15;

    /**
     * Not final, so code can reassign it at runtime, and later readers then see the new port.
     */
    public static int sslPort = 8883;

    public static final float VERSION_1_1 = 1.1f;

    public static final String PROTOCOL_VERSION = "1.1";
    //保活时间间隔
    public static final int DEFAULT_KEEP_ALIVE_SECONDS = 60;

    public static final int DEFAULT_PORT = 1883;

    public static final float VERSION_2_2 = 2.2f;

    public static final float VERSION_2_1 = 2.1f;

    public static final float VERSION_2_0 = 2.0f;

    /**
     * Same value as VERSION_2_2, 2.2f.
     */
    public static final float VERSION_2_2_COMPAT = VERSION_2_2;

    public static final String WRITE_TOPIC_PREFIX = "m/w/";

    public static final String OUT_TOPIC_PREFIX = "smart/mb/out/";

    public static final String WILL_TOPIC = "tuya/smart/will";

    public static final boolean AUTO_RECONNECT_ENABLED = true;

    public static final boolean SSL_ENABLED = false;

    /**
     * Mutable like sslPort; the value is in seconds.
     */
    public static int reconnectIntervalSeconds = 30;

    public final static int DEFAULT_QOS = 1;

    public static final boolean ENABLE_FLAG = false;
}
