/*
 * Holds five string values behind plain getters and setters, and each setter uses this. because
 * its parameter has the field's name. Fields start null and nothing is checked, so an unset value
 * reads back as null.
 */
package com.priteria.data.publish;

public class PubTopicWifiResetInfo {

    private String Intent;
    private String Token;
    private String Timestamp;
    private String DeviceId;
    private String Command;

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

    public String getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(String DeviceId) {
        this.DeviceId = DeviceId;
    }

    public String getCommand() {
        return Command;
    }

    public void setCommand(String Command) {
        this.Command = Command;
    }
}
