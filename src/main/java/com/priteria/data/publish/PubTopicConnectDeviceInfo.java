/*
 * Holds six string values, each with a plain getter and setter and no other logic. Every field
 * starts as null and stays null until its setter runs, and no setter checks or trims its input.
 */
package com.priteria.data.publish;

public class PubTopicConnectDeviceInfo {

    private String Intent;
    private String Token;
    private String Mac;
    private String DeviceId;
    private String Timestamp;
    private String Command;


    public String getCommand() {
        return Command;
    }

    public void setCommand(String command) {
        Command = command;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
    }

    public String getIntent() {
        return Intent;
    }

    public void setIntent(String intent) {
        Intent = intent;
    }

    public String getMac() {
        return Mac;
    }

    public void setMac(String mac) {
        Mac = mac;
    }

    public String getTimestamp() {
        return Timestamp;
    }

    public void setTimestamp(String timestamp) {
        Timestamp = timestamp;
    }

    public String getDeviceId() {
        return DeviceId;
    }

    /**
     * The parameter shadows the field, so this. is needed; without it the assignment would write
     * the parameter to itself and leave the field null.
     */
    public void setDeviceId(String DeviceId) {
        this.DeviceId = DeviceId;
    }
}
