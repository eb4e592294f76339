/*
 * Turns lock event records into localized display sentences, using string resources fetched
 * through App.instance. Each record is a two-character event code, an optional detail code and a
 * raw previousData string. setEventContent picks the sentence by event type and hands off to three
 * helpers: setEventDetailContent for the sub-action, setEventUser for who acted, and
 * setEventUnlocked for unlock records. App.instance.getDoorLockType() decides where the user and
 * unlock-mode fields sit inside previousData: characters 2–4 and 6–8 when it is 0, and 4–6 and
 * 8–10 otherwise. A user field of "00" is shown as the administrator label instead of userName.
 */
package com.priteria.util;

import com.priteria.R;
import com.priteria.base.App;

/**
 * @Description Event util
 */
public class EventContentUtil {

    /**
     * Codes are matched exactly as strings, so a null eventType throws NullPointerException from
     * the switch, and any code not listed falls to the unknown-event text. For example, type "03"
     * with detail "10" and an administrator user field gives the add-content text, then the
     * new-user text, then " - " and the administrator label.
     */
    public static String setEventContent(String eventType, String eventDetail, String previousData, String userName) {
        switch (eventType) {
            case "00":
                return App.instance.getString(R.string.event_unknown);
            //------------登录相关------------
            case "01":
                // The actor comes from previousData, so it may be the administrator label rather
                // than userName.
                return App.instance.getString(R.string.event_login) + setEventUser(previousData, userName) + App.instance.getString(R.string.event_login_succeed);
            //------------设置相关------------
            case "02":
                // Types 02 to 05 share setEventDetailContent. Detail "00" adds an empty string,
                // leaving only the heading.
                return App.instance.getString(R.string.event_setting) + setEventDetailContent(eventType, eventDetail, previousData, userName);
            //------------数据相关------------
            case "03":
                return App.instance.getString(R.string.event_add_content) + setEventDetailContent(eventType, eventDetail, previousData, userName);
            case "04":
                return App.instance.getString(R.string.event_edit_content) + setEventDetailContent(eventType, eventDetail, previousData, userName);
            case "05":
                return App.instance.getString(R.string.event_delete_content) + setEventDetailContent(eventType, eventDetail, previousData, userName);
            //--------------------------------
            case "06":
                // A null eventDetail throws here. Every detail other than "00" is treated as
                // turning multiple authentication on, and userName is used as given, with no
                // administrator check.
                if (eventDetail.equals("00"))
                    return App.instance.getString(R.string.event_mode) + userName + " - " + App.instance.getString(R.string.event_close_multiple_authentication);
                else
                    return App.instance.getString(R.string.event_mode) + userName + " - " + App.instance.getString(R.string.event_set_multiple_authentication);
            case "07":
                return App.instance.getString(R.string.event_the_door_open_unlocked);
            case "08":
                // Only type 08 reads the unlock method out of previousData.
                return setEventUnlocked(previousData, userName);
            case "09":
                return App.instance.getString(R.string.event_the_door_close_locked);
            case "10":
                return setEventUser(previousData, userName) + App.instance.getString(R.string.event_emergency_password_unlock);
            // Codes with hex letters are accepted in either case, because the switch compares
            // case-sensitively.
            case "0A":
            case "0a":
                return App.instance.getString(R.string.event_the_door_close_unlocked);
            case "0B":
            case "0b":
                return App.instance.getString(R.string.event_door_was_closed);
            case "11":
                return App.instance.getString(R.string.event_open_indoor_fortification);
            case "0C":
            case "0c":
                return App.instance.getString(R.string.event_alarm);
            case "12":
                return App.instance.getString(R.string.event_close_indoor_fortification);
            case "0D":
            case "0d":
            // "13" gives the same text as "0D"/"0d", and "14" the same as "0E"/"0e" below.
            case "13":
                return App.instance.getString(R.string.event_manual_lock_door);
            case "0E":
            case "0e":
            case "14":
                return App.instance.getString(R.string.event_manual_lock);
            case "15":
                return App.instance.getString(R.string.event_lock_pried_open);
            case "16":
                return App.instance.getString(R.string.event_lock_exceptions);
            case "0F":
            case "0f":
                return setEventUser(previousData, userName) + App.instance.getString(R.string.event_emergency_fingerprint_unlock);
            case "17":
                return App.instance.getString(R.string.event_open_outdoor_fortification);
            case "18":
                return App.instance.getString(R.string.event_close_outdoor_fortification);
            // Four separate codes share the locking-failed text.
            case "19":
            case "20":
            case "21":
            case "22":
                return App.instance.getString(R.string.event_door_locked_failed);
            case "23":
                return App.instance.getString(R.string.event_door_outside_locked);
            case "24":
                return App.instance.getString(R.string.event_door_outside_unlocked);
            default:
                return App.instance.getString(R.string.event_unknown);
        }
    }

