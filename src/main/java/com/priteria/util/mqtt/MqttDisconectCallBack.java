/*
 * Notified by MQTTManager when the connection drops without disconnect() being called.
 */
package com.priteria.util.mqtt;

public interface MqttDisconectCallBack {
    void onMqttDisconectListener();
}
