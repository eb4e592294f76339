/*
 * Callback contract with one method that takes no arguments and returns nothing, which
 * implementers run when notified.
 */
package com.priteria.util.mqtt;

public interface MqttDesconectCallBack {
    void onMqttDesconectListener();
}