    /**
     * previousData must be at least 8 characters for lock type 0, or 10 otherwise, or substring
     * throws StringIndexOutOfBoundsException. For a non-administrator, userName is prefixed even
     * to the fallback text. For example, with lock type 0 and previousData "xx00xx07", the result
     * is the administrator label, then the fingerprint text, then the unlock-successfully text.
     */
    public static String setEventUnlocked(String previousData, String userName) {
        if (App.instance.getDoorLockType() == 0) {
            String mode = setEventUnlockedMode(previousData.substring(6, 8));
            // "00" marks the administrator
            if (!previousData.substring(2, 4).equals("00"))
                return userName + mode;
            // An unknown mode is spotted by comparing with the fallback resource text of
            // setEventUnlockedMode. In that case the text is returned without the administrator
            // prefix.
            if (mode.equals(App.instance.getString(R.string.event_the_door_open_locked)))
                return mode;
            else
                return App.instance.getString(R.string.event_administrator) + mode;
        } else {
            // For lock types other than 0, both fields sit two characters further right. These
            // offsets must match the ones in setEventUser.
            String mode = setEventUnlockedMode(previousData.substring(8, 10));
            if (!previousData.substring(4, 6).equals("00"))
                return userName + mode;
            if (mode.equals(App.instance.getString(R.string.event_the_door_open_locked)))
                return mode;
            else
                return App.instance.getString(R.string.event_administrator) + mode;
        }
    }

    /**
     * Codes 05 to 09 name the unlock method followed by the success text. Any other two-character
     * code gets the door-open-locked text, which setEventUnlocked recognizes by string equality.
     */
    public static String setEventUnlockedMode(String type) {
        switch (type) {
            case "05":
                return App.instance.getString(R.string.event_password) + App.instance.getString(R.string.event_unlock_successfully);
            case "06":
                return App.instance.getString(R.string.event_nfc) + App.instance.getString(R.string.event_unlock_successfully);
            case "07":
                return App.instance.getString(R.string.event_fingerprint) + App.instance.getString(R.string.event_unlock_successfully);
            case "08":
                return App.instance.getString(R.string.event_remote) + App.instance.getString(R.string.event_unlock_successfully);
            case "09":
                return App.instance.getString(R.string.event_combination) + App.instance.getString(R.string.event_unlock_successfully);
        }
        return App.instance.getString(R.string.event_the_door_open_locked);
    }

    /**
     * Uses the same offsets as setEventUnlocked. For example, with lock type 1 and previousData
     * "xxxx03", the field is "03", so userName is returned.
     */
    public static String setEventUser(String previousData, String userName) {
        if (App.instance.getDoorLockType() == 0) {
            switch (previousData.substring(2, 4)) {
                case "00":
                    return App.instance.getString(R.string.event_administrator);
                default:
                    return userName;
            }
        } else {
            switch (previousData.substring(4, 6)) {
                case "00":
                    return App.instance.getString(R.string.event_administrator);
                default:
                    return userName;
            }
        }
    }

