/*
 * Adds to the client API plain connect and close calls, a publish-and-delivery callback setter,
 * and paired register and unregister calls for server-status callbacks.
 */
package com.tuya.sdk.mqtt;

import com.tuya.smart.interior.mqtt.IMqttServerStatusCallback;
import com.tuya.smart.interior.mqtt.PublishAndDeliveryCallback;

public interface MqttConnection extends MqttClientApi {

    void registerMqttCallback(IMqttServerStatusCallback callback);

    void setPublishAndDeliveryCallback(PublishAndDeliveryCallback callback);

    void justConnect();

    void justClose();

    void unRegisterMqttCallback(IMqttServerStatusCallback callback);
}
