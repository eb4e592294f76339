/*
 * Models a profile response envelope: row counts, an error flag with code and description, and a
 * DataBean payload describing one profile. The payload ties the profile to an enterprise object,
 * an entity record, and lists of gateways and of DevicesBean device entries from the bean package.
 * All state is plain mutable fields behind getters and setters that store and return references
 * unchanged, so nothing here checks that the counts match list sizes or that Error agrees with
 * ErrorCode.
 */
package com.priteria.data.info;

import com.priteria.data.bean.DevicesBean;
import com.priteria.data.bean.GatewaysBean;

import java.util.List;

/**
 * Field names here start with a capital letter, unlike the snake_case names in the nested beans,
 * so a mapper matching by field name would expect both spellings in one response.
 */
public class MyProfileDataInfo {
    /**
     * TotalRows and RowsReturned are separate ints, both 0 by default; nothing ties RowsReturned
     * to the size of the payload lists.
     */
    private int TotalRows;
    private int RowsReturned;
    /**
     * Typed Object, so the count may arrive in any form; read it with a type check rather than a
     * direct cast.
     */
    private Object NumAffected;
    private DataBean Data;
    /**
     * Primitive boolean: an envelope with no error flag set reads as no error, and ErrorCode then
     * reads 0.
     */
    private boolean Error;
    private String ErrorDesc;
    private int ErrorCode;

    public int getTotalRows() {
        return TotalRows;
    }

    public void setTotalRows(int TotalRows) {
        this.TotalRows = TotalRows;
    }

    public int getRowsReturned() {
        return RowsReturned;
    }

    public void setRowsReturned(int RowsReturned) {
        this.RowsReturned = RowsReturned;
    }

    public Object getNumAffected() {
        return NumAffected;
    }

    public void setNumAffected(Object NumAffected) {
        this.NumAffected = NumAffected;
    }

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public boolean isError() {
        return Error;
    }

    public void setError(boolean Error) {
        this.Error = Error;
    }

    public String getErrorDesc() {
        return ErrorDesc;
    }

    public void setErrorDesc(String ErrorDesc) {
        this.ErrorDesc = ErrorDesc;
    }

    public int getErrorCode() {
        return ErrorCode;
    }

    public void setErrorCode(int ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    /**
     * Payload of the envelope; getData returns null if setData was never called, so callers must
     * guard before reading the nested beans.
     */
    public static class DataBean {
        private String _id;
        /**
         * Unlike EntityBean.enterprise and DevicesBean.DeviceIdBean.enterprise, which are plain
         * Strings, this one is a full object with _id and name.
         */
        private EnterpriseBean enterprise;
        private EntityBean entity;
        private Object last_message_code;
        private Object wechat_open_id;
        private Object third_party_id;
        private String email;
        private Object sms_number;
        private String create_date;
        /**
         * Each element is a GatewaysBean; the devices list below reuses DevicesBean, so changes to
         * that class change how profile devices are held here.
         */
        private List<GatewaysBean> gateways;
        private List<DevicesBean> devices;
        /**
         * Wildcard list, so guest entries come back as Object and can only be inspected after a
         * type check.
         */
        private List<?> guest_list;

        public String get_id() {
            return _id;
        }

        public void set_id(String _id) {
            this._id = _id;
        }

        public EnterpriseBean getEnterprise() {
            return enterprise;
        }

        public void setEnterprise(EnterpriseBean enterprise) {
            this.enterprise = enterprise;
        }

        public EntityBean getEntity() {
            return entity;
        }

        public void setEntity(EntityBean entity) {
            this.entity = entity;
        }

        public Object getLast_message_code() {
            return last_message_code;
        }

        public void setLast_message_code(Object last_message_code) {
            this.last_message_code = last_message_code;
        }

        public Object getWechat_open_id() {
            return wechat_open_id;
        }

        public void setWechat_open_id(Object wechat_open_id) {
            this.wechat_open_id = wechat_open_id;
        }

        public Object getThird_party_id() {
            return third_party_id;
        }

        public void setThird_party_id(Object third_party_id) {
            this.third_party_id = third_party_id;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public Object getSms_number() {
            return sms_number;
        }

        public void setSms_number(Object sms_number) {
            this.sms_number = sms_number;
        }

        public String getCreate_date() {
            return create_date;
        }

        public void setCreate_date(String create_date) {
            this.create_date = create_date;
        }

        public List<GatewaysBean> getGateways() {
            return gateways;
        }

        public void setGateways(List<GatewaysBean> gateways) {
            this.gateways = gateways;
        }

        public List<?> getGuest_list() {
            return guest_list;
        }

        public void setGuest_list(List<?> guest_list) {
            this.guest_list = guest_list;
        }

        public List<DevicesBean> getDevices() {
            return devices;
        }

        /**
         * Stores the caller's list as is; getDevices hands back that same instance, so edits made
         * through either side are shared.
         */
        public void setDevices(List<DevicesBean> devices) {
            this.devices = devices;
        }

        /**
         * Minimal enterprise reference: an id and a display name.
         */
        public static class EnterpriseBean {
            private String _id;
            private String name;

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
        }

        /**
         * Entity record attached to the profile; first_name is a String while last_name is Object,
         * so the two need different handling when combined.
         */
        public static class EntityBean {
            private String _id;
            private String enterprise;
            private Object date_established;
            private Object default_language;
            private Object type2;
            private String type;
            private Object status;
            private Object last_name;
            private String first_name;
            /**
             * Primitive int, so an unset authorization level reads 0, the same as an explicit 0.
             */
            private int authorization_level;
            private String authentication_string;
            /**
             * Wildcard lists for addresses and phones; their elements read back only as Object.
             */
            private List<?> addresses;
            private List<?> phones;

            public String get_id() {
                return _id;
            }

            public void set_id(String _id) {
                this._id = _id;
            }

            public String getEnterprise() {
                return enterprise;
            }

            public void setEnterprise(String enterprise) {
                this.enterprise = enterprise;
            }

            public Object getDate_established() {
                return date_established;
            }

            public void setDate_established(Object date_established) {
                this.date_established = date_established;
            }

            public Object getDefault_language() {
                return default_language;
            }

            public void setDefault_language(Object default_language) {
                this.default_language = default_language;
            }

            public Object getType2() {
                return type2;
            }

            public void setType2(Object type2) {
                this.type2 = type2;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            public Object getLast_name() {
                return last_name;
            }

            public void setLast_name(Object last_name) {
                this.last_name = last_name;
            }

            public String getFirst_name() {
                return first_name;
            }

            public void setFirst_name(String first_name) {
                this.first_name = first_name;
            }

            public int getAuthorization_level() {
                return authorization_level;
            }

            public void setAuthorization_level(int authorization_level) {
                this.authorization_level = authorization_level;
            }

            public String getAuthentication_string() {
                return authentication_string;
            }

            public void setAuthentication_string(String authentication_string) {
                this.authentication_string = authentication_string;
            }

            public List<?> getAddresses() {
                return addresses;
            }

            public void setAddresses(List<?> addresses) {
                this.addresses = addresses;
            }

            public List<?> getPhones() {
                return phones;
            }

            public void setPhones(List<?> phones) {
                this.phones = phones;
            }
        }


    }
}