    /**
     * type matters only for detail "08". Every detail code not listed, such as "18" or "60", gives
     * an empty string, so the caller's heading stands alone.
     */
    public static String setEventDetailContent(String type, String eventDetail, String previousData, String userName) {
        switch (eventDetail) {
            case "00":
                // Empty so the heading from setEventContent is shown without a suffix.
                return "";
            case "01":
                return App.instance.getString(R.string.event_edit_manager_password);
            case "02":
                return App.instance.getString(R.string.event_edit_door_lock_name);
            case "03":
                return App.instance.getString(R.string.event_update_time_format);
            case "04":
                return App.instance.getString(R.string.event_read_door_lock_name);
            case "05":
                return App.instance.getString(R.string.event_password_unlock);
            case "06":
                return App.instance.getString(R.string.event_dev_login);
            case "07":
                return App.instance.getString(R.string.event_edit_door_lock_language);
            case "08":
                // Only the add (03) and edit (04) event types have text here. Settings (02) and
                // delete (05), which setEventContent also routes here, get an empty string.
                switch (type) {
                    case "03":
                        return App.instance.getString(R.string.event_add_admin_emergency_pincode);
                    case "04":
                        return App.instance.getString(R.string.event_edit_admin_emergency_pincode);
                    default:
                        return "";
                }
            case "09":
                // Unlike "08", this does not check type, so it gives the delete text under any
                // event type.
                return App.instance.getString(R.string.event_delete_admin_emergency_pincode);
            case "10":
                // Some user actions put the actor after " - ", and others put the actor in front
                // with no separator, as in "11" below.
                return App.instance.getString(R.string.event_new_user) + " - " + setEventUser(previousData, userName);
            case "11":
                return setEventUser(previousData, userName) + App.instance.getString(R.string.event_edit_name);
            case "12":
                return setEventUser(previousData, userName) + App.instance.getString(R.string.event_delete_user);
            case "13":
                return App.instance.getString(R.string.event_get_user_list) + " - " + setEventUser(previousData, userName);
            case "14":
                return App.instance.getString(R.string.event_delete_visitors_time);
            case "15":
                return App.instance.getString(R.string.event_edit_user_name_password);
            case "16":
                return App.instance.getString(R.string.event_get_user_details);
            case "17":
                return App.instance.getString(R.string.event_visitor_valid_period) + " - " + setEventUser(previousData, userName);
            case "20":
                return setEventUser(previousData, userName) + App.instance.getString(R.string.event_edit_password);
            case "21":
                return App.instance.getString(R.string.event_delete_user_password);
            case "22":
                return App.instance.getString(R.string.event_get_user_password_list);
            case "23":
                return setEventUser(previousData, userName) + App.instance.getString(R.string.event_add_user_emergency_pincode);
            case "24":
                return setEventUser(previousData, userName) + App.instance.getString(R.string.event_delete_user_emergency_pincode);
            //------------指纹相关event------------
            case "30":
                // Every fingerprint action puts the actor from previousData in front of the action
                // text.
                return setEventUser(previousData, userName) + App.instance.getString(R.string.event_add_fingerprint);
            case "31":
                return setEventUser(previousData, userName) + App.instance.getString(R.string.event_delete_fingerprint);
            case "32":
                return setEventUser(previousData, userName) + App.instance.getString(R.string.event_get_fingerprint_list);
            case "33":
                return setEventUser(previousData, userName) + App.instance.getString(R.string.event_edit_fingerprint);
            case "34":
                return setEventUser(previousData, userName) + App.instance.getString(R.string.event_add_admin_emergency_fingerprint);
            case "35":
                return setEventUser(previousData, userName) + App.instance.getString(R.string.event_delete_admin_emergency_fingerprint);
            //--------------------------------
            case "40":
                // NFC actions follow the same actor-first pattern as fingerprint actions.
                return setEventUser(previousData, userName) + App.instance.getString(R.string.event_add_nfc);
            case "41":
                return setEventUser(previousData, userName) + App.instance.getString(R.string.event_delete_nfc);
            case "42":
                return setEventUser(previousData, userName) + App.instance.getString(R.string.event_get_nfc_list);
            case "43":
                return setEventUser(previousData, userName) + App.instance.getString(R.string.event_edit_nfc);
            // From here on the actions do not read previousData, so a short previousData cannot
            // throw on these codes.
            case "50":
                return App.instance.getString(R.string.event_get_event_list);
            case "73":
                return App.instance.getString(R.string.event_edit_door_lock_volume);
            case "74":
                return App.instance.getString(R.string.event_edit_door_lock_mode);
            case "90":
                return App.instance.getString(R.string.event_get_software_version);
            case "91":
                return App.instance.getString(R.string.event_update_system);
            // An unrecognized detail adds nothing, so the result is the bare heading chosen by
            // setEventContent.
            default:
                return "";
        }
    }
}
