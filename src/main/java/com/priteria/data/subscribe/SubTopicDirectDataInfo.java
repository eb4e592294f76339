/*
 * Holds eleven strings and one int behind plain getters and setters, with no logic between them.
 * It has more fields than any other holder shown, adding gateway, status, error and payload values
 * to the common ones. Reference fields start as null, while ErrorCode starts at 0.
 */
package com.priteria.data.subscribe;

public class SubTopicDirectDataInfo {

    private String Intent;
    private String Timestamp;
    private String Token;
    private String GatewayId;
    private String GatewayVersion;
    private String DeviceId;
    private String PayloadData;
    private String Command;
   /**
    * Status and ErrorMessage are strings stored verbatim; no code here ties them to ErrorCode or
    * checks that the three agree.
    */
   private String Status;
   private String ErrorMessage;
   /**
    * A primitive int, so it is 0 until setErrorCode runs and can never be null; a reader of this
    * class cannot tell an unset code from an explicit 0.
    */
   private int ErrorCode;
   private String Mac;

    public String getIntent() {
        return Intent;
    }

    public void setIntent(String Intent) {
        this.Intent = Intent;
    }

    public String getTimestamp() {
        return Timestamp;
    }

    public void setTimestamp(String Timestamp) {
        this.Timestamp = Timestamp;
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

    public String getPayloadData() {
        return PayloadData;
    }

    public void setPayloadData(String PayloadData) {
        this.PayloadData = PayloadData;
    }


    public String getCommand() {
        return Command;
    }

    /**
     * The lowercase parameter differs from the field name, so the bare assignment reaches the
     * field without this.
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

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        ErrorMessage = errorMessage;
    }

    public int getErrorCode() {
        return ErrorCode;
    }

    public void setErrorCode(int errorCode) {
        ErrorCode = errorCode;
    }

    public String getMac() {
        return Mac;
    }

    public void setMac(String mac) {
        Mac = mac;
    }
}
