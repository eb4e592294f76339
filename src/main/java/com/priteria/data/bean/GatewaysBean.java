package com.priteria.data.bean;

/**
 * One entry of the gateways list in MyProfileDataInfo.DataBean. Field names follow the server's
 * JSON, like DevicesBean.
 */
public class GatewaysBean {
    private GatewayIdBean gateway_id;

    public GatewayIdBean getGateway_id() {
        return gateway_id;
    }

    public void setGateway_id(GatewayIdBean gateway_id) {
        this.gateway_id = gateway_id;
    }

    public static class GatewayIdBean {
        private String _id;
        private String name;
        private String location;
        private String alias;
        private String identifier;
        private String device_key;

        public String get_id() {
            return _id;
        }

        public void set_id(String _id) {
            this._id = _id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getIdentifier() {
            return identifier;
        }

        public void setIdentifier(String identifier) {
            this.identifier = identifier;
        }

        public String getDevice_key() {
            return device_key;
        }

        public void setDevice_key(String device_key) {
            this.device_key = device_key;
        }
    }
}
