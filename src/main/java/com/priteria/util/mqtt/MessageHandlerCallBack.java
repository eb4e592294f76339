package com.priteria.util.mqtt;

/**
 * Receives the payload decoded as UTF-8. A payload repeating the previous one is not delivered.
 */
public interface MessageHandlerCallBack {

    /**
     * Called after a message is received
     */
    void messageSuccess(String topic, String msg);

}
