/*
 * Receives connect success or failure forwarded by MQTTManager's action listener.
 */
package com.priteria.util.mqtt;

import org.eclipse.paho.client.mqttv3.IMqttToken;

public interface MqttConnectCallBack {
    void onSuccess(IMqttToken token);
    void onFailure(IMqttToken token, Throwable e);
}
