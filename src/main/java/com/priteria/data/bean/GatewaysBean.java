/*
 * Read-only holder for one gateway's details, reached through the nested GatewayIdBean.
 */
package com.priteria.data.bean;

/**
 * One entry of the gateways list in MyProfileDataInfo.DataBean. Field names follow the server's
 * JSON, like DevicesBean.
 */
public class GatewaysBean {
    /**
     * No setter exists, so until something fills this field, getGateway_id returns null.
     */
    private GatewayIdBean gateway_id;

    public GatewayIdBean getGateway_id() {
        return gateway_id;
    }

    /**
     * Six string fields with getters only; each getter returns null for a field the source never
     * set.
     */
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

        public String getName() {
            return name;
        }

        public String getLocation() {
            return location;
        }

        public String getAlias() {
            return alias;
        }

        public String getIdentifier() {
            return identifier;
        }

        public String getDevice_key() {
            return device_key;
        }
    }
}
