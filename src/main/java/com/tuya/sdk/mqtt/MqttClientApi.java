/*
 * Declares a public interface with no methods, so implementing it requires nothing.
 */
package com.tuya.sdk.mqtt;

public interface MqttClientApi {
}
