// Stand-in for the host SDK's MQTT server status callback, which the host app provides at run time.
package com.tuya.smart.interior.mqtt;

public interface IMqttServerStatusCallback {
}
