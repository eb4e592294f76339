package com.priteria.data.subscribe;

/**
 * Holds nine strings with plain accessors, carrying the same field names as SubTopicPairDeviceInfo
 * minus ErrorMessage. The two classes share no parent besides Object, so neither can stand in for
 * the other. Every field is null until set.
 */
public class SubTopicUserGatewayInfo {

    private String Intent;
    private String Token;
    private String GatewayId;
    private String GatewayVersion;
    private String DeviceId;
    private String Identifier;
    private String DeviceKey;
    private String Command;
    /**
     * Status is plain text with no allowed values enforced here.
     */
    private String Status;

    public String getGatewayId() {
        return GatewayId;
    }

    public void setGatewayId(String GatewayId) {
        this.GatewayId = GatewayId;
    }

    public String getGatewayVersion() {
        return GatewayVersion;
    }

    public void setGatewayVersion(String GatewayVersion) {
        this.GatewayVersion = GatewayVersion;
    }

    public String getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(String DeviceId) {
        this.DeviceId = DeviceId;
    }

    public String getIdentifier() {
        return Identifier;
    }

    public void setIdentifier(String Identifier) {
        this.Identifier = Identifier;
    }

    public String getDeviceKey() {
        return DeviceKey;
    }

    public void setDeviceKey(String DeviceKey) {
        this.DeviceKey = DeviceKey;
    }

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

    /**
     * Lowercase parameter, so the plain assignment targets the field; if the parameter were
     * renamed to Command, the line would need this. or the field would stay null.
     */
    public void setCommand(String command) {
        Command = command;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

}
