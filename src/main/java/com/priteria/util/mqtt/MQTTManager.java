/*
 * Wraps a Paho Android MQTT client as one shared manager. connect builds the client and options
 * and starts an asynchronous connect; subscribeMsg and publish use QoS 0; incoming payloads go to
 * a registered MessageHandlerCallBack. Connect results go to MqttConnectCallBack through
 * iMqttActionListener, and unexpected connection losses go to MqttDisconectCallBack through
 * mqttCallback. The isActiveDisconnection flag is shared by both listeners: disconnect sets it so
 * they stay silent, and doClientConnection clears it. connect must run first, because subscribe,
 * publish and reconnect all skip a null client, and with automatic reconnect off and clean
 * sessions, callers reconnect themselves and then call reSubscribeTopic.
 */
package com.priteria.util.mqtt;

import android.text.TextUtils;

import com.priteria.base.App;
import com.priteria.util.AppUtil;
import com.priteria.util.MyLog;

import java.io.UnsupportedEncodingException;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.MqttPersistenceException;

public class MQTTManager {

    /**
     * Shared instance, which disconnect sets back to null so the next getInstance builds a fresh
     * manager with empty topic and payload state.
     */
    private static volatile MQTTManager mqttManager = null;

    /**
     * MQTT client
     */
    private MqttAndroidClient client;
    /**
     * MQTT connection options
     */
    private MqttConnectOptions options;

    /**
     * clientId
     */
    private String clientId = "androidId";

    /**
     * Handler for incoming messages
     */
    private MessageHandlerCallBack callBack;

    private MqttConnectCallBack connectCallBack;

    /**
     * True from disconnect until the next doClientConnection; while it is set, connection failures
     * and losses are not passed to the callbacks.
     */
    public boolean isActiveDisconnection = false;
    /**
     * Last received payload, used to skip repeated messages
     */
    private String payloadString = "";
    /**
     * Currently subscribed topic
     */
    private String subscribeTopic = "";

    /**
     * Creates the manager on first use, or after disconnect cleared it, and otherwise returns the
     * existing one.
     */
    public static MQTTManager getInstance() {

        if (mqttManager == null) {
            mqttManager = new MQTTManager();
            synchronized (Object.class) {
                if (mqttManager != null) {
                    return mqttManager;
                }
            }
            return null;
        }
        return mqttManager;

    }

    /**
     * Creates the client for the given broker URL and connects.
     */
    public void connect(String mqttUrl) {
        // Appending the device id gives each device its own client id for the broker.
        clientId = "androidId" + AppUtil.getDeviceId();

        MyLog.e("", "MQTT连接的clientId======" + clientId + "=====mqttUrl===" + mqttUrl);

        // Each call replaces the client field with a new client bound to the application context.
        client = new MqttAndroidClient(App.instance, mqttUrl, clientId);

        options = new MqttConnectOptions();

        // With automatic reconnect off, a lost connection stays down until doClientConnection or
        // connect is called again; a clean session means subscriptions must be made again after
        // reconnecting.
        options.setAutomaticReconnect(false);
        options.setCleanSession(true);
        String MQTT_CLIENTNAME = "admin";
        options.setUserName(MQTT_CLIENTNAME);
        String MQTT_PW = "password";
        options.setPassword(MQTT_PW.toCharArray());
        // Timeout 60S
        options.setConnectionTimeout(60);
        // Keep-alive interval of 30 s
        options.setKeepAliveInterval(30);
        // Set callback
        client.setCallback(mqttCallback);

        doClientConnection();

    }

    /**
     * Connects the client if it is not connected yet.
     */
    public void doClientConnection() {
        if (client != null && !client.isConnected()) {
            try {
                // Cleared before connecting, so that after a disconnect, failures and later losses
                // of this new connection are reported again.
                isActiveDisconnection = false;
                client.connect(options, null, iMqttActionListener);
            } catch (MqttException e) {
                e.printStackTrace();
            }
        }

    }


    public boolean isConnected() {
        if (client != null) {
            return client.isConnected();
        }
        return false;
    }


    /**
     * Listener for the result of a connection attempt
     */
    private IMqttActionListener iMqttActionListener = new IMqttActionListener() {
        // Only forwards the token; restoring the topic after a reconnect is left to
        // reSubscribeTopic.
        @Override
        public void onSuccess(IMqttToken token) {

            MyLog.e("", "MQTT连接成功================ ");

            if (connectCallBack != null) {
                connectCallBack.onSuccess(token);
            }

        }

        @Override
        public void onFailure(IMqttToken token, Throwable e) {
            e.printStackTrace();

            MyLog.e("", "MQTT连接失敗================ ");

            // A failure while a deliberate disconnect is in progress is not passed on.
            if (isActiveDisconnection) {
                return;
            }

            if (connectCallBack != null) {
                connectCallBack.onFailure(token, e);
            }

        }
    };

    /**
     * Subscribes the last topic again after reconnecting.
     */
    public void reSubscribeTopic() {

        // Does nothing before the first subscribe, after disconnect has cleared the topic, or
        // while offline.
        if (!TextUtils.isEmpty(subscribeTopic) && isConnected()) {

            subscribeMsg(subscribeTopic);
            MyLog.e("", "MQTT重新订阅主题================");
        }
    }

