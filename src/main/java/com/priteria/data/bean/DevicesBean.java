/*
 * Holds one device entry as plain mutable state: an outer record with link, user and admin flags
 * wraps a nested device record, which points at a parent gateway record by that gateway's id and
 * key. Values enter only through the setters and leave through the getters, with no checks,
 * conversion or copying in between, so whatever a caller or a field-based mapper puts in comes
 * back unchanged. Field names keep their snake_case spelling and the accessors follow it, so
 * renaming a field changes the name that any reflection-based mapper would look for.
 */
package com.priteria.data.bean;

import java.util.List;

/**
 * Device entries sit in a list of these held by MyProfileDataInfo.DataBean; no constructor is
 * declared, so the implicit no-argument one is used and every field starts at its default.
 */
public class DevicesBean {
    private DeviceIdBean device_id;
    /**
     * A primitive, so an entry whose flag was never set reads false, the same as an explicit
     * false.
     */
    private boolean gateway_linked;
    /**
     * Typed Object, so any value may land here; callers must check its runtime type before
     * casting, and it is null until set.
     */
    private Object user_identifier;
    private Object user_name;
    private boolean is_admin;

    public DeviceIdBean getDevice_id() {
        return device_id;
    }

    public void setDevice_id(DeviceIdBean device_id) {
        this.device_id = device_id;
    }

    public boolean isGateway_linked() {
        return gateway_linked;
    }

    public void setGateway_linked(boolean gateway_linked) {
        this.gateway_linked = gateway_linked;
    }

    public Object getUser_identifier() {
        return user_identifier;
    }

    public void setUser_identifier(Object user_identifier) {
        this.user_identifier = user_identifier;
    }

    public Object getUser_name() {
        return user_name;
    }

    public void setUser_name(Object user_name) {
        this.user_name = user_name;
    }

    /**
     * The accessor name is "is" plus the field name, giving isIs_admin for the field is_admin;
     * renaming either side breaks the pair.
     */
    public boolean isIs_admin() {
        return is_admin;
    }

    public void setIs_admin(boolean is_admin) {
        this.is_admin = is_admin;
    }

    /**
     * Nested device record; it is static, so it can be created without an outer DevicesBean, and
     * the outer entry refers to it through device_id.
     */
    public static class DeviceIdBean {
        private String peripheral_name;

        /**
         * This accessor pair sits above the alias field it reads and writes; where the field is
         * declared has no effect on behaviour.
         */
        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        private String alias;
        private String _id;
        private String enterprise;
        private String owner;
        /**
         * Links this device to its parent gateway by the gateway's own _id and device_key, held as
         * a separate object rather than as copied fields.
         */
        private ParentGatewayBean parent_gateway;
        private Object shared_users;
        private Object battery_last_update;
        /**
         * Primitive int, so a device whose battery level was never set reports 0, which cannot be
         * told apart from a real reading of zero.
         */
        private int battery_level;
        private Object extra_data;
        private String location;
        private Object password;
        /**
         * Both dates are kept as raw Strings; nothing here parses or validates them, so format
         * checks fall to whoever reads them.
         */
        private String last_update;
        private String create_date;
        private Object description;
        private Object firmware_info;
        private String device_key;
        private Object extra_identifier;
        private String identifier;
        private Object value;
        private Object status;
        private String type;
        private String name;
        /**
         * Wildcard lists: elements read back only as Object, and through this type nothing but
         * null can be added.
         */
        private List<?> events;
        private List<?> groups;



        public String getPeripheral_name() {
            return peripheral_name;
        }

        public void setPeripheral_name(String peripheral_name) {
            this.peripheral_name = peripheral_name;
        }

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

        public String getOwner() {
            return owner;
        }

        public void setOwner(String owner) {
            this.owner = owner;
        }

        public ParentGatewayBean getParent_gateway() {
            return parent_gateway;
        }

        public void setParent_gateway(ParentGatewayBean parent_gateway) {
            this.parent_gateway = parent_gateway;
        }

        public Object getShared_users() {
            return shared_users;
        }

        public void setShared_users(Object shared_users) {
            this.shared_users = shared_users;
        }

        public Object getBattery_last_update() {
            return battery_last_update;
        }

        public void setBattery_last_update(Object battery_last_update) {
            this.battery_last_update = battery_last_update;
        }

        public int getBattery_level() {
            return battery_level;
        }

        public void setBattery_level(int battery_level) {
            this.battery_level = battery_level;
        }

        public Object getExtra_data() {
            return extra_data;
        }

        public void setExtra_data(Object extra_data) {
            this.extra_data = extra_data;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public Object getPassword() {
            return password;
        }

        public void setPassword(Object password) {
            this.password = password;
        }

        public String getLast_update() {
            return last_update;
        }

        public void setLast_update(String last_update) {
            this.last_update = last_update;
        }

        public String getCreate_date() {
            return create_date;
        }

        public void setCreate_date(String create_date) {
            this.create_date = create_date;
        }

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public Object getFirmware_info() {
            return firmware_info;
        }

        public void setFirmware_info(Object firmware_info) {
            this.firmware_info = firmware_info;
        }

        public String getDevice_key() {
            return device_key;
        }

        public void setDevice_key(String device_key) {
            this.device_key = device_key;
        }

        public Object getExtra_identifier() {
            return extra_identifier;
        }

        public void setExtra_identifier(Object extra_identifier) {
            this.extra_identifier = extra_identifier;
        }

        public String getIdentifier() {
            return identifier;
        }

        public void setIdentifier(String identifier) {
            this.identifier = identifier;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<?> getEvents() {
            return events;
        }

        /**
         * Keeps the caller's list reference, so later changes to that list show through getEvents
         * and getGroups.
         */
        public void setEvents(List<?> events) {
            this.events = events;
        }

        public List<?> getGroups() {
            return groups;
        }

        public void setGroups(List<?> groups) {
            this.groups = groups;
        }

        /**
         * Minimal gateway reference holding only the two keys that name it; also static, so it
         * needs no enclosing instance.
         */
        public static class ParentGatewayBean {
            private String _id;
            private String device_key;

            public String get_id() {
                return _id;
            }

            public void set_id(String _id) {
                this._id = _id;
            }

            public String getDevice_key() {
                return device_key;
            }

            public void setDevice_key(String device_key) {
                this.device_key = device_key;
            }
        }
    }
}
