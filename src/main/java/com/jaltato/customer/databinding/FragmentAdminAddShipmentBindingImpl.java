/*
 * Binds the admin add-shipment fragment layout to typed view references and fills its five section
 * headers with an icon and a title each. Two static tables tell mapBindings which of 69 slots hold
 * included header layouts and which hold views found by id, and it fills the slot array from the
 * root view. The public constructor builds that array and hands it to the private one, which
 * passes the form widgets up to the superclass and keeps the section containers and header
 * bindings here. A single dirty bit, set by invalidateAll, makes executeBindings write the header
 * resources, and each lifecycle, pending-check and execute call is passed on to the five header
 * bindings. No observable fields are watched, so after the headers nothing else in this layout is
 * rebound.
 */
package com.jaltato.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltato.customer.R;

/**
 * Every widget reference lives in one array indexed by slot, so a slot number must mean the same
 * view in the static tables, the super call and the field assignments below.
 */
public class FragmentAdminAddShipmentBindingImpl extends FragmentAdminAddShipmentBinding {

    /**
     * Lists the slots whose content comes from included header layouts, so mapBindings can build a
     * child binding there instead of storing a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each remaining view id to its slot in the binding array; mapBindings looks up views by
     * these ids, and an id not found in the inflated tree leaves its slot null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the table for 69 slots, numbered 0 to 68, the same count the public constructor
        // passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(69);
        // Container slot 1 holds three plain headers at slots 13, 15 and 16; the names, slots and
        // layouts arrays line up by position, so reordering one array without the others would
        // pair the wrong header with the wrong slot.
        sIncludes.setIncludes(1, 
            new String[] {"item_add_shipment_section_title", "item_add_shipment_section_title", "item_add_shipment_section_title"},
            new int[] {13, 15, 16},
            new int[] {R.layout.item_add_shipment_section_title, R.layout.item_add_shipment_section_title, R.layout.item_add_shipment_section_title});
        // Container slot 3 holds the single receiver header at slot 14, between the two header
        // slots used by container 1.
        sIncludes.setIncludes(3, 
            new String[] {"item_add_shipment_section_title"},
            new int[] {14},
            new int[] {R.layout.item_add_shipment_section_title});
        // Container slot 7 uses the dark header layout, which has its own binding type, so slot 17
        // is cast differently in the constructor.
        sIncludes.setIncludes(7, 
            new String[] {"item_add_shipment_section_title_dark"},
            new int[] {17},
            new int[] {R.layout.item_add_shipment_section_title_dark});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 12 hold the toolbar and the four dropdowns; the constructor wraps these in
        // their own bindings rather than casting them to widgets.
        sViewsWithIds.put(R.id.toolbar_add_shipment, 8);
        sViewsWithIds.put(R.id.dropdown_customers, 9);
        sViewsWithIds.put(R.id.dropdown_receiver_address, 10);
        sViewsWithIds.put(R.id.dropdown_shipment_type, 11);
        sViewsWithIds.put(R.id.dropdown_service_type, 12);
        // Id-mapped slots skip from 12 to 18 because 13 to 17 are taken by the included headers.
        sViewsWithIds.put(R.id.container_add_more_shipments, 18);
        sViewsWithIds.put(R.id.switch_add_other_package, 19);
        sViewsWithIds.put(R.id.et_customer, 20);
        sViewsWithIds.put(R.id.selector_company, 21);
        sViewsWithIds.put(R.id.selector_user, 22);
        sViewsWithIds.put(R.id.et_receiver_name, 23);
        sViewsWithIds.put(R.id.et_receiver_phone1, 24);
        sViewsWithIds.put(R.id.button_show_backup_mobile, 25);
        sViewsWithIds.put(R.id.linear_Layout_backup_mobile_container, 26);
        sViewsWithIds.put(R.id.et_backup_mobile, 27);
        sViewsWithIds.put(R.id.button_hide_backup_mobile, 28);
        sViewsWithIds.put(R.id.linear_Layout_container_company_information, 29);
        sViewsWithIds.put(R.id.et_receiver_business_name, 30);
        sViewsWithIds.put(R.id.et_receiver_address, 31);
        sViewsWithIds.put(R.id.et_receiver_address_description, 32);
        sViewsWithIds.put(R.id.button_select_location_on_map, 33);
        sViewsWithIds.put(R.id.image_view_marker, 34);
        sViewsWithIds.put(R.id.et_shipment_types, 35);
        sViewsWithIds.put(R.id.button_shipment_types_dropdown, 36);
        sViewsWithIds.put(R.id.container_cod_edit_text, 37);
        sViewsWithIds.put(R.id.et_cod_value, 38);
        sViewsWithIds.put(R.id.container_receiver_pays_cost_switch, 39);
        sViewsWithIds.put(R.id.switch_receiver_pays_cost, 40);
        sViewsWithIds.put(R.id.stretcher_shipment_types_dropdown, 41);
        sViewsWithIds.put(R.id.container_swap_values, 42);
        sViewsWithIds.put(R.id.radio_collect_from_receiver, 43);
        sViewsWithIds.put(R.id.et_amount_to_collect_from_receiver, 44);
        sViewsWithIds.put(R.id.radio_pay_receiver, 45);
        sViewsWithIds.put(R.id.et_amount_to_pay_to_receiver, 46);
        sViewsWithIds.put(R.id.et_package_cost, 47);
        sViewsWithIds.put(R.id.container_package_cost, 48);
        sViewsWithIds.put(R.id.tv_package_cost, 49);
        sViewsWithIds.put(R.id.et_service_types, 50);
        sViewsWithIds.put(R.id.button_service_types_dropdown, 51);
        sViewsWithIds.put(R.id.et_invoice_number, 52);
        sViewsWithIds.put(R.id.et_expected_delivery_date, 53);
        sViewsWithIds.put(R.id.expected_delivery_date_overlay, 54);
        sViewsWithIds.put(R.id.rv_parcel_types, 55);
        // This id and the one for slot 60 come from the com.jaltato.customer_zigzag R class;
        // mapBindings only compares the integer id, so the slot is filled whenever a view with
        // that value exists in the tree.
        sViewsWithIds.put(com.jaltato.customer_zigzag.R.id.linear_Layout_container, 56);
        sViewsWithIds.put(R.id.button_increase_shipment_items, 57);
        sViewsWithIds.put(R.id.text_shipment_items_count, 58);
        sViewsWithIds.put(R.id.button_decrease_shipment_items, 59);
        sViewsWithIds.put(com.jaltato.customer_zigzag.R.id.text_view, 60);
        sViewsWithIds.put(R.id.et_notes, 61);
        sViewsWithIds.put(R.id.et_package_content, 62);
        sViewsWithIds.put(R.id.tv_remaining_characters_for_package_content, 63);
        sViewsWithIds.put(R.id.et_private_notes, 64);
        sViewsWithIds.put(R.id.switch_is_fragile, 65);
        sViewsWithIds.put(R.id.switch_needs_wrapping, 66);
        sViewsWithIds.put(R.id.switch_contains_hazardous_materials, 67);
        sViewsWithIds.put(R.id.button_create_shipment, 68);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerView0;
    @NonNull
    private final android.widget.LinearLayout containerView1;
    @NonNull
    private final android.widget.LinearLayout containerView2;
    @NonNull
    private final android.widget.LinearLayout containerView3;
    @NonNull
    private final android.widget.LinearLayout containerView4;
    @NonNull
    private final android.widget.LinearLayout containerView5;
    @NonNull
    private final android.widget.LinearLayout containerView6;
    @NonNull
    private final android.widget.LinearLayout containerView7;
    /**
     * Header bindings are marked non-null and are used without checks in invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings, so each included header must be
     * present in the layout.
     */
    @NonNull
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding mboundView13;
    @NonNull
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding mboundView15;
    @NonNull
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding mboundView16;
    @NonNull
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding mboundView14;
    /**
     * Typed as the dark header binding, matching the dark layout that sIncludes places at slot 17.
     */
    @NonNull
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleDarkBinding mboundView17;

