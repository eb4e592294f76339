/*
 * Connects inflated layout views to their binding classes for Android data binding. Two fixed
 * static tables drive it: one turns a layout id into a dense internal number from 1 to 84, and the
 * other turns a view tag string back into a layout id. getDataBinder looks up the internal number
 * and reads the root view's tag. It then hands off to one of two switch methods, which check the
 * tag against an exact string and build the matching binding class. A missing or wrong tag throws,
 * while an unknown layout id yields null; binding-variable ids are named through a small sparse
 * table.
 */
package com.priteria;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priteria.databinding.ActivityDevicesLoginBindingImpl;
import com.priteria.databinding.ActivityGatewayBindingBindingImpl;
import com.priteria.databinding.FragmentAddDevInfoBindingImpl;
import com.priteria.databinding.FragmentAddDevTipsBindingImpl;
import com.priteria.databinding.FragmentAddedVisitorTipsBindingImpl;
import com.priteria.databinding.FragmentAdminPasswordBindingImpl;
import com.priteria.databinding.FragmentAdminPasswordListBindingImpl;
import com.priteria.databinding.FragmentAdminSucceedBindingImpl;
import com.priteria.databinding.FragmentAreaRegisterBindingImpl;
import com.priteria.databinding.FragmentBatteryInstallationBindingImpl;
import com.priteria.databinding.FragmentBluetoothOpenBindingImpl;
import com.priteria.databinding.FragmentCardListBindingImpl;
import com.priteria.databinding.FragmentCardOperationBindingImpl;
import com.priteria.databinding.FragmentCardRecordBindingImpl;
import com.priteria.databinding.FragmentCardRecordSucceedBindingImpl;
import com.priteria.databinding.FragmentCenterBindingImpl;
import com.priteria.databinding.FragmentCentreNameBindingImpl;
import com.priteria.databinding.FragmentCentrePasswordBindingImpl;
import com.priteria.databinding.FragmentCentreShareBindingImpl;
import com.priteria.databinding.FragmentCentreTipsBindingImpl;
import com.priteria.databinding.FragmentCentreWaitBindingImpl;
import com.priteria.databinding.FragmentDevLocationBindingImpl;
import com.priteria.databinding.FragmentDevNameBindingImpl;
import com.priteria.databinding.FragmentDevPairBindingImpl;
import com.priteria.databinding.FragmentDevVolumeBindingImpl;
import com.priteria.databinding.FragmentDevicesAboutBindingImpl;
import com.priteria.databinding.FragmentDevicesConnectBindingImpl;
import com.priteria.databinding.FragmentDevicesLoginBindingImpl;
import com.priteria.databinding.FragmentDevicesOpenBindingImpl;
import com.priteria.databinding.FragmentDoorOpeningModeBindingImpl;
import com.priteria.databinding.FragmentDoorlockSearchBindingImpl;
import com.priteria.databinding.FragmentEditGatewayNameBindingImpl;
import com.priteria.databinding.FragmentEventOperationBindingImpl;
import com.priteria.databinding.FragmentFingerprintListBindingImpl;
import com.priteria.databinding.FragmentFingerprintOperationBindingImpl;
import com.priteria.databinding.FragmentFingerprintRecordBindingImpl;
import com.priteria.databinding.FragmentFingerprintRecordTipsBindingImpl;
import com.priteria.databinding.FragmentForgetPasswordBindingImpl;
import com.priteria.databinding.FragmentGatewayBindingTipsBindingImpl;
import com.priteria.databinding.FragmentGatewayOperateTipsBindingImpl;
import com.priteria.databinding.FragmentGatewayOperationBindingImpl;
import com.priteria.databinding.FragmentGatewayRestartBindingImpl;
import com.priteria.databinding.FragmentGatewaySearchBindingImpl;
import com.priteria.databinding.FragmentHintForgetPasswordBindingImpl;
import com.priteria.databinding.FragmentHintRegisterBindingImpl;
import com.priteria.databinding.FragmentHomeBindingImpl;
import com.priteria.databinding.FragmentLearningWaitBindingImpl;
import com.priteria.databinding.FragmentLoginBindingImpl;
import com.priteria.databinding.FragmentMailRegisterBindingImpl;
import com.priteria.databinding.FragmentNormalTipsBindingImpl;
import com.priteria.databinding.FragmentOpenDoorSettingBindingImpl;
import com.priteria.databinding.FragmentPasswordListBindingImpl;
import com.priteria.databinding.FragmentPasswordOperationBindingImpl;
import com.priteria.databinding.FragmentPhoneRegisterBindingImpl;
import com.priteria.databinding.FragmentPowerTipsBindingImpl;
import com.priteria.databinding.FragmentSelectDevicesBindingImpl;
import com.priteria.databinding.FragmentSelectUserTypeBindingImpl;
import com.priteria.databinding.FragmentSetAuthenticateTipsBindingImpl;
import com.priteria.databinding.FragmentSetInfoBindingImpl;
import com.priteria.databinding.FragmentSettingShowDirectionBindingImpl;
import com.priteria.databinding.FragmentSettingTestDirectionBindingImpl;
import com.priteria.databinding.FragmentSettingWifiBindingImpl;
import com.priteria.databinding.FragmentShowOpenDirectBindingImpl;
import com.priteria.databinding.FragmentSoftwareUpdateBindingImpl;
import com.priteria.databinding.FragmentUnbindDevBindingImpl;
import com.priteria.databinding.FragmentUnbindGatewayOperationBindingImpl;
import com.priteria.databinding.FragmentUpdateTipsBindingImpl;
import com.priteria.databinding.FragmentUpgradeWaitBindingImpl;
import com.priteria.databinding.FragmentUserAddBindingImpl;
import com.priteria.databinding.FragmentUserAddTipsBindingImpl;
import com.priteria.databinding.FragmentUserCentreDevListBindingImpl;
import com.priteria.databinding.FragmentUserHubInfoBindingImpl;
import com.priteria.databinding.FragmentUserNameBindingImpl;
import com.priteria.databinding.FragmentUserNameTipsBindingImpl;
import com.priteria.databinding.FragmentUserPasswordBindingImpl;
import com.priteria.databinding.FragmentUserPasswordOperationBindingImpl;
import com.priteria.databinding.FragmentUserPasswordTipsBindingImpl;
import com.priteria.databinding.FragmentUserSetAuthenticateBindingImpl;
import com.priteria.databinding.FragmentVerifyMailBindingImpl;
import com.priteria.databinding.FragmentVerifyPhoneBindingImpl;
import com.priteria.databinding.FragmentVisitorAddBindingImpl;
import com.priteria.databinding.FragmentVisitorAlidTimeBindingImpl;
import com.priteria.databinding.FragmentVisitorTimePeriodBindingImpl;
import com.priteria.databinding.FragmentVisitorValidTipsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance behaves the same. All lookup state is static, filled
 * once when the class or its nested classes initialize, and only read afterwards; the internal
 * ids, the two lookup tables and the switch cases must be kept in step by hand.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and rise by one with no gaps. The value 0 is never used, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats anything not above 0
   * as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYDEVICESLOGIN = 1;

  /**
   * The layout activity_gateway_binding maps to ActivityGatewayBindingBindingImpl, with Binding
   * appearing twice, so search for the doubled class name when tracing this id.
   */
  private static final int LAYOUT_ACTIVITYGATEWAYBINDING = 2;

  /**
   * The numbering follows the layout names sorted character by character. For example,
   * fragment_add_dev_info (3) comes before fragment_added_visitor_tips (5) because an underscore
   * sorts before the letter e.
   */
  private static final int LAYOUT_FRAGMENTADDDEVINFO = 3;

  private static final int LAYOUT_FRAGMENTADDDEVTIPS = 4;

  private static final int LAYOUT_FRAGMENTADDEDVISITORTIPS = 5;

  private static final int LAYOUT_FRAGMENTADMINPASSWORD = 6;

  private static final int LAYOUT_FRAGMENTADMINPASSWORDLIST = 7;

  private static final int LAYOUT_FRAGMENTADMINSUCCEED = 8;

  private static final int LAYOUT_FRAGMENTAREAREGISTER = 9;

  private static final int LAYOUT_FRAGMENTBATTERYINSTALLATION = 10;

  private static final int LAYOUT_FRAGMENTBLUETOOTHOPEN = 11;

  private static final int LAYOUT_FRAGMENTCARDLIST = 12;

  private static final int LAYOUT_FRAGMENTCARDOPERATION = 13;

  private static final int LAYOUT_FRAGMENTCARDRECORD = 14;

  private static final int LAYOUT_FRAGMENTCARDRECORDSUCCEED = 15;

  /**
   * fragment_center (16) and the fragment_centre_* layouts (17 to 21) are separate layouts with
   * separate ids, despite the similar spelling; each has its own case and its own tag string.
   */
  private static final int LAYOUT_FRAGMENTCENTER = 16;

  private static final int LAYOUT_FRAGMENTCENTRENAME = 17;

  private static final int LAYOUT_FRAGMENTCENTREPASSWORD = 18;

  private static final int LAYOUT_FRAGMENTCENTRESHARE = 19;

  private static final int LAYOUT_FRAGMENTCENTRETIPS = 20;

  private static final int LAYOUT_FRAGMENTCENTREWAIT = 21;

  private static final int LAYOUT_FRAGMENTDEVLOCATION = 22;

  private static final int LAYOUT_FRAGMENTDEVNAME = 23;

  private static final int LAYOUT_FRAGMENTDEVPAIR = 24;

  /**
   * fragment_dev_volume (25) sorts ahead of fragment_devices_about (26), because the underscore
   * after dev sorts before the letter i.
   */
  private static final int LAYOUT_FRAGMENTDEVVOLUME = 25;

  private static final int LAYOUT_FRAGMENTDEVICESABOUT = 26;

  private static final int LAYOUT_FRAGMENTDEVICESCONNECT = 27;

  private static final int LAYOUT_FRAGMENTDEVICESLOGIN = 28;

  private static final int LAYOUT_FRAGMENTDEVICESOPEN = 29;

  /**
   * fragment_door_opening_mode (30) comes before fragment_doorlock_search (31) for the same
   * reason: an underscore sorts before the letter l.
   */
  private static final int LAYOUT_FRAGMENTDOOROPENINGMODE = 30;

  private static final int LAYOUT_FRAGMENTDOORLOCKSEARCH = 31;

  private static final int LAYOUT_FRAGMENTEDITGATEWAYNAME = 32;

  private static final int LAYOUT_FRAGMENTEVENTOPERATION = 33;

  private static final int LAYOUT_FRAGMENTFINGERPRINTLIST = 34;

  private static final int LAYOUT_FRAGMENTFINGERPRINTOPERATION = 35;

  private static final int LAYOUT_FRAGMENTFINGERPRINTRECORD = 36;

  private static final int LAYOUT_FRAGMENTFINGERPRINTRECORDTIPS = 37;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 38;

  private static final int LAYOUT_FRAGMENTGATEWAYBINDINGTIPS = 39;

  private static final int LAYOUT_FRAGMENTGATEWAYOPERATETIPS = 40;

  private static final int LAYOUT_FRAGMENTGATEWAYOPERATION = 41;

  private static final int LAYOUT_FRAGMENTGATEWAYRESTART = 42;

  private static final int LAYOUT_FRAGMENTGATEWAYSEARCH = 43;

  private static final int LAYOUT_FRAGMENTHINTFORGETPASSWORD = 44;

  private static final int LAYOUT_FRAGMENTHINTREGISTER = 45;

  /**
   * Worked example used below: fragment_home has internal id 46. Since (46 - 1) / 50 = 0, its case
   * sits in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTHOME = 46;

  private static final int LAYOUT_FRAGMENTLEARNINGWAIT = 47;

  private static final int LAYOUT_FRAGMENTLOGIN = 48;

  private static final int LAYOUT_FRAGMENTMAILREGISTER = 49;

  /**
   * This is the highest id served by internalGetViewDataBinding0. (50 - 1) / 50 = 49 / 50 = 0 in
   * integer division, so it stays in the first group.
   */
  private static final int LAYOUT_FRAGMENTNORMALTIPS = 50;

  /**
   * This is the first id of the second group. (51 - 1) / 50 = 1, so its case must live in
   * internalGetViewDataBinding1 and not in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTOPENDOORSETTING = 51;

  private static final int LAYOUT_FRAGMENTPASSWORDLIST = 52;

  private static final int LAYOUT_FRAGMENTPASSWORDOPERATION = 53;

  private static final int LAYOUT_FRAGMENTPHONEREGISTER = 54;

  private static final int LAYOUT_FRAGMENTPOWERTIPS = 55;

  private static final int LAYOUT_FRAGMENTSELECTDEVICES = 56;

  private static final int LAYOUT_FRAGMENTSELECTUSERTYPE = 57;

  private static final int LAYOUT_FRAGMENTSETAUTHENTICATETIPS = 58;

  private static final int LAYOUT_FRAGMENTSETINFO = 59;

  private static final int LAYOUT_FRAGMENTSETTINGSHOWDIRECTION = 60;

  private static final int LAYOUT_FRAGMENTSETTINGTESTDIRECTION = 61;

  private static final int LAYOUT_FRAGMENTSETTINGWIFI = 62;

  private static final int LAYOUT_FRAGMENTSHOWOPENDIRECT = 63;

  private static final int LAYOUT_FRAGMENTSOFTWAREUPDATE = 64;

  private static final int LAYOUT_FRAGMENTUNBINDDEV = 65;

  private static final int LAYOUT_FRAGMENTUNBINDGATEWAYOPERATION = 66;

  private static final int LAYOUT_FRAGMENTUPDATETIPS = 67;

  private static final int LAYOUT_FRAGMENTUPGRADEWAIT = 68;

  private static final int LAYOUT_FRAGMENTUSERADD = 69;

  private static final int LAYOUT_FRAGMENTUSERADDTIPS = 70;

  private static final int LAYOUT_FRAGMENTUSERCENTREDEVLIST = 71;

  private static final int LAYOUT_FRAGMENTUSERHUBINFO = 72;

  private static final int LAYOUT_FRAGMENTUSERNAME = 73;

  private static final int LAYOUT_FRAGMENTUSERNAMETIPS = 74;

  private static final int LAYOUT_FRAGMENTUSERPASSWORD = 75;

  private static final int LAYOUT_FRAGMENTUSERPASSWORDOPERATION = 76;

  private static final int LAYOUT_FRAGMENTUSERPASSWORDTIPS = 77;

  private static final int LAYOUT_FRAGMENTUSERSETAUTHENTICATE = 78;

  private static final int LAYOUT_FRAGMENTVERIFYMAIL = 79;

  private static final int LAYOUT_FRAGMENTVERIFYPHONE = 80;

  private static final int LAYOUT_FRAGMENTVISITORADD = 81;

  /**
   * The spelling alid is used the same way in this constant, the layout name, the tag string and
   * the binding class. All four must match exactly for the lookup and the tag check to succeed.
   */
  private static final int LAYOUT_FRAGMENTVISITORALIDTIME = 82;

  private static final int LAYOUT_FRAGMENTVISITORTIMEPERIOD = 83;

  /**
   * This is the highest internal id. (84 - 1) / 50 = 1, so it belongs to the second group. Any id
   * of 101 or more would give a group index of 2, which no case in getDataBinder handles.
   */
  private static final int LAYOUT_FRAGMENTVISITORVALIDTIPS = 84;

  /**
   * Maps each layout id from R.layout to its internal id. The initial capacity of 84 equals the
   * number of put calls in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(84);

  static {
    // Runs once at class initialization, before any getDataBinder call can read the table. Each
    // put pairs one R.layout entry with the LAYOUT_ constant of the same name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_devices_login, LAYOUT_ACTIVITYDEVICESLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_binding, LAYOUT_ACTIVITYGATEWAYBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_dev_info, LAYOUT_FRAGMENTADDDEVINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_dev_tips, LAYOUT_FRAGMENTADDDEVTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_added_visitor_tips, LAYOUT_FRAGMENTADDEDVISITORTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_password, LAYOUT_FRAGMENTADMINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_password_list, LAYOUT_FRAGMENTADMINPASSWORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_succeed, LAYOUT_FRAGMENTADMINSUCCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_register, LAYOUT_FRAGMENTAREAREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_battery_installation, LAYOUT_FRAGMENTBATTERYINSTALLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bluetooth_open, LAYOUT_FRAGMENTBLUETOOTHOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_list, LAYOUT_FRAGMENTCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_operation, LAYOUT_FRAGMENTCARDOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_record, LAYOUT_FRAGMENTCARDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_record_succeed, LAYOUT_FRAGMENTCARDRECORDSUCCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_center, LAYOUT_FRAGMENTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_centre_name, LAYOUT_FRAGMENTCENTRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_centre_password, LAYOUT_FRAGMENTCENTREPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_centre_share, LAYOUT_FRAGMENTCENTRESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_centre_tips, LAYOUT_FRAGMENTCENTRETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_centre_wait, LAYOUT_FRAGMENTCENTREWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dev_location, LAYOUT_FRAGMENTDEVLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dev_name, LAYOUT_FRAGMENTDEVNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dev_pair, LAYOUT_FRAGMENTDEVPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dev_volume, LAYOUT_FRAGMENTDEVVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_devices_about, LAYOUT_FRAGMENTDEVICESABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_devices_connect, LAYOUT_FRAGMENTDEVICESCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_devices_login, LAYOUT_FRAGMENTDEVICESLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_devices_open, LAYOUT_FRAGMENTDEVICESOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_door_opening_mode, LAYOUT_FRAGMENTDOOROPENINGMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doorlock_search, LAYOUT_FRAGMENTDOORLOCKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_gateway_name, LAYOUT_FRAGMENTEDITGATEWAYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_operation, LAYOUT_FRAGMENTEVENTOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fingerprint_list, LAYOUT_FRAGMENTFINGERPRINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fingerprint_operation, LAYOUT_FRAGMENTFINGERPRINTOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fingerprint_record, LAYOUT_FRAGMENTFINGERPRINTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fingerprint_record_tips, LAYOUT_FRAGMENTFINGERPRINTRECORDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gateway_binding_tips, LAYOUT_FRAGMENTGATEWAYBINDINGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gateway_operate_tips, LAYOUT_FRAGMENTGATEWAYOPERATETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gateway_operation, LAYOUT_FRAGMENTGATEWAYOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gateway_restart, LAYOUT_FRAGMENTGATEWAYRESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gateway_search, LAYOUT_FRAGMENTGATEWAYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hint_forget_password, LAYOUT_FRAGMENTHINTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hint_register, LAYOUT_FRAGMENTHINTREGISTER);
    // Worked example: looking up the fragment_home layout id here returns 46. getDataBinder then
    // uses that value to pick the group and the case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learning_wait, LAYOUT_FRAGMENTLEARNINGWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mail_register, LAYOUT_FRAGMENTMAILREGISTER);
    // This is the last entry routed to the first switch method (internal id 50). Every entry from
    // the next line onward resolves to 51 or higher.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_normal_tips, LAYOUT_FRAGMENTNORMALTIPS);
    // This is the first entry whose internal id, 51, is routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_door_setting, LAYOUT_FRAGMENTOPENDOORSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_list, LAYOUT_FRAGMENTPASSWORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_operation, LAYOUT_FRAGMENTPASSWORDOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_register, LAYOUT_FRAGMENTPHONEREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_power_tips, LAYOUT_FRAGMENTPOWERTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_devices, LAYOUT_FRAGMENTSELECTDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_user_type, LAYOUT_FRAGMENTSELECTUSERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_authenticate_tips, LAYOUT_FRAGMENTSETAUTHENTICATETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_info, LAYOUT_FRAGMENTSETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_show_direction, LAYOUT_FRAGMENTSETTINGSHOWDIRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_test_direction, LAYOUT_FRAGMENTSETTINGTESTDIRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_wifi, LAYOUT_FRAGMENTSETTINGWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_open_direct, LAYOUT_FRAGMENTSHOWOPENDIRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_software_update, LAYOUT_FRAGMENTSOFTWAREUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unbind_dev, LAYOUT_FRAGMENTUNBINDDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unbind_gateway_operation, LAYOUT_FRAGMENTUNBINDGATEWAYOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_tips, LAYOUT_FRAGMENTUPDATETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upgrade_wait, LAYOUT_FRAGMENTUPGRADEWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_add, LAYOUT_FRAGMENTUSERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_add_tips, LAYOUT_FRAGMENTUSERADDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_centre_dev_list, LAYOUT_FRAGMENTUSERCENTREDEVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_hub_info, LAYOUT_FRAGMENTUSERHUBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_name, LAYOUT_FRAGMENTUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_name_tips, LAYOUT_FRAGMENTUSERNAMETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_password, LAYOUT_FRAGMENTUSERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_password_operation, LAYOUT_FRAGMENTUSERPASSWORDOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_password_tips, LAYOUT_FRAGMENTUSERPASSWORDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_set_authenticate, LAYOUT_FRAGMENTUSERSETAUTHENTICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_mail, LAYOUT_FRAGMENTVERIFYMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_phone, LAYOUT_FRAGMENTVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_add, LAYOUT_FRAGMENTVISITORADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_alid_time, LAYOUT_FRAGMENTVISITORALIDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_time_period, LAYOUT_FRAGMENTVISITORTIMEPERIOD);
    // This is the last entry (internal id 84). A new layout needs a put here, a LAYOUT_ constant,
    // a case in the right switch method, and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_valid_tips, LAYOUT_FRAGMENTVISITORVALIDTIPS);
  }

  /**
   * Builds bindings for internal ids 1 through 50. The caller guarantees the tag is not null. Each
   * case compares the tag with one exact string and, on a match, constructs the binding class with
   * the given component and view. A non-matching tag throws IllegalArgumentException, and an id
   * with no case here falls through to return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only one case runs per call, and every case either returns or throws, so no case falls
    // through into the next.
    switch(internalId) {
      case  LAYOUT_ACTIVITYDEVICESLOGIN: {
        // The string literal sits on the left, so a tag of any other type, such as an Integer,
        // makes equals return false and leads to the throw. A tag that is not a String is never
        // cast.
        if ("layout/activity_devices_login_0".equals(tag)) {
          return new ActivityDevicesLoginBindingImpl(component, view);
        }
        // The message names the layout and appends the received tag through string concatenation,
        // which calls the tag's toString. A view tagged "layout/activity_devices_login_1" would
        // end up here, because only the exact _0 string matches.
        throw new IllegalArgumentException("The tag for activity_devices_login is invalid. Received: " + tag);
      }
      // The view must carry the tag "layout/activity_gateway_binding_0" before
      // ActivityGatewayBindingBindingImpl is created from it.
      case  LAYOUT_ACTIVITYGATEWAYBINDING: {
        if ("layout/activity_gateway_binding_0".equals(tag)) {
          return new ActivityGatewayBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gateway_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDEVINFO: {
        if ("layout/fragment_add_dev_info_0".equals(tag)) {
          return new FragmentAddDevInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_dev_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDEVTIPS: {
        if ("layout/fragment_add_dev_tips_0".equals(tag)) {
          return new FragmentAddDevTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_dev_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDEDVISITORTIPS: {
        if ("layout/fragment_added_visitor_tips_0".equals(tag)) {
          return new FragmentAddedVisitorTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_added_visitor_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINPASSWORD: {
        if ("layout/fragment_admin_password_0".equals(tag)) {
          return new FragmentAdminPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINPASSWORDLIST: {
        if ("layout/fragment_admin_password_list_0".equals(tag)) {
          return new FragmentAdminPasswordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_password_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINSUCCEED: {
        if ("layout/fragment_admin_succeed_0".equals(tag)) {
          return new FragmentAdminSucceedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_succeed is invalid. Received: " + tag);
      }
      // Like every case, this one passes the same component and view straight to the constructor.
      // The binding receives no other state from this mapper.
      case  LAYOUT_FRAGMENTAREAREGISTER: {
        if ("layout/fragment_area_register_0".equals(tag)) {
          return new FragmentAreaRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_area_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBATTERYINSTALLATION: {
        if ("layout/fragment_battery_installation_0".equals(tag)) {
          return new FragmentBatteryInstallationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battery_installation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLUETOOTHOPEN: {
        if ("layout/fragment_bluetooth_open_0".equals(tag)) {
          return new FragmentBluetoothOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bluetooth_open is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDLIST: {
        if ("layout/fragment_card_list_0".equals(tag)) {
          return new FragmentCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDOPERATION: {
        if ("layout/fragment_card_operation_0".equals(tag)) {
          return new FragmentCardOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDRECORD: {
        if ("layout/fragment_card_record_0".equals(tag)) {
          return new FragmentCardRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDRECORDSUCCEED: {
        if ("layout/fragment_card_record_succeed_0".equals(tag)) {
          return new FragmentCardRecordSucceedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_record_succeed is invalid. Received: " + tag);
      }
      // This case matches only "layout/fragment_center_0". A view inflated from one of the
      // fragment_centre_* layouts carries a different tag, reaches a different case, and never
      // reaches this one.
      case  LAYOUT_FRAGMENTCENTER: {
        if ("layout/fragment_center_0".equals(tag)) {
          return new FragmentCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCENTRENAME: {
        if ("layout/fragment_centre_name_0".equals(tag)) {
          return new FragmentCentreNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_centre_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCENTREPASSWORD: {
        if ("layout/fragment_centre_password_0".equals(tag)) {
          return new FragmentCentrePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_centre_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCENTRESHARE: {
        if ("layout/fragment_centre_share_0".equals(tag)) {
          return new FragmentCentreShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_centre_share is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCENTRETIPS: {
        if ("layout/fragment_centre_tips_0".equals(tag)) {
          return new FragmentCentreTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_centre_tips is invalid. Received: " + tag);
      }
      // This is the last of the fragment_centre_* cases. Ids 17 through 21 form a contiguous run
      // here, matching their order in the lookup table.
      case  LAYOUT_FRAGMENTCENTREWAIT: {
        if ("layout/fragment_centre_wait_0".equals(tag)) {
          return new FragmentCentreWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_centre_wait is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVLOCATION: {
        if ("layout/fragment_dev_location_0".equals(tag)) {
          return new FragmentDevLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dev_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVNAME: {
        if ("layout/fragment_dev_name_0".equals(tag)) {
          return new FragmentDevNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dev_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVPAIR: {
        if ("layout/fragment_dev_pair_0".equals(tag)) {
          return new FragmentDevPairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dev_pair is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVVOLUME: {
        if ("layout/fragment_dev_volume_0".equals(tag)) {
          return new FragmentDevVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dev_volume is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICESABOUT: {
        if ("layout/fragment_devices_about_0".equals(tag)) {
          return new FragmentDevicesAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_devices_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICESCONNECT: {
        if ("layout/fragment_devices_connect_0".equals(tag)) {
          return new FragmentDevicesConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_devices_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICESLOGIN: {
        if ("layout/fragment_devices_login_0".equals(tag)) {
          return new FragmentDevicesLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_devices_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICESOPEN: {
        if ("layout/fragment_devices_open_0".equals(tag)) {
          return new FragmentDevicesOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_devices_open is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOOROPENINGMODE: {
        if ("layout/fragment_door_opening_mode_0".equals(tag)) {
          return new FragmentDoorOpeningModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_door_opening_mode is invalid. Received: " + tag);
      }
      // A view from fragment_doorlock_search must carry exactly
      // "layout/fragment_doorlock_search_0". Using the door_opening_mode tag here throws, even
      // though both layouts sit next to each other in the numbering.
      case  LAYOUT_FRAGMENTDOORLOCKSEARCH: {
        if ("layout/fragment_doorlock_search_0".equals(tag)) {
          return new FragmentDoorlockSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doorlock_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITGATEWAYNAME: {
        if ("layout/fragment_edit_gateway_name_0".equals(tag)) {
          return new FragmentEditGatewayNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_gateway_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTOPERATION: {
        if ("layout/fragment_event_operation_0".equals(tag)) {
          return new FragmentEventOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINGERPRINTLIST: {
        if ("layout/fragment_fingerprint_list_0".equals(tag)) {
          return new FragmentFingerprintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fingerprint_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINGERPRINTOPERATION: {
        if ("layout/fragment_fingerprint_operation_0".equals(tag)) {
          return new FragmentFingerprintOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fingerprint_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINGERPRINTRECORD: {
        if ("layout/fragment_fingerprint_record_0".equals(tag)) {
          return new FragmentFingerprintRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fingerprint_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINGERPRINTRECORDTIPS: {
        if ("layout/fragment_fingerprint_record_tips_0".equals(tag)) {
          return new FragmentFingerprintRecordTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fingerprint_record_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORD: {
        if ("layout/fragment_forget_password_0".equals(tag)) {
          return new FragmentForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGATEWAYBINDINGTIPS: {
        if ("layout/fragment_gateway_binding_tips_0".equals(tag)) {
          return new FragmentGatewayBindingTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gateway_binding_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGATEWAYOPERATETIPS: {
        if ("layout/fragment_gateway_operate_tips_0".equals(tag)) {
          return new FragmentGatewayOperateTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gateway_operate_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGATEWAYOPERATION: {
        if ("layout/fragment_gateway_operation_0".equals(tag)) {
          return new FragmentGatewayOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gateway_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGATEWAYRESTART: {
        if ("layout/fragment_gateway_restart_0".equals(tag)) {
          return new FragmentGatewayRestartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gateway_restart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGATEWAYSEARCH: {
        if ("layout/fragment_gateway_search_0".equals(tag)) {
          return new FragmentGatewaySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gateway_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHINTFORGETPASSWORD: {
        if ("layout/fragment_hint_forget_password_0".equals(tag)) {
          return new FragmentHintForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hint_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHINTREGISTER: {
        if ("layout/fragment_hint_register_0".equals(tag)) {
          return new FragmentHintRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hint_register is invalid. Received: " + tag);
      }
      // Worked example, continued: with internal id 46 and tag "layout/fragment_home_0", the check
      // passes and a new FragmentHomeBindingImpl is returned. With the tag
      // "layout/fragment_login_0" instead, the IllegalArgumentException below is thrown.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARNINGWAIT: {
        if ("layout/fragment_learning_wait_0".equals(tag)) {
          return new FragmentLearningWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learning_wait is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAILREGISTER: {
        if ("layout/fragment_mail_register_0".equals(tag)) {
          return new FragmentMailRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mail_register is invalid. Received: " + tag);
      }
      // This is the last case of the first group (id 50). Ids 51 and up are not listed in this
      // switch.
      case  LAYOUT_FRAGMENTNORMALTIPS: {
        if ("layout/fragment_normal_tips_0".equals(tag)) {
          return new FragmentNormalTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_normal_tips is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. For example, if 51 were passed to this
    // method, no case would match and null would come back instead of a binding.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 through 84, using the same rules as
   * internalGetViewDataBinding0. An exact tag match constructs the binding, a mismatch throws
   * IllegalArgumentException, and an id from the first group returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // This is the first case of the second group. getDataBinder routes id 51 here because (51 -
      // 1) / 50 = 1.
      case  LAYOUT_FRAGMENTOPENDOORSETTING: {
        if ("layout/fragment_open_door_setting_0".equals(tag)) {
          return new FragmentOpenDoorSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_door_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDLIST: {
        if ("layout/fragment_password_list_0".equals(tag)) {
          return new FragmentPasswordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDOPERATION: {
        if ("layout/fragment_password_operation_0".equals(tag)) {
          return new FragmentPasswordOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONEREGISTER: {
        if ("layout/fragment_phone_register_0".equals(tag)) {
          return new FragmentPhoneRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOWERTIPS: {
        if ("layout/fragment_power_tips_0".equals(tag)) {
          return new FragmentPowerTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_power_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTDEVICES: {
        if ("layout/fragment_select_devices_0".equals(tag)) {
          return new FragmentSelectDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTUSERTYPE: {
        if ("layout/fragment_select_user_type_0".equals(tag)) {
          return new FragmentSelectUserTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_user_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETAUTHENTICATETIPS: {
        if ("layout/fragment_set_authenticate_tips_0".equals(tag)) {
          return new FragmentSetAuthenticateTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_authenticate_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETINFO: {
        if ("layout/fragment_set_info_0".equals(tag)) {
          return new FragmentSetInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_info is invalid. Received: " + tag);
      }
      // fragment_setting_show_direction and fragment_setting_test_direction are separate layouts.
      // Each needs its own exact tag and constructs its own binding class.
      case  LAYOUT_FRAGMENTSETTINGSHOWDIRECTION: {
        if ("layout/fragment_setting_show_direction_0".equals(tag)) {
          return new FragmentSettingShowDirectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_show_direction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGTESTDIRECTION: {
        if ("layout/fragment_setting_test_direction_0".equals(tag)) {
          return new FragmentSettingTestDirectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_test_direction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGWIFI: {
        if ("layout/fragment_setting_wifi_0".equals(tag)) {
          return new FragmentSettingWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWOPENDIRECT: {
        if ("layout/fragment_show_open_direct_0".equals(tag)) {
          return new FragmentShowOpenDirectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_open_direct is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSOFTWAREUPDATE: {
        if ("layout/fragment_software_update_0".equals(tag)) {
          return new FragmentSoftwareUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_software_update is invalid. Received: " + tag);
      }
      // fragment_unbind_dev and fragment_unbind_gateway_operation share a prefix but not a tag. A
      // view whose tag is one of them never matches the other's case.
      case  LAYOUT_FRAGMENTUNBINDDEV: {
        if ("layout/fragment_unbind_dev_0".equals(tag)) {
          return new FragmentUnbindDevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unbind_dev is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNBINDGATEWAYOPERATION: {
        if ("layout/fragment_unbind_gateway_operation_0".equals(tag)) {
          return new FragmentUnbindGatewayOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unbind_gateway_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATETIPS: {
        if ("layout/fragment_update_tips_0".equals(tag)) {
          return new FragmentUpdateTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPGRADEWAIT: {
        if ("layout/fragment_upgrade_wait_0".equals(tag)) {
          return new FragmentUpgradeWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upgrade_wait is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERADD: {
        if ("layout/fragment_user_add_0".equals(tag)) {
          return new FragmentUserAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERADDTIPS: {
        if ("layout/fragment_user_add_tips_0".equals(tag)) {
          return new FragmentUserAddTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_add_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERCENTREDEVLIST: {
        if ("layout/fragment_user_centre_dev_list_0".equals(tag)) {
          return new FragmentUserCentreDevListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_centre_dev_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERHUBINFO: {
        if ("layout/fragment_user_hub_info_0".equals(tag)) {
          return new FragmentUserHubInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_hub_info is invalid. Received: " + tag);
      }
      // fragment_user_name and fragment_user_name_tips differ only by the _tips suffix. The equals
      // check must match the full string, so a prefix match is not enough.
      case  LAYOUT_FRAGMENTUSERNAME: {
        if ("layout/fragment_user_name_0".equals(tag)) {
          return new FragmentUserNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERNAMETIPS: {
        if ("layout/fragment_user_name_tips_0".equals(tag)) {
          return new FragmentUserNameTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_name_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPASSWORD: {
        if ("layout/fragment_user_password_0".equals(tag)) {
          return new FragmentUserPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPASSWORDOPERATION: {
        if ("layout/fragment_user_password_operation_0".equals(tag)) {
          return new FragmentUserPasswordOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_password_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPASSWORDTIPS: {
        if ("layout/fragment_user_password_tips_0".equals(tag)) {
          return new FragmentUserPasswordTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_password_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERSETAUTHENTICATE: {
        if ("layout/fragment_user_set_authenticate_0".equals(tag)) {
          return new FragmentUserSetAuthenticateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_set_authenticate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYMAIL: {
        if ("layout/fragment_verify_mail_0".equals(tag)) {
          return new FragmentVerifyMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_mail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYPHONE: {
        if ("layout/fragment_verify_phone_0".equals(tag)) {
          return new FragmentVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVISITORADD: {
        if ("layout/fragment_visitor_add_0".equals(tag)) {
          return new FragmentVisitorAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitor_add is invalid. Received: " + tag);
      }
      // The layout name, tag literal and class name all keep the same spelling here. Renaming any
      // one of them without the others would make this case throw or stop compiling.
      case  LAYOUT_FRAGMENTVISITORALIDTIME: {
        if ("layout/fragment_visitor_alid_time_0".equals(tag)) {
          return new FragmentVisitorAlidTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitor_alid_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVISITORTIMEPERIOD: {
        if ("layout/fragment_visitor_time_period_0".equals(tag)) {
          return new FragmentVisitorTimePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitor_time_period is invalid. Received: " + tag);
      }
      // This is the highest id (84) and the last case of the second group.
      case  LAYOUT_FRAGMENTVISITORVALIDTIPS: {
        if ("layout/fragment_visitor_valid_tips_0".equals(tag)) {
          return new FragmentVisitorValidTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitor_valid_tips is invalid. Received: " + tag);
      }
    }
    // Reached when internalId is 50 or lower, or has no case at all. In either case the caller
    // receives null.
    return null;
  }

  /**
   * Resolves a binding for a single root view. First, the layout id is translated to an internal
   * id. If that id is positive, the root view's tag must be present; the method then chooses a
   * group by (id - 1) / 50 and delegates to the matching switch method. Unknown layout ids return
   * null rather than throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent. A layout id not put into the table, for
    // instance one from another module, therefore produces 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The internal ids start at 1, so a positive value means the layout is known to this mapper.
    // Zero skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The switch methods compare this one value against the
      // expected string for the layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with a RuntimeException before any dispatch. A tag that is
        // present but wrong is instead reported by the IllegalArgumentException in the switch
        // methods.
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split into groups of 50 per lookup method
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Passes the already-checked, non-null tag along, so the switch method does not read the
          // view tag again.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Receives ids 51 to 84. Passing one of these to internalGetViewDataBinding0 instead
          // would return null.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unknown layout id, and also for a group index with no case. No index above 1
    // can arise from the 84 current ids.
    return null;
  }

  /**
   * This overload takes an array of views for the same layout id. An empty or null array is
   * rejected first, and only the first element's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both a null array and a zero-length array return null before the lookup, so views[0] is
    // never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so an unknown layout id gives 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the other elements of the array are not
      // examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag produces the same RuntimeException message as
        // the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a view tag string back into a layout id. This is the inverse of the tag check in the
   * switch methods, and it uses 0 to mean unknown, just as the internal lookups do.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, so InnerLayoutIdLookup is not even
    // initialized for it.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer, which fills the map. HashMap.get returns null for any string that is not a key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded against null. For example, "layout/fragment_home_0" returns the
    // fragment_home layout id, while "layout/fragment_home_1" or "fragment_home" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name by reading InnerBrLookup. An id with no entry, such as
   * 2, returns null because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // With the current entries, 0 gives "_all" and 1 gives "viewModel". Like the other nested
    // table, the first call here initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the mappers this one depends on. Each call builds a new one-element list holding a
   * fresh instance of the androidx base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because this mapper and the androidx one share the simple
    // class name DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable-name table in a nested class, so it is built only when convertBrIdToString
   * first reads it and not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Key 0 holds "_all" and key 1 holds "viewModel". These are the only two ids
      // convertBrIdToString can name.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout-id map used by getLayoutId. Its static initializer runs on first
   * access to sKeys, separate from the outer class's INTERNAL_LAYOUT_ID_LOOKUP block.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings tested in the switch methods, and values are layout ids from
     * R.layout. The map holds the same 84 layouts as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

    static {
      // Each key here must equal, character for character, the literal in the matching case. If
      // they drifted apart, getLayoutId would resolve a tag that getDataBinder then rejects with
      // IllegalArgumentException.
      sKeys.put("layout/activity_devices_login_0", R.layout.activity_devices_login);
      sKeys.put("layout/activity_gateway_binding_0", R.layout.activity_gateway_binding);
      sKeys.put("layout/fragment_add_dev_info_0", R.layout.fragment_add_dev_info);
      sKeys.put("layout/fragment_add_dev_tips_0", R.layout.fragment_add_dev_tips);
      sKeys.put("layout/fragment_added_visitor_tips_0", R.layout.fragment_added_visitor_tips);
      sKeys.put("layout/fragment_admin_password_0", R.layout.fragment_admin_password);
      sKeys.put("layout/fragment_admin_password_list_0", R.layout.fragment_admin_password_list);
      sKeys.put("layout/fragment_admin_succeed_0", R.layout.fragment_admin_succeed);
      sKeys.put("layout/fragment_area_register_0", R.layout.fragment_area_register);
      sKeys.put("layout/fragment_battery_installation_0", R.layout.fragment_battery_installation);
      sKeys.put("layout/fragment_bluetooth_open_0", R.layout.fragment_bluetooth_open);
      sKeys.put("layout/fragment_card_list_0", R.layout.fragment_card_list);
      sKeys.put("layout/fragment_card_operation_0", R.layout.fragment_card_operation);
      sKeys.put("layout/fragment_card_record_0", R.layout.fragment_card_record);
      sKeys.put("layout/fragment_card_record_succeed_0", R.layout.fragment_card_record_succeed);
      sKeys.put("layout/fragment_center_0", R.layout.fragment_center);
      sKeys.put("layout/fragment_centre_name_0", R.layout.fragment_centre_name);
      sKeys.put("layout/fragment_centre_password_0", R.layout.fragment_centre_password);
      sKeys.put("layout/fragment_centre_share_0", R.layout.fragment_centre_share);
      sKeys.put("layout/fragment_centre_tips_0", R.layout.fragment_centre_tips);
      sKeys.put("layout/fragment_centre_wait_0", R.layout.fragment_centre_wait);
      sKeys.put("layout/fragment_dev_location_0", R.layout.fragment_dev_location);
      sKeys.put("layout/fragment_dev_name_0", R.layout.fragment_dev_name);
      sKeys.put("layout/fragment_dev_pair_0", R.layout.fragment_dev_pair);
      sKeys.put("layout/fragment_dev_volume_0", R.layout.fragment_dev_volume);
      sKeys.put("layout/fragment_devices_about_0", R.layout.fragment_devices_about);
      sKeys.put("layout/fragment_devices_connect_0", R.layout.fragment_devices_connect);
      sKeys.put("layout/fragment_devices_login_0", R.layout.fragment_devices_login);
      sKeys.put("layout/fragment_devices_open_0", R.layout.fragment_devices_open);
      sKeys.put("layout/fragment_door_opening_mode_0", R.layout.fragment_door_opening_mode);
      sKeys.put("layout/fragment_doorlock_search_0", R.layout.fragment_doorlock_search);
      sKeys.put("layout/fragment_edit_gateway_name_0", R.layout.fragment_edit_gateway_name);
      sKeys.put("layout/fragment_event_operation_0", R.layout.fragment_event_operation);
      sKeys.put("layout/fragment_fingerprint_list_0", R.layout.fragment_fingerprint_list);
      sKeys.put("layout/fragment_fingerprint_operation_0", R.layout.fragment_fingerprint_operation);
      sKeys.put("layout/fragment_fingerprint_record_0", R.layout.fragment_fingerprint_record);
      sKeys.put("layout/fragment_fingerprint_record_tips_0", R.layout.fragment_fingerprint_record_tips);
      sKeys.put("layout/fragment_forget_password_0", R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_gateway_binding_tips_0", R.layout.fragment_gateway_binding_tips);
      sKeys.put("layout/fragment_gateway_operate_tips_0", R.layout.fragment_gateway_operate_tips);
      sKeys.put("layout/fragment_gateway_operation_0", R.layout.fragment_gateway_operation);
      sKeys.put("layout/fragment_gateway_restart_0", R.layout.fragment_gateway_restart);
      sKeys.put("layout/fragment_gateway_search_0", R.layout.fragment_gateway_search);
      sKeys.put("layout/fragment_hint_forget_password_0", R.layout.fragment_hint_forget_password);
      sKeys.put("layout/fragment_hint_register_0", R.layout.fragment_hint_register);
      // Worked example: the key "layout/fragment_home_0" resolves to the fragment_home layout id.
      // Passing that id to getDataBinder gives internal id 46, and the same tag then passes the
      // case check.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_learning_wait_0", R.layout.fragment_learning_wait);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_mail_register_0", R.layout.fragment_mail_register);
      sKeys.put("layout/fragment_normal_tips_0", R.layout.fragment_normal_tips);
      sKeys.put("layout/fragment_open_door_setting_0", R.layout.fragment_open_door_setting);
      sKeys.put("layout/fragment_password_list_0", R.layout.fragment_password_list);
      sKeys.put("layout/fragment_password_operation_0", R.layout.fragment_password_operation);
      sKeys.put("layout/fragment_phone_register_0", R.layout.fragment_phone_register);
      sKeys.put("layout/fragment_power_tips_0", R.layout.fragment_power_tips);
      sKeys.put("layout/fragment_select_devices_0", R.layout.fragment_select_devices);
      sKeys.put("layout/fragment_select_user_type_0", R.layout.fragment_select_user_type);
      sKeys.put("layout/fragment_set_authenticate_tips_0", R.layout.fragment_set_authenticate_tips);
      sKeys.put("layout/fragment_set_info_0", R.layout.fragment_set_info);
      sKeys.put("layout/fragment_setting_show_direction_0", R.layout.fragment_setting_show_direction);
      sKeys.put("layout/fragment_setting_test_direction_0", R.layout.fragment_setting_test_direction);
      sKeys.put("layout/fragment_setting_wifi_0", R.layout.fragment_setting_wifi);
      sKeys.put("layout/fragment_show_open_direct_0", R.layout.fragment_show_open_direct);
      sKeys.put("layout/fragment_software_update_0", R.layout.fragment_software_update);
      sKeys.put("layout/fragment_unbind_dev_0", R.layout.fragment_unbind_dev);
      sKeys.put("layout/fragment_unbind_gateway_operation_0", R.layout.fragment_unbind_gateway_operation);
      sKeys.put("layout/fragment_update_tips_0", R.layout.fragment_update_tips);
      sKeys.put("layout/fragment_upgrade_wait_0", R.layout.fragment_upgrade_wait);
      sKeys.put("layout/fragment_user_add_0", R.layout.fragment_user_add);
      sKeys.put("layout/fragment_user_add_tips_0", R.layout.fragment_user_add_tips);
      sKeys.put("layout/fragment_user_centre_dev_list_0", R.layout.fragment_user_centre_dev_list);
      sKeys.put("layout/fragment_user_hub_info_0", R.layout.fragment_user_hub_info);
      sKeys.put("layout/fragment_user_name_0", R.layout.fragment_user_name);
      sKeys.put("layout/fragment_user_name_tips_0", R.layout.fragment_user_name_tips);
      sKeys.put("layout/fragment_user_password_0", R.layout.fragment_user_password);
      sKeys.put("layout/fragment_user_password_operation_0", R.layout.fragment_user_password_operation);
      sKeys.put("layout/fragment_user_password_tips_0", R.layout.fragment_user_password_tips);
      sKeys.put("layout/fragment_user_set_authenticate_0", R.layout.fragment_user_set_authenticate);
      sKeys.put("layout/fragment_verify_mail_0", R.layout.fragment_verify_mail);
      sKeys.put("layout/fragment_verify_phone_0", R.layout.fragment_verify_phone);
      sKeys.put("layout/fragment_visitor_add_0", R.layout.fragment_visitor_add);
      // The tag string keeps the same alid spelling as the layout name and the case literal, so a
      // lookup and the later tag check agree.
      sKeys.put("layout/fragment_visitor_alid_time_0", R.layout.fragment_visitor_alid_time);
      sKeys.put("layout/fragment_visitor_time_period_0", R.layout.fragment_visitor_time_period);
      // This is the last of the 84 tag entries. A new layout needs its tag here as well as in its
      // switch case, or getLayoutId returns 0 for it.
      sKeys.put("layout/fragment_visitor_valid_tips_0", R.layout.fragment_visitor_valid_tips);
    }
  }
}
