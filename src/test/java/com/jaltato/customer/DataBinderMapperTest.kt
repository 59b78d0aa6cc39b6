/*
 * Checks the data-binding mapper under Robolectric with real layouts. The first test inflates
 * every listed layout through DataBindingUtil and requires the binding class with the expected
 * simple name. The second requires the mapper to reject a view whose root tag names another
 * layout, and to translate tags into layout ids.
 */
package com.jaltato.customer

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    @Test
    fun everyLayoutInflatesToItsBindingImpl() {
        // Maps each layout to its expected class name: the layout name in PascalCase plus
        // BindingImpl, so item_user expects ItemUserBindingImpl.
        val expected = mapOf(
            R.layout.activity_company_selection to "ActivityCompanySelectionBindingImpl",
            R.layout.activity_location_selection_map to "ActivityLocationSelectionMapBindingImpl",
            R.layout.activity_login to "ActivityLoginBindingImpl",
            R.layout.activity_sign_up to "ActivitySignUpBindingImpl",
            R.layout.bottom_sheet_admin_package_search to "BottomSheetAdminPackageSearchBindingImpl",
            R.layout.bottom_sheet_admin_shipment_status to "BottomSheetAdminShipmentStatusBindingImpl",
            R.layout.bottom_sheet_create_customer to "BottomSheetCreateCustomerBindingImpl",
            R.layout.bottom_sheet_create_user to "BottomSheetCreateUserBindingImpl",
            R.layout.bottom_sheet_date_picker to "BottomSheetDatePickerBindingImpl",
            R.layout.bottom_sheet_notifications to "BottomSheetNotificationsBindingImpl",
            R.layout.bottom_sheet_profile to "BottomSheetProfileBindingImpl",
            R.layout.bottom_sheet_shipment_status to "BottomSheetShipmentStatusBindingImpl",
            R.layout.bottom_sheet_shipment_track to "BottomSheetShipmentTrackBindingImpl",
            R.layout.bottom_sheet_user_type to "BottomSheetUserTypeBindingImpl",
            R.layout.dialog_add_note to "DialogAddNoteBindingImpl",
            R.layout.dialog_admin_change_package_status to "DialogAdminChangePackageStatusBindingImpl",
            R.layout.dialog_admin_edit_password to "DialogAdminEditPasswordBindingImpl",
            R.layout.dialog_admin_postpone_package to "DialogAdminPostponePackageBindingImpl",
            R.layout.dialog_confirm_action to "DialogConfirmActionBindingImpl",
            R.layout.dialog_create_address to "DialogCreateAddressBindingImpl",
            R.layout.dialog_deliver_mass_report to "DialogDeliverMassReportBindingImpl",
            R.layout.dialog_edit_cod to "DialogEditCodBindingImpl",
            R.layout.dialog_edit_package_content to "DialogEditPackageContentBindingImpl",
            R.layout.dialog_edit_password to "DialogEditPasswordBindingImpl",
            R.layout.dialog_edit_profile to "DialogEditProfileBindingImpl",
            R.layout.dialog_force_update to "DialogForceUpdateBindingImpl",
            R.layout.dialog_phone_type to "DialogPhoneTypeBindingImpl",
            R.layout.dialog_resolve_failed_messages to "DialogResolveFailedMessagesBindingImpl",
            R.layout.dialog_resolve_failed_shipment to "DialogResolveFailedShipmentBindingImpl",
            R.layout.dialog_sender_addresses to "DialogSenderAddressesBindingImpl",
            R.layout.edit_text_jaltato to "EditTextJaltatoBindingImpl",
            R.layout.fragment_add_shipment to "FragmentAddShipmentBindingImpl",
            R.layout.fragment_admin_add_shipment to "FragmentAdminAddShipmentBindingImpl",
            R.layout.fragment_admin_reports to "FragmentAdminReportsBindingImpl",
            R.layout.fragment_admin_shipments to "FragmentAdminShipmentsBindingImpl",
            R.layout.fragment_admin_summary to "FragmentAdminSummaryBindingImpl",
            R.layout.fragment_admin_users to "FragmentAdminUsersBindingImpl",
            R.layout.fragment_distributor_admin_add_shipment to "FragmentDistributorAdminAddShipmentBindingImpl",
            R.layout.fragment_profile to "FragmentProfileBindingImpl",
            R.layout.fragment_reports to "FragmentReportsBindingImpl",
            R.layout.fragment_shipments to "FragmentShipmentsBindingImpl",
            R.layout.fragment_summary to "FragmentSummaryBindingImpl",
            R.layout.icon_circular_package to "IconCircularPackageBindingImpl",
            R.layout.item_add_shipment_section_title to "ItemAddShipmentSectionTitleBindingImpl",
            R.layout.item_add_shipment_section_title_dark to "ItemAddShipmentSectionTitleDarkBindingImpl",
            R.layout.item_admin_shipment to "ItemAdminShipmentBindingImpl",
            R.layout.item_cod_customer to "ItemCodCustomerBindingImpl",
            R.layout.item_customer to "ItemCustomerBindingImpl",
            R.layout.item_dashboard_entry to "ItemDashboardEntryBindingImpl",
            R.layout.item_dashboard_large_subentry to "ItemDashboardLargeSubentryBindingImpl",
            R.layout.item_dashboard_subentry to "ItemDashboardSubentryBindingImpl",
            R.layout.item_package_content to "ItemPackageContentBindingImpl",
            R.layout.item_package_property to "ItemPackagePropertyBindingImpl",
            R.layout.item_parcel_type to "ItemParcelTypeBindingImpl",
            R.layout.item_radio_button to "ItemRadioButtonBindingImpl",
            R.layout.item_report_package to "ItemReportPackageBindingImpl",
            R.layout.item_sender_address to "ItemSenderAddressBindingImpl",
            R.layout.item_shipment to "ItemShipmentBindingImpl",
            R.layout.item_shipment_failure_note to "ItemShipmentFailureNoteBindingImpl",
            R.layout.item_user to "ItemUserBindingImpl",
            R.layout.shape_location_bubble to "ShapeLocationBubbleBindingImpl"
        )
        // mapOf keeps only the last entry for a repeated key, so a duplicated layout would shrink
        // the map below 61 and fail here instead of silently skipping a layout.
        assertEquals(61, expected.size)
        // A bare AppCompatActivity supplies the context; setup runs it to the resumed state.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Material widgets in these layouts need a Material Components theme, so it is set on the
        // activity before any inflation.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        // The parent supplies layout params for each root, but with attachToParent false it never
        // receives the views.
        val parent = FrameLayout(activity)
        for ((layout, name) in expected) {
            // DataBindingUtil picks the binding class through the mapper from the layout id and
            // the root's tag.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layout, parent, false)
            // Comparing simple names catches a layout that falls back to a different binding
            // class.
            assertEquals(name, binding.javaClass.simpleName)
        }
    }

    @Test
    fun tagsAreCheckedAndLookedUp() {
        // Inflating with a null root keeps the layout's root tag, here layout/item_user_0, as the
        // message below shows.
        val view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_user, null)
        // The mapper is called directly, not through DataBindingUtil.
        val mapper = DataBinderMapperImpl()
        val e = assertThrows(IllegalArgumentException::class.java) {
            // Asking for item_customer with a view tagged for item_user must fail with
            // IllegalArgumentException.
            mapper.getDataBinder(null, view, R.layout.item_customer)
        }
        // The exact message is checked: it names the requested layout and quotes the tag actually
        // received.
        assertEquals("The tag for item_customer is invalid. Received: layout/item_user_0", e.message)
        // getLayoutId maps a root tag back to its layout resource id.
        assertEquals(R.layout.item_user, mapper.getLayoutId("layout/item_user_0"))
        // An unknown tag maps to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
    }
}