    /**
     * Fills a 69-slot array from the root using both static tables, then delegates so that every
     * field is assigned from that single array.
     */
    public FragmentAdminAddShipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the widgets to the superclass in its parameter order, each cast from its slot; the 0
     * is the number of observed local fields, which agrees with onFieldChange never handling one.
     */
    private FragmentAdminAddShipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Toolbar and dropdown slots are bound with their own bind methods only when the view was
        // found, otherwise null is passed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[68]
            , (android.widget.ImageView) bindings[59]
            , (android.view.View) bindings[28]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.LinearLayout) bindings[33]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , bindings[9] != null ? DropdownListComponentBinding.bind((android.view.View) bindings[9]) : null
            , bindings[10] != null ? DropdownListComponentBinding.bind((android.view.View) bindings[10]) : null
            , bindings[12] != null ? DropdownListComponentBinding.bind((android.view.View) bindings[12]) : null
            , bindings[11] != null ? DropdownListComponentBinding.bind((android.view.View) bindings[11]) : null
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[44]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[46]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[27]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[38]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[20]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[53]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[52]
            , (android.widget.EditText) bindings[61]
            , (android.widget.EditText) bindings[62]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[47]
            , (android.widget.EditText) bindings[64]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[31]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[32]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[30]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[23]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[24]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[50]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[35]
            , (android.view.View) bindings[54]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[41]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[67]
            , (androidx.appcompat.widget.SwitchCompat) bindings[65]
            , (androidx.appcompat.widget.SwitchCompat) bindings[66]
            , (androidx.appcompat.widget.SwitchCompat) bindings[40]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , bindings[8] != null ? ToolbarAddShipmentBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[63]
            );
        // Slots 0 to 7 are the root and section containers, the only views here that carried a
        // binding tag in the layout.
        this.containerView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that marked this container for mapBindings, so the view's tag is
        // no longer set by the binding.
        this.containerView0.setTag(null);
        this.containerView1 = (android.widget.LinearLayout) bindings[1];
        this.containerView1.setTag(null);
        this.containerView2 = (android.widget.LinearLayout) bindings[2];
        this.containerView2.setTag(null);
        this.containerView3 = (android.widget.LinearLayout) bindings[3];
        this.containerView3.setTag(null);
        this.containerView4 = (android.widget.LinearLayout) bindings[4];
        this.containerView4.setTag(null);
        this.containerView5 = (android.widget.LinearLayout) bindings[5];
        this.containerView5.setTag(null);
        this.containerView6 = (android.widget.LinearLayout) bindings[6];
        this.containerView6.setTag(null);
        this.containerView7 = (android.widget.LinearLayout) bindings[7];
        this.containerView7.setTag(null);
        // Header slots 13 to 17 hold the child bindings built from sIncludes, not plain views.
        // Each field is named after its slot.
        this.mboundView13 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding) bindings[13];
        // Registers the header as a child of this binding, so rebinds the header asks for are
        // routed through this parent.
        setContainedBinding(this.mboundView13);
        this.mboundView15 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.mboundView14 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView17 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleDarkBinding) bindings[17];
        setContainedBinding(this.mboundView17);
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding on that root
        // return it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single bit 0x1 and schedules
        // the first pass that writes the header icons and titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor, so a set here cannot interleave with that read.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated too, so each header's own bindings are redone along with the
        // icon and title this binding sets on it.
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        // Schedules a later binding pass rather than binding at once, so several invalidations
        // before the next frame lead to one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flag under the lock first, then each header in turn; the result is
        // true as soon as one is pending and false only when all six are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Passes the same owner to every header so their observers follow the fragment's lifecycle and
     * not one of their own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No local fields are registered, so no change notification can reach this binding and none
     * ever causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a bit set by invalidateAll while this
        // pass runs stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only flag in use; it is set only by invalidateAll, so the header
        // resources are written on the first pass and after each later invalidateAll, e.g.
        // dirtyFlags 0x1 passes this test while a pass with 0 skips all ten setter calls.
        if ((dirtyFlags & 0x1L) != 0) {
                // AppCompatResources loads the drawable through the support library, so vector
                // icons resolve on older platform versions as well.
                this.mboundView13.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_add_shipment_sender_info));
                this.mboundView13.setTitleText(getRoot().getResources().getString(R.string.title_sender_info));
                this.mboundView15.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_payment_method));
                this.mboundView15.setTitleText(getRoot().getResources().getString(R.string.title_payment));
                this.mboundView16.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_service));
                this.mboundView16.setTitleText(getRoot().getResources().getString(R.string.title_service_and_order));
                this.mboundView14.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_add_shipment_receiver_info));
                this.mboundView14.setTitleText(getRoot().getResources().getString(R.string.title_receiver_Info));
                this.mboundView17.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_shipment_details_package_id));
                this.mboundView17.setTitleText(getRoot().getResources().getString(R.string.title_package_details));
        }
        // Runs each header's pending work after its setters above, so the new icon and title
        // appear in this same pass instead of waiting for another frame.
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
