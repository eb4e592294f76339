/*
 * Holds ten string values behind plain getters and setters; a caller fills it through setters and
 * reads it back, with no checks in between. Unlike SubTopicDirectDataInfo it has no int field, so
 * every field, error text included, is null until set.
 */
package com.priteria.data.subscribe;

public class SubTopicPairDeviceInfo {

    private String Intent;
    private String Token;
    private String GatewayId;
    private String GatewayVersion;
    private String DeviceId;
    private String Identifier;
    /**
     * Stored and returned exactly as given, with no format or length check.
     */
    private String DeviceKey;
    /**
     * Status is free text; nothing here limits it to a fixed set of values or links it to
     * ErrorMessage.
     */
    private String Status;
    private String Command;
    private String ErrorMessage;


    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        ErrorMessage = errorMessage;
    }

    public String getCommand() {
        return Command;
    }

    /**
     * Lowercase parameter, so no this. is needed to reach the capitalised field.
     */
    public void setCommand(String command) {
        Command = command;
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


    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

}
