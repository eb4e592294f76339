/*
 * Groups three top-level strings with a nested ParamsBean of four more strings. A caller fills the
 * outer fields and attaches a separately built ParamsBean through setParams. No field is checked
 * or defaulted, so all start as null.
 */
package com.priteria.data.publish;

public class PubTopicDirectDataInfo {

    private String Intent;
    private String Token;
    private String Timestamp;
    /**
     * Null until setParams is called; getParams hands back this same object, so changes made to it
     * afterwards show in this holder.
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

    public ParamsBean getParams() {
        return Params;
    }

    public void setParams(ParamsBean Params) {
        this.Params = Params;
    }

    /**
     * Static, so it can be created with new PubTopicDirectDataInfo.ParamsBean() without an outer
     * instance; it is a separate type from the ParamsBean classes nested in other holders of this
     * package, despite the same simple name.
     */
    public static class ParamsBean {

        private String DeviceId;
        private String ServiceUUID;
        private String Identifier;
        private String PayloadData;

        public String getDeviceId() {
            return DeviceId;
        }

        public void setDeviceId(String DeviceId) {
            this.DeviceId = DeviceId;
        }

        public String getServiceUUID() {
            return ServiceUUID;
        }

        public void setServiceUUID(String ServiceUUID) {
            this.ServiceUUID = ServiceUUID;
        }

        public String getIdentifier() {
            return Identifier;
        }

        public void setIdentifier(String Identifier) {
            this.Identifier = Identifier;
        }

        public String getPayloadData() {
            return PayloadData;
        }

        public void setPayloadData(String PayloadData) {
            this.PayloadData = PayloadData;
        }
    }
}
