/*
 * Maps Android layout resource ids to the data-binding classes for these layouts, and maps from
 * view tags and numeric binding ids back to resource ids and names. A bind request first turns the
 * layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then switches
 * on that number, checks that the root view carries the one tag allowed for that layout and builds
 * that layout's binding class. getLayoutId runs the reverse path through InnerLayoutIdLookup, from
 * tag string to resource id, and convertBrIdToString reads InnerBrLookup. All tables are static,
 * filled once when their class initializes and only read afterwards, and collectDependencies
 * supplies one more mapper from the data-binding base adapters library.
 */
package com.jaltato.customer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.databinding.ActivityCompanySelectionBindingImpl;
import com.jaltato.customer.databinding.ActivityLocationSelectionMapBindingImpl;
import com.jaltato.customer.databinding.ActivityLoginBindingImpl;
import com.jaltato.customer.databinding.ActivitySignUpBindingImpl;
import com.jaltato.customer.databinding.BottomSheetAdminPackageSearchBindingImpl;
import com.jaltato.customer.databinding.BottomSheetAdminShipmentStatusBindingImpl;
import com.jaltato.customer.databinding.BottomSheetCreateCustomerBindingImpl;
import com.jaltato.customer.databinding.BottomSheetCreateUserBindingImpl;
import com.jaltato.customer.databinding.BottomSheetDatePickerBindingImpl;
import com.jaltato.customer.databinding.BottomSheetNotificationsBindingImpl;
import com.jaltato.customer.databinding.BottomSheetProfileBindingImpl;
import com.jaltato.customer.databinding.BottomSheetShipmentStatusBindingImpl;
import com.jaltato.customer.databinding.BottomSheetShipmentTrackBindingImpl;
import com.jaltato.customer.databinding.BottomSheetUserTypeBindingImpl;
import com.jaltato.customer.databinding.DialogAddNoteBindingImpl;
import com.jaltato.customer.databinding.DialogAdminChangePackageStatusBindingImpl;
import com.jaltato.customer.databinding.DialogAdminEditPasswordBindingImpl;
import com.jaltato.customer.databinding.DialogAdminPostponePackageBindingImpl;
import com.jaltato.customer.databinding.DialogConfirmActionBindingImpl;
import com.jaltato.customer.databinding.DialogCreateAddressBindingImpl;
import com.jaltato.customer.databinding.DialogDeliverMassReportBindingImpl;
import com.jaltato.customer.databinding.DialogEditCodBindingImpl;
import com.jaltato.customer.databinding.DialogEditPackageContentBindingImpl;
import com.jaltato.customer.databinding.DialogEditPasswordBindingImpl;
import com.jaltato.customer.databinding.DialogEditProfileBindingImpl;
import com.jaltato.customer.databinding.DialogForceUpdateBindingImpl;
import com.jaltato.customer.databinding.DialogPhoneTypeBindingImpl;
import com.jaltato.customer.databinding.DialogResolveFailedMessagesBindingImpl;
import com.jaltato.customer.databinding.DialogResolveFailedShipmentBindingImpl;
import com.jaltato.customer.databinding.DialogSenderAddressesBindingImpl;
import com.jaltato.customer.databinding.EditTextJaltatoBindingImpl;
import com.jaltato.customer.databinding.FragmentAddShipmentBindingImpl;
import com.jaltato.customer.databinding.FragmentAdminAddShipmentBindingImpl;
import com.jaltato.customer.databinding.FragmentAdminReportsBindingImpl;
import com.jaltato.customer.databinding.FragmentAdminShipmentsBindingImpl;
import com.jaltato.customer.databinding.FragmentAdminSummaryBindingImpl;
import com.jaltato.customer.databinding.FragmentAdminUsersBindingImpl;
import com.jaltato.customer.databinding.FragmentDistributorAdminAddShipmentBindingImpl;
import com.jaltato.customer.databinding.FragmentProfileBindingImpl;
import com.jaltato.customer.databinding.FragmentReportsBindingImpl;
import com.jaltato.customer.databinding.FragmentShipmentsBindingImpl;
import com.jaltato.customer.databinding.FragmentSummaryBindingImpl;
import com.jaltato.customer.databinding.IconCircularPackageBindingImpl;
import com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBindingImpl;
import com.jaltato.customer.databinding.ItemAddShipmentSectionTitleDarkBindingImpl;
import com.jaltato.customer.databinding.ItemAdminShipmentBindingImpl;
import com.jaltato.customer.databinding.ItemCodCustomerBindingImpl;
import com.jaltato.customer.databinding.ItemCustomerBindingImpl;
import com.jaltato.customer.databinding.ItemDashboardEntryBindingImpl;
import com.jaltato.customer.databinding.ItemDashboardLargeSubentryBindingImpl;
import com.jaltato.customer.databinding.ItemDashboardSubentryBindingImpl;
import com.jaltato.customer.databinding.ItemPackageContentBindingImpl;
import com.jaltato.customer.databinding.ItemPackagePropertyBindingImpl;
import com.jaltato.customer.databinding.ItemParcelTypeBindingImpl;
import com.jaltato.customer.databinding.ItemRadioButtonBindingImpl;
import com.jaltato.customer.databinding.ItemReportPackageBindingImpl;
import com.jaltato.customer.databinding.ItemSenderAddressBindingImpl;
import com.jaltato.customer.databinding.ItemShipmentBindingImpl;
import com.jaltato.customer.databinding.ItemShipmentFailureNoteBindingImpl;
import com.jaltato.customer.databinding.ItemUserBindingImpl;
import com.jaltato.customer.databinding.ShapeLocationBubbleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBindingUtil reaches these overrides through the DataBinderMapper contract. Every layout
 * listed here needs four entries that must stay in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case with its tag literal in the single-view getDataBinder,
 * and a tag entry in InnerLayoutIdLookup. Leave out the put or the case and getDataBinder returns
 * null for that layout. Leave out the tag entry and getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads 0 as "not one of these layouts", so no real layout may be given 0.
   * Numbers 1 to 4 are the activity_ layouts.
   */
  private static final int LAYOUT_ACTIVITYCOMPANYSELECTION = 1;

  /**
   * Numbering follows the alphabetical order of the layout resource names:
   * activity_location_selection_map comes before activity_login because "loc" sorts before "log".
   */
  private static final int LAYOUT_ACTIVITYLOCATIONSELECTIONMAP = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYSIGNUP = 4;

  /**
   * Numbers 5 to 14 are the bottom_sheet_ layouts, in the same alphabetical order as their
   * resource names.
   */
  private static final int LAYOUT_BOTTOMSHEETADMINPACKAGESEARCH = 5;

  private static final int LAYOUT_BOTTOMSHEETADMINSHIPMENTSTATUS = 6;

  private static final int LAYOUT_BOTTOMSHEETCREATECUSTOMER = 7;

  private static final int LAYOUT_BOTTOMSHEETCREATEUSER = 8;

  private static final int LAYOUT_BOTTOMSHEETDATEPICKER = 9;

  private static final int LAYOUT_BOTTOMSHEETNOTIFICATIONS = 10;

  private static final int LAYOUT_BOTTOMSHEETPROFILE = 11;

  private static final int LAYOUT_BOTTOMSHEETSHIPMENTSTATUS = 12;

  private static final int LAYOUT_BOTTOMSHEETSHIPMENTTRACK = 13;

  private static final int LAYOUT_BOTTOMSHEETUSERTYPE = 14;

  /**
   * Numbers 15 to 30 are the dialog_ layouts. These numbers are private and used only inside this
   * class, so renumbering on insertion is harmless as long as constants, puts and cases change
   * together.
   */
  private static final int LAYOUT_DIALOGADDNOTE = 15;

  private static final int LAYOUT_DIALOGADMINCHANGEPACKAGESTATUS = 16;

  private static final int LAYOUT_DIALOGADMINEDITPASSWORD = 17;

  private static final int LAYOUT_DIALOGADMINPOSTPONEPACKAGE = 18;

  private static final int LAYOUT_DIALOGCONFIRMACTION = 19;

  private static final int LAYOUT_DIALOGCREATEADDRESS = 20;

  private static final int LAYOUT_DIALOGDELIVERMASSREPORT = 21;

  private static final int LAYOUT_DIALOGEDITCOD = 22;

  private static final int LAYOUT_DIALOGEDITPACKAGECONTENT = 23;

  private static final int LAYOUT_DIALOGEDITPASSWORD = 24;

  private static final int LAYOUT_DIALOGEDITPROFILE = 25;

  private static final int LAYOUT_DIALOGFORCEUPDATE = 26;

  private static final int LAYOUT_DIALOGPHONETYPE = 27;

  private static final int LAYOUT_DIALOGRESOLVEFAILEDMESSAGES = 28;

  private static final int LAYOUT_DIALOGRESOLVEFAILEDSHIPMENT = 29;

  private static final int LAYOUT_DIALOGSENDERADDRESSES = 30;

  /**
   * Number 31 is the only edit_text_ layout, which sorts between the dialog_ and fragment_ groups.
   */
  private static final int LAYOUT_EDITTEXTJALTATO = 31;

  /**
   * Numbers 32 to 42 are the fragment_ layouts.
   */
  private static final int LAYOUT_FRAGMENTADDSHIPMENT = 32;

  private static final int LAYOUT_FRAGMENTADMINADDSHIPMENT = 33;

  private static final int LAYOUT_FRAGMENTADMINREPORTS = 34;

  private static final int LAYOUT_FRAGMENTADMINSHIPMENTS = 35;

  private static final int LAYOUT_FRAGMENTADMINSUMMARY = 36;

  private static final int LAYOUT_FRAGMENTADMINUSERS = 37;

  private static final int LAYOUT_FRAGMENTDISTRIBUTORADMINADDSHIPMENT = 38;

  private static final int LAYOUT_FRAGMENTPROFILE = 39;

  private static final int LAYOUT_FRAGMENTREPORTS = 40;

  private static final int LAYOUT_FRAGMENTSHIPMENTS = 41;

  private static final int LAYOUT_FRAGMENTSUMMARY = 42;

  /**
   * Number 43 is the only icon_ layout.
   */
  private static final int LAYOUT_ICONCIRCULARPACKAGE = 43;

  /**
   * Numbers 44 to 60 are the item_ layouts. item_add_shipment_section_title sorts before its _dark
   * variant at 45, and "add" sorts before "adm" at 46.
   */
  private static final int LAYOUT_ITEMADDSHIPMENTSECTIONTITLE = 44;

  private static final int LAYOUT_ITEMADDSHIPMENTSECTIONTITLEDARK = 45;

  private static final int LAYOUT_ITEMADMINSHIPMENT = 46;

  private static final int LAYOUT_ITEMCODCUSTOMER = 47;

  private static final int LAYOUT_ITEMCUSTOMER = 48;

  private static final int LAYOUT_ITEMDASHBOARDENTRY = 49;

  private static final int LAYOUT_ITEMDASHBOARDLARGESUBENTRY = 50;

  private static final int LAYOUT_ITEMDASHBOARDSUBENTRY = 51;

  private static final int LAYOUT_ITEMPACKAGECONTENT = 52;

  private static final int LAYOUT_ITEMPACKAGEPROPERTY = 53;

  private static final int LAYOUT_ITEMPARCELTYPE = 54;

  private static final int LAYOUT_ITEMRADIOBUTTON = 55;

  private static final int LAYOUT_ITEMREPORTPACKAGE = 56;

  private static final int LAYOUT_ITEMSENDERADDRESS = 57;

  private static final int LAYOUT_ITEMSHIPMENT = 58;

  private static final int LAYOUT_ITEMSHIPMENTFAILURENOTE = 59;

  private static final int LAYOUT_ITEMUSER = 60;

  /**
   * Number 61 is the highest and equals the number of layouts. That matches the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_SHAPELOCATIONBUBBLE = 61;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. Turning arbitrary
   * resource ids into the dense range 1 to 61 lets getDataBinder switch over constants this class
   * owns. Any id that was never put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Filled once during class initialization and only read afterwards. For example,
    // R.layout.activity_login is stored against 3, which getDataBinder sends to the
    // LAYOUT_ACTIVITYLOGIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_selection, LAYOUT_ACTIVITYCOMPANYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_selection_map, LAYOUT_ACTIVITYLOCATIONSELECTIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_admin_package_search, LAYOUT_BOTTOMSHEETADMINPACKAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_admin_shipment_status, LAYOUT_BOTTOMSHEETADMINSHIPMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_create_customer, LAYOUT_BOTTOMSHEETCREATECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_create_user, LAYOUT_BOTTOMSHEETCREATEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_date_picker, LAYOUT_BOTTOMSHEETDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_notifications, LAYOUT_BOTTOMSHEETNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_profile, LAYOUT_BOTTOMSHEETPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_shipment_status, LAYOUT_BOTTOMSHEETSHIPMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_shipment_track, LAYOUT_BOTTOMSHEETSHIPMENTTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_user_type, LAYOUT_BOTTOMSHEETUSERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_note, LAYOUT_DIALOGADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_admin_change_package_status, LAYOUT_DIALOGADMINCHANGEPACKAGESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_admin_edit_password, LAYOUT_DIALOGADMINEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_admin_postpone_package, LAYOUT_DIALOGADMINPOSTPONEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_action, LAYOUT_DIALOGCONFIRMACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_address, LAYOUT_DIALOGCREATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deliver_mass_report, LAYOUT_DIALOGDELIVERMASSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_cod, LAYOUT_DIALOGEDITCOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_package_content, LAYOUT_DIALOGEDITPACKAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_password, LAYOUT_DIALOGEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_profile, LAYOUT_DIALOGEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_force_update, LAYOUT_DIALOGFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone_type, LAYOUT_DIALOGPHONETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_resolve_failed_messages, LAYOUT_DIALOGRESOLVEFAILEDMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_resolve_failed_shipment, LAYOUT_DIALOGRESOLVEFAILEDSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sender_addresses, LAYOUT_DIALOGSENDERADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_jaltato, LAYOUT_EDITTEXTJALTATO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_shipment, LAYOUT_FRAGMENTADDSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_add_shipment, LAYOUT_FRAGMENTADMINADDSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_reports, LAYOUT_FRAGMENTADMINREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_shipments, LAYOUT_FRAGMENTADMINSHIPMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_summary, LAYOUT_FRAGMENTADMINSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_users, LAYOUT_FRAGMENTADMINUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distributor_admin_add_shipment, LAYOUT_FRAGMENTDISTRIBUTORADMINADDSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reports, LAYOUT_FRAGMENTREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipments, LAYOUT_FRAGMENTSHIPMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_summary, LAYOUT_FRAGMENTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icon_circular_package, LAYOUT_ICONCIRCULARPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_shipment_section_title, LAYOUT_ITEMADDSHIPMENTSECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_shipment_section_title_dark, LAYOUT_ITEMADDSHIPMENTSECTIONTITLEDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_shipment, LAYOUT_ITEMADMINSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cod_customer, LAYOUT_ITEMCODCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_entry, LAYOUT_ITEMDASHBOARDENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_large_subentry, LAYOUT_ITEMDASHBOARDLARGESUBENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_subentry, LAYOUT_ITEMDASHBOARDSUBENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package_content, LAYOUT_ITEMPACKAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package_property, LAYOUT_ITEMPACKAGEPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parcel_type, LAYOUT_ITEMPARCELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radio_button, LAYOUT_ITEMRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_package, LAYOUT_ITEMREPORTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sender_address, LAYOUT_ITEMSENDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipment, LAYOUT_ITEMSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipment_failure_note, LAYOUT_ITEMSHIPMENTFAILURENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user, LAYOUT_ITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shape_location_bubble, LAYOUT_SHAPELOCATIONBUBBLE);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. It translates layoutId to a
   * local number, requires a tag on the view, then compares the tag with the one string allowed
   * for that layout. A layout not in the table gives null rather than an error, which tells the
   * caller this mapper does not cover it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never registered here, including 0, finds no entry and yields 0. That
    // skips the whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only from the view passed in. A matching root carries the string "layout/"
      // plus the resource name plus "_0".
      final Object tag = view.getTag();
      // This check runs before the switch for every known layout. A view of a registered layout
      // that has no tag therefore fails with this RuntimeException, not with the per-layout
      // message below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. equals is called on the literal, so a tag object
      // that is not an equal String fails the match and reaches that case's throw.
      switch(localizedLayoutId) {
        // Trace: R.layout.activity_company_selection maps to 1 and this case runs. With tag
        // "layout/activity_company_selection_0", a new ActivityCompanySelectionBindingImpl is
        // built from component and view. Any other tag, such as another layout's, throws
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYCOMPANYSELECTION: {
          if ("layout/activity_company_selection_0".equals(tag)) {
            return new ActivityCompanySelectionBindingImpl(component, view);
          }
          // Every case ends in either a return or a throw, so no case falls through into the next.
          // The message names the expected layout and appends the received tag's string form.
          throw new IllegalArgumentException("The tag for activity_company_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONSELECTIONMAP: {
          if ("layout/activity_location_selection_map_0".equals(tag)) {
            return new ActivityLocationSelectionMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_selection_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETADMINPACKAGESEARCH: {
          if ("layout/bottom_sheet_admin_package_search_0".equals(tag)) {
            return new BottomSheetAdminPackageSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_admin_package_search is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETADMINSHIPMENTSTATUS: {
          if ("layout/bottom_sheet_admin_shipment_status_0".equals(tag)) {
            return new BottomSheetAdminShipmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_admin_shipment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCREATECUSTOMER: {
          if ("layout/bottom_sheet_create_customer_0".equals(tag)) {
            return new BottomSheetCreateCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_create_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCREATEUSER: {
          if ("layout/bottom_sheet_create_user_0".equals(tag)) {
            return new BottomSheetCreateUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_create_user is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETDATEPICKER: {
          if ("layout/bottom_sheet_date_picker_0".equals(tag)) {
            return new BottomSheetDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETNOTIFICATIONS: {
          if ("layout/bottom_sheet_notifications_0".equals(tag)) {
            return new BottomSheetNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPROFILE: {
          if ("layout/bottom_sheet_profile_0".equals(tag)) {
            return new BottomSheetProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSHIPMENTSTATUS: {
          if ("layout/bottom_sheet_shipment_status_0".equals(tag)) {
            return new BottomSheetShipmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_shipment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSHIPMENTTRACK: {
          if ("layout/bottom_sheet_shipment_track_0".equals(tag)) {
            return new BottomSheetShipmentTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_shipment_track is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETUSERTYPE: {
          if ("layout/bottom_sheet_user_type_0".equals(tag)) {
            return new BottomSheetUserTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_user_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNOTE: {
          if ("layout/dialog_add_note_0".equals(tag)) {
            return new DialogAddNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_note is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADMINCHANGEPACKAGESTATUS: {
          if ("layout/dialog_admin_change_package_status_0".equals(tag)) {
            return new DialogAdminChangePackageStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_admin_change_package_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADMINEDITPASSWORD: {
          if ("layout/dialog_admin_edit_password_0".equals(tag)) {
            return new DialogAdminEditPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_admin_edit_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADMINPOSTPONEPACKAGE: {
          if ("layout/dialog_admin_postpone_package_0".equals(tag)) {
            return new DialogAdminPostponePackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_admin_postpone_package is invalid. Received: " + tag);
        }
        // Every constructor here gets the same two arguments, the caller's component and the view.
        // This method passes component on without checking it.
        case  LAYOUT_DIALOGCONFIRMACTION: {
          if ("layout/dialog_confirm_action_0".equals(tag)) {
            return new DialogConfirmActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_action is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATEADDRESS: {
          if ("layout/dialog_create_address_0".equals(tag)) {
            return new DialogCreateAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELIVERMASSREPORT: {
          if ("layout/dialog_deliver_mass_report_0".equals(tag)) {
            return new DialogDeliverMassReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deliver_mass_report is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITCOD: {
          if ("layout/dialog_edit_cod_0".equals(tag)) {
            return new DialogEditCodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_cod is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITPACKAGECONTENT: {
          if ("layout/dialog_edit_package_content_0".equals(tag)) {
            return new DialogEditPackageContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_package_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITPASSWORD: {
          if ("layout/dialog_edit_password_0".equals(tag)) {
            return new DialogEditPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_password is invalid. Received: " + tag);
        }
        // dialog_edit_profile, like dialog_edit_password at 24 and dialog_admin_edit_password at
        // 17, is a separate layout with its own tag and binding class. Because the comparison
        // covers the whole string, matching one tag never builds another layout's class.
        case  LAYOUT_DIALOGEDITPROFILE: {
          if ("layout/dialog_edit_profile_0".equals(tag)) {
            return new DialogEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORCEUPDATE: {
          if ("layout/dialog_force_update_0".equals(tag)) {
            return new DialogForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONETYPE: {
          if ("layout/dialog_phone_type_0".equals(tag)) {
            return new DialogPhoneTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESOLVEFAILEDMESSAGES: {
          if ("layout/dialog_resolve_failed_messages_0".equals(tag)) {
            return new DialogResolveFailedMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_resolve_failed_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESOLVEFAILEDSHIPMENT: {
          if ("layout/dialog_resolve_failed_shipment_0".equals(tag)) {
            return new DialogResolveFailedShipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_resolve_failed_shipment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSENDERADDRESSES: {
          if ("layout/dialog_sender_addresses_0".equals(tag)) {
            return new DialogSenderAddressesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sender_addresses is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITTEXTJALTATO: {
          if ("layout/edit_text_jaltato_0".equals(tag)) {
            return new EditTextJaltatoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_text_jaltato is invalid. Received: " + tag);
        }
        // The tag rule in practice: fragment_add_shipment gives "layout/fragment_add_shipment_0".
        // Any other suffix, such as "_1", is rejected with the exception below.
        case  LAYOUT_FRAGMENTADDSHIPMENT: {
          if ("layout/fragment_add_shipment_0".equals(tag)) {
            return new FragmentAddShipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_shipment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINADDSHIPMENT: {
          if ("layout/fragment_admin_add_shipment_0".equals(tag)) {
            return new FragmentAdminAddShipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_add_shipment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINREPORTS: {
          if ("layout/fragment_admin_reports_0".equals(tag)) {
            return new FragmentAdminReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_reports is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINSHIPMENTS: {
          if ("layout/fragment_admin_shipments_0".equals(tag)) {
            return new FragmentAdminShipmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_shipments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINSUMMARY: {
          if ("layout/fragment_admin_summary_0".equals(tag)) {
            return new FragmentAdminSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINUSERS: {
          if ("layout/fragment_admin_users_0".equals(tag)) {
            return new FragmentAdminUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_users is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRIBUTORADMINADDSHIPMENT: {
          if ("layout/fragment_distributor_admin_add_shipment_0".equals(tag)) {
            return new FragmentDistributorAdminAddShipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distributor_admin_add_shipment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTS: {
          if ("layout/fragment_reports_0".equals(tag)) {
            return new FragmentReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reports is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHIPMENTS: {
          if ("layout/fragment_shipments_0".equals(tag)) {
            return new FragmentShipmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shipments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUMMARY: {
          if ("layout/fragment_summary_0".equals(tag)) {
            return new FragmentSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ICONCIRCULARPACKAGE: {
          if ("layout/icon_circular_package_0".equals(tag)) {
            return new IconCircularPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for icon_circular_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDSHIPMENTSECTIONTITLE: {
          if ("layout/item_add_shipment_section_title_0".equals(tag)) {
            return new ItemAddShipmentSectionTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_shipment_section_title is invalid. Received: " + tag);
        }
        // This case and the one before differ only by the _dark suffix. Since the check is an
        // exact equals, "layout/item_add_shipment_section_title_0" never matches here, and the
        // _dark tag never matches case 44.
        case  LAYOUT_ITEMADDSHIPMENTSECTIONTITLEDARK: {
          if ("layout/item_add_shipment_section_title_dark_0".equals(tag)) {
            return new ItemAddShipmentSectionTitleDarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_shipment_section_title_dark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADMINSHIPMENT: {
          if ("layout/item_admin_shipment_0".equals(tag)) {
            return new ItemAdminShipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_shipment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCODCUSTOMER: {
          if ("layout/item_cod_customer_0".equals(tag)) {
            return new ItemCodCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cod_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMER: {
          if ("layout/item_customer_0".equals(tag)) {
            return new ItemCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDASHBOARDENTRY: {
          if ("layout/item_dashboard_entry_0".equals(tag)) {
            return new ItemDashboardEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDASHBOARDLARGESUBENTRY: {
          if ("layout/item_dashboard_large_subentry_0".equals(tag)) {
            return new ItemDashboardLargeSubentryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_large_subentry is invalid. Received: " + tag);
        }
        // item_dashboard_subentry at 51 and item_dashboard_large_subentry at 50 share a prefix but
        // have distinct tags, so each case accepts only its own.
        case  LAYOUT_ITEMDASHBOARDSUBENTRY: {
          if ("layout/item_dashboard_subentry_0".equals(tag)) {
            return new ItemDashboardSubentryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_subentry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPACKAGECONTENT: {
          if ("layout/item_package_content_0".equals(tag)) {
            return new ItemPackageContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_package_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPACKAGEPROPERTY: {
          if ("layout/item_package_property_0".equals(tag)) {
            return new ItemPackagePropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_package_property is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARCELTYPE: {
          if ("layout/item_parcel_type_0".equals(tag)) {
            return new ItemParcelTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_parcel_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRADIOBUTTON: {
          if ("layout/item_radio_button_0".equals(tag)) {
            return new ItemRadioButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_radio_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTPACKAGE: {
          if ("layout/item_report_package_0".equals(tag)) {
            return new ItemReportPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSENDERADDRESS: {
          if ("layout/item_sender_address_0".equals(tag)) {
            return new ItemSenderAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sender_address is invalid. Received: " + tag);
        }
        // item_shipment at 58 and item_shipment_failure_note at 59 share a prefix but not a tag,
        // because the match is on the whole string.
        case  LAYOUT_ITEMSHIPMENT: {
          if ("layout/item_shipment_0".equals(tag)) {
            return new ItemShipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHIPMENTFAILURENOTE: {
          if ("layout/item_shipment_failure_note_0".equals(tag)) {
            return new ItemShipmentFailureNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipment_failure_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSER: {
          if ("layout/item_user_0".equals(tag)) {
            return new ItemUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
        }
        // Last case, number 61. A registered number with no case here would drop out of the switch
        // and return null, just like an unknown layout.
        case  LAYOUT_SHAPELOCATIONBUBBLE: {
          if ("layout/shape_location_bubble_0".equals(tag)) {
            return new ShapeLocationBubbleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shape_location_bubble is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP. Every registered id either
    // returns a binding or throws above.
    return null;
  }

  /**
   * Overload that takes an array of root views for one layout. Its switch has no cases, so for
   * every layout in this table it returns null once views[0] has a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This guarantees that views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: unregistered ids yield 0 and go straight to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not examined.
      final Object tag = views[0].getTag();
      // The missing-tag check still throws here, even though no case follows. A registered layout
      // whose first view has no tag therefore fails instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every path through this switch continues to the return below, so the
      // result is null for all layouts.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root view tag back into an R.layout resource id, the reverse of the tag check in
   * getDataBinder. The value returned is the resource id, not the local number 1 to 61.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value an unknown tag gets, so callers cannot tell the two
    // cases apart.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is the first use of that nested class. That first use
    // runs its static block, so the map is built on the first tag lookup, not when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and this check prevents unboxing null into int,
    // which would throw NullPointerException. Example: "layout/item_user_0" gives
    // R.layout.item_user, while "layout/item_user_1" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a numeric binding id into its variable name through InnerBrLookup, for example 2 to
   * "hintText" and 0 to "_all". Ids outside 0 to 8 come back as null, because SparseArray.get
   * returns null for a missing key and no default is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the further mappers for the caller to consult alongside this one. Here that is a
   * single mapper from androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance and a new list are created on every call. Nothing is cached here, and
    // no caller shares another caller's list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding id to variable name table. Ids run densely from 0 to 8, and the capacity of 9 matches
   * the nine puts. Id 0 is "_all", and ids 1 to 8 follow the alphabetical order of the names, with
   * "isCopyVisible" before "itemSrc" because "s" sorts before "t".
   */
  private static class InnerBrLookup {
    /**
     * Held in a nested class, so this array is built on the first call to convertBrIdToString
     * rather than when the outer class initializes.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Each id has exactly one name. Renumbering an entry changes the name that
      // convertBrIdToString returns for that id, and any id left without a put reads back as null.
      sKeys.put(0, "_all");
      sKeys.put(1, "backgroundSrc");
      sKeys.put(2, "hintText");
      sKeys.put(3, "isCopyVisible");
      sKeys.put(4, "itemSrc");
      sKeys.put(5, "leadingDrawableSrc");
      sKeys.put(6, "textColor");
      sKeys.put(7, "titleText");
      sKeys.put(8, "trailingDrawableSrc");
    }
  }

  /**
   * Tag string to R.layout id table used only by getLayoutId. It holds sixty-one entries, one for
   * each layout put into INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Each key is the same literal the matching case in getDataBinder compares against, so a tag
      // accepted there maps back to the same resource id here. Changing one literal without the
      // other breaks that round trip. For example, "layout/activity_company_selection_0" maps to
      // R.layout.activity_company_selection, which INTERNAL_LAYOUT_ID_LOOKUP turns into 1.
      sKeys.put("layout/activity_company_selection_0", R.layout.activity_company_selection);
      sKeys.put("layout/activity_location_selection_map_0", R.layout.activity_location_selection_map);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/bottom_sheet_admin_package_search_0", R.layout.bottom_sheet_admin_package_search);
      sKeys.put("layout/bottom_sheet_admin_shipment_status_0", R.layout.bottom_sheet_admin_shipment_status);
      sKeys.put("layout/bottom_sheet_create_customer_0", R.layout.bottom_sheet_create_customer);
      sKeys.put("layout/bottom_sheet_create_user_0", R.layout.bottom_sheet_create_user);
      sKeys.put("layout/bottom_sheet_date_picker_0", R.layout.bottom_sheet_date_picker);
      sKeys.put("layout/bottom_sheet_notifications_0", R.layout.bottom_sheet_notifications);
      sKeys.put("layout/bottom_sheet_profile_0", R.layout.bottom_sheet_profile);
      sKeys.put("layout/bottom_sheet_shipment_status_0", R.layout.bottom_sheet_shipment_status);
      sKeys.put("layout/bottom_sheet_shipment_track_0", R.layout.bottom_sheet_shipment_track);
      sKeys.put("layout/bottom_sheet_user_type_0", R.layout.bottom_sheet_user_type);
      sKeys.put("layout/dialog_add_note_0", R.layout.dialog_add_note);
      sKeys.put("layout/dialog_admin_change_package_status_0", R.layout.dialog_admin_change_package_status);
      sKeys.put("layout/dialog_admin_edit_password_0", R.layout.dialog_admin_edit_password);
      sKeys.put("layout/dialog_admin_postpone_package_0", R.layout.dialog_admin_postpone_package);
      sKeys.put("layout/dialog_confirm_action_0", R.layout.dialog_confirm_action);
      sKeys.put("layout/dialog_create_address_0", R.layout.dialog_create_address);
      sKeys.put("layout/dialog_deliver_mass_report_0", R.layout.dialog_deliver_mass_report);
      sKeys.put("layout/dialog_edit_cod_0", R.layout.dialog_edit_cod);
      sKeys.put("layout/dialog_edit_package_content_0", R.layout.dialog_edit_package_content);
      sKeys.put("layout/dialog_edit_password_0", R.layout.dialog_edit_password);
      sKeys.put("layout/dialog_edit_profile_0", R.layout.dialog_edit_profile);
      sKeys.put("layout/dialog_force_update_0", R.layout.dialog_force_update);
      sKeys.put("layout/dialog_phone_type_0", R.layout.dialog_phone_type);
      sKeys.put("layout/dialog_resolve_failed_messages_0", R.layout.dialog_resolve_failed_messages);
      sKeys.put("layout/dialog_resolve_failed_shipment_0", R.layout.dialog_resolve_failed_shipment);
      sKeys.put("layout/dialog_sender_addresses_0", R.layout.dialog_sender_addresses);
      sKeys.put("layout/edit_text_jaltato_0", R.layout.edit_text_jaltato);
      sKeys.put("layout/fragment_add_shipment_0", R.layout.fragment_add_shipment);
      sKeys.put("layout/fragment_admin_add_shipment_0", R.layout.fragment_admin_add_shipment);
      sKeys.put("layout/fragment_admin_reports_0", R.layout.fragment_admin_reports);
      sKeys.put("layout/fragment_admin_shipments_0", R.layout.fragment_admin_shipments);
      sKeys.put("layout/fragment_admin_summary_0", R.layout.fragment_admin_summary);
      sKeys.put("layout/fragment_admin_users_0", R.layout.fragment_admin_users);
      sKeys.put("layout/fragment_distributor_admin_add_shipment_0", R.layout.fragment_distributor_admin_add_shipment);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_reports_0", R.layout.fragment_reports);
      sKeys.put("layout/fragment_shipments_0", R.layout.fragment_shipments);
      sKeys.put("layout/fragment_summary_0", R.layout.fragment_summary);
      sKeys.put("layout/icon_circular_package_0", R.layout.icon_circular_package);
      sKeys.put("layout/item_add_shipment_section_title_0", R.layout.item_add_shipment_section_title);
      sKeys.put("layout/item_add_shipment_section_title_dark_0", R.layout.item_add_shipment_section_title_dark);
      sKeys.put("layout/item_admin_shipment_0", R.layout.item_admin_shipment);
      sKeys.put("layout/item_cod_customer_0", R.layout.item_cod_customer);
      sKeys.put("layout/item_customer_0", R.layout.item_customer);
      sKeys.put("layout/item_dashboard_entry_0", R.layout.item_dashboard_entry);
      sKeys.put("layout/item_dashboard_large_subentry_0", R.layout.item_dashboard_large_subentry);
      sKeys.put("layout/item_dashboard_subentry_0", R.layout.item_dashboard_subentry);
      sKeys.put("layout/item_package_content_0", R.layout.item_package_content);
      sKeys.put("layout/item_package_property_0", R.layout.item_package_property);
      sKeys.put("layout/item_parcel_type_0", R.layout.item_parcel_type);
      sKeys.put("layout/item_radio_button_0", R.layout.item_radio_button);
      sKeys.put("layout/item_report_package_0", R.layout.item_report_package);
      sKeys.put("layout/item_sender_address_0", R.layout.item_sender_address);
      sKeys.put("layout/item_shipment_0", R.layout.item_shipment);
      sKeys.put("layout/item_shipment_failure_note_0", R.layout.item_shipment_failure_note);
      sKeys.put("layout/item_user_0", R.layout.item_user);
      // Last of the sixty-one entries, matching constant 61, its put in INTERNAL_LAYOUT_ID_LOOKUP
      // and the final switch case.
      sKeys.put("layout/shape_location_bubble_0", R.layout.shape_location_bubble);
    }
  }
}
