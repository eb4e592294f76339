/*
 * Holds five string values with the same field names as PubTopicDisconnectDeviceInfo, yet the two
 * are unrelated types, so one cannot be passed where the other is expected. Fields are null until
 * set, and setters accept any value, null included.
 */
package com.priteria.data.publish;

public class PubTopicFirmwareVersionInfo {

    private String Intent;
    private String Token;
    private String Command;
    private String Timestamp;
    private String DeviceId;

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

    public String getCommand() {
        return Command;
    }

    public void setCommand(String Command) {
        this.Command = Command;
    }

    public String getTimestamp() {
        return Timestamp;
    }

    public void setTimestamp(String Timestamp) {
        this.Timestamp = Timestamp;
    }

    public String getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(String DeviceId) {
        this.DeviceId = DeviceId;
    }
}
