/*
 * Has the same shape as PubTopicPairDeviceInfo, four outer strings plus a nested ParamsBean, but
 * the nested bean here carries only DeviceId. Fields are null until their setters run, and setters
 * store whatever they receive.
 */
package com.priteria.data.publish;

public class PubTopicUnPairDeviceInfo {

    private String Intent;
    private String Token;
    private String Timestamp;
    private String Command;
    private ParamsBean Params;

    public String getIntent() {
        return Intent;
    }

    public void setIntent(String Intent) {
        this.Intent = Intent;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String Token) {
        this.Token = Token;
    }

    public String getTimestamp() {
        return Timestamp;
    }

    public void setTimestamp(String Timestamp) {
        this.Timestamp = Timestamp;
    }

    public String getCommand() {
        return Command;
    }

    public void setCommand(String Command) {
        this.Command = Command;
    }

    public ParamsBean getParams() {
        return Params;
    }

    public void setParams(ParamsBean Params) {
        this.Params = Params;
    }

    /**
     * Holds a single string; being its own static type, it cannot be swapped for the pairing
     * holder's ParamsBean despite the shared simple name.
     */
    public static class ParamsBean {

        private String DeviceId;

        public String getDeviceId() {
            return DeviceId;
        }

        public void setDeviceId(String DeviceId) {
            this.DeviceId = DeviceId;
        }
    }
}