    /**
     * Subscribes to the given topic with QoS 0.
     */
    public void subscribeMsg(String topic) {
        // Stored before the null check, so a topic given while no client exists can still be
        // resubscribed later; only the latest topic is remembered.
        subscribeTopic = topic;

        if (client != null) {

            // Parallel arrays in which qos[i] applies to topic1[i]: here one topic at QoS 0, so
            // delivery is at most once.
            int qos[] = {0};
            String topic1[] = {topic};
            try {

                client.subscribe(topic1, qos);
            } catch (MqttException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Publishes a message with QoS 0.
     */
    public void publish(String topic1, String msg, boolean isRetained) {
        try {
            if (client != null) {
                MqttMessage mqttMessage = new MqttMessage();
                mqttMessage.setQos(0);
                mqttMessage.setRetained(isRetained);
                // getBytes uses the platform default charset; a null msg throws
                // NullPointerException, which neither catch clause handles.
                mqttMessage.setPayload(msg.getBytes());
                client.publish(topic1, mqttMessage);
                MyLog.e("", ("topic=" + topic1 + "--msg=" + msg + "--isRetained" + isRetained));
            }
        } catch (MqttPersistenceException e) {
            e.printStackTrace();
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }


    public MqttCallback mqttCallback = new MqttCallback() {
        @Override
        public void connectionLost(Throwable cause) {
            MyLog.e("", "MQTT已经自动断开==========");

            // Losses caused by disconnect return here, so only unexpected drops reach the
            // disconnect callback.
            if (isActiveDisconnection) {
                // Active disconnection
                return;
            }

            MyLog.e("", "MQTT主动断开连接================ ");

            // Both callbacks are dropped after one notification, so later messages are ignored
            // until setMessageHandlerCallBack is called again; if no disconnect callback is set,
            // the message handler stays in place.
            if (disconectCallBack != null) {

                disconectCallBack.onMqttDisconectListener();
                // Release the callbacks after notifying
                disconectCallBack = null;
                callBack = null;
            }
        }

        @Override
        public void deliveryComplete(IMqttDeliveryToken token) {

            MyLog.e("", "MQTT发布消息成功========="+token.isComplete());
        }

        @Override
        public void messageArrived(String topic, MqttMessage message) {
            try {
                if (callBack != null) {
                    MyLog.e("", "MQTTManager中的MQTT数据======" + new String(message.getPayload(), "UTF-8"));
                    // Consecutive identical payloads are delivered once: for payloads A, A, B the
                    // handler sees A and B. The stored payload only updates while a handler is
                    // set.
                    if (!payloadString.equals(new String(message.getPayload(), "UTF-8"))) {
                        payloadString = new String(message.getPayload(), "UTF-8");
                        callBack.messageSuccess(topic, payloadString);
                    }
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
    };

    public void setMessageHandlerCallBack(MessageHandlerCallBack messageHandlerCallBack) {
        this.callBack = messageHandlerCallBack;
    }

    public MessageHandlerCallBack getMessageHandlerCallBack() {
        if (callBack != null) {
            return callBack;
        } else {
            return null;
        }
    }

    public void setMqttConnectCallBack(MqttConnectCallBack mqttConnectCallBack) {
        this.connectCallBack = mqttConnectCallBack;
    }

    public MqttConnectCallBack getMqttConnectCallBack() {
        if (connectCallBack != null) {
            return connectCallBack;
        } else {
            return null;
        }
    }




    public MqttDisconectCallBack getDisconectCallBack() {
        if (disconectCallBack != null) {
            return disconectCallBack;
        } else {
            return null;
        }
    }

    private MqttDisconectCallBack disconectCallBack;

    public void setDisconectCallBack(MqttDisconectCallBack disconectCallBack) {
        this.disconectCallBack = disconectCallBack;
    }

    public void disconnect() {

        // Does nothing if the client was never connected or is already offline, leaving the flag,
        // topic and callbacks as they were.
        if (client != null && client.isConnected()) {
            try {

                MyLog.e("", "MQTT已经主动断开==========");

                // Clearing the topic keeps reSubscribeTopic from restoring it after the next
                // connect, and the flag is set before disconnecting so the loss this causes is not
                // reported.
                subscribeTopic = "";
                isActiveDisconnection = true;
                // Captured so the listener closes the client being disconnected even if connect
                // later replaces the client field.
                final MqttAndroidClient disconnectingClient = client;
                client.disconnect(null, new IMqttActionListener() {
                    @Override
                    public void onSuccess(IMqttToken token) {
                        releaseClient(disconnectingClient);
                    }

                    @Override
                    public void onFailure(IMqttToken token, Throwable e) {
                        releaseClient(disconnectingClient);
                    }
                });

                // Release the singleton and the callbacks
                mqttManager = null;
                // These run right after the asynchronous disconnect is requested, before it
                // completes; callers still holding this instance keep it, while getInstance will
                // build a new one.
                callBack = null;
                disconectCallBack = null;
            } catch (MqttException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Closes the client and unregisters its Android resources; it is called on both disconnect
     * outcomes, so the client is released even when disconnect fails.
     */
    private static void releaseClient(MqttAndroidClient mqttClient) {
        mqttClient.close();
        mqttClient.unregisterResources();
    }

}
