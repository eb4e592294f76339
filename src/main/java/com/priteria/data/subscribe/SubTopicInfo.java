package com.priteria.data.subscribe;

/**
 * Envelope of a message received from the gateway. Payload holds the gateway-key encrypted hex
 * of the inner JSON (SubTopicDirectDataInfo, SubTopicUserGatewayInfo, SubTopicPairDeviceInfo).
 */
public class SubTopicInfo {

    private String Payload;

    public String getPayload() {
        return Payload;
    }
}
