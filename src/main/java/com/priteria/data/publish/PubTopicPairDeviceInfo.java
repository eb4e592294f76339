/*
 * Pairs four top-level strings with a nested ParamsBean holding two more. The caller sets the
 * outer values and attaches a ParamsBean built on its own. Nothing is validated, and every field,
 * Params included, is null until set.
 */
package com.priteria.data.publish;

public class PubTopicPairDeviceInfo {

    private String Intent;
    private String Token;
    private String Timestamp;
    private String Command;
    /**
     * getParams returns this same reference, so a caller that edits the returned bean changes what
     * this holder carries.
     */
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
     * Static nested type, created without an outer instance; it is distinct from the ParamsBean
     * classes nested elsewhere in this package even though the names match, so values must be set
     * on the right one.
     */
    public static class ParamsBean {

        private String DeviceId;
        private String Identifier;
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
    }
}
