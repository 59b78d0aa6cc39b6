/*
 * Binds the add-shipment form layout. It locates every view in a 69-slot array, passes most of
 * them to the superclass as named view fields, and keeps for itself the seven container layouts
 * and five included section headers. The headers' icons and titles are the only values it sets,
 * and they come from app drawables and strings rather than variables, so setVariable and
 * onFieldChange have nothing to track. A one-bit dirty flag is raised by invalidateAll and cleared
 * under the object lock in executeBindings, and it decides whether those headers are refilled.
 * Lifecycle owner, invalidation, pending-binding checks and rebind passes are all forwarded to
 * those same five header bindings.
 */
package com.jaltato.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jaltato.customer.R;

/**
 * Built on a root view that is already inflated. The header texts and icons are not applied during
 * construction but on the first rebind pass it schedules.
 */
public class FragmentAddShipmentBindingImpl extends FragmentAddShipmentBinding {

    /**
     * Static table of which container slots host included sub-layouts and which binding slots
     * those includes fill. It is shared by all instances and passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding slots for views found by id rather than by binding tag. It
     * is shared by all instances and filled once in the static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 69 is the slot array size, covering slots 0 through 68. The highest slot used
        // is 68, the create-shipment button, so any view added past it needs a larger count both
        // here and in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(69);
        // Container slot 1 holds three includes of the same section-title layout, landing in slots
        // 13, 15 and 16. The three arrays are parallel, so the n-th tag, slot and layout belong
        // together.
        sIncludes.setIncludes(1, 
            new String[] {"item_add_shipment_section_title", "item_add_shipment_section_title", "item_add_shipment_section_title"},
            new int[] {13, 15, 16},
            new int[] {com.jaltato.customer.R.layout.item_add_shipment_section_title,
                com.jaltato.customer.R.layout.item_add_shipment_section_title,
                com.jaltato.customer.R.layout.item_add_shipment_section_title});
        // Container slot 2 holds a single section-title include, stored in slot 14.
        sIncludes.setIncludes(2, 
            new String[] {"item_add_shipment_section_title"},
            new int[] {14},
            new int[] {com.jaltato.customer.R.layout.item_add_shipment_section_title});
        // Container slot 6 uses the dark variant of the header layout, stored in slot 17, which is
        // why its field has a different binding type from the other four headers.
        sIncludes.setIncludes(6, 
            new String[] {"item_add_shipment_section_title_dark"},
            new int[] {17},
            new int[] {com.jaltato.customer.R.layout.item_add_shipment_section_title_dark});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 through 12 are views that are themselves roots of other layouts. The constructor
        // turns each into a child binding through its bind method, but only when the view was
        // found.
        sViewsWithIds.put(com.jaltato.customer.R.id.toolbar_add_shipment, 7);
        sViewsWithIds.put(com.jaltato.customer.R.id.dropdown_address_books, 8);
        sViewsWithIds.put(com.jaltato.customer.R.id.dropdown_phone_address_books, 9);
        sViewsWithIds.put(com.jaltato.customer.R.id.dropdown_receiver_address, 10);
        sViewsWithIds.put(com.jaltato.customer.R.id.dropdown_shipment_type, 11);
        sViewsWithIds.put(com.jaltato.customer.R.id.dropdown_service_type, 12);
        // From slot 18 upward each id maps to one plain view. Slots 13 to 17 are absent here
        // because the include table above owns them.
        sViewsWithIds.put(com.jaltato.customer.R.id.container_add_more_shipments, 18);
        sViewsWithIds.put(com.jaltato.customer.R.id.switch_add_other_package, 19);
        sViewsWithIds.put(com.jaltato.customer.R.id.image_view_customer_logo, 20);
        sViewsWithIds.put(com.jaltato.customer.R.id.text_selected_sender_address_name, 21);
        sViewsWithIds.put(com.jaltato.customer.R.id.text_selected_sender_address_address, 22);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_switch_sender, 23);
        sViewsWithIds.put(com.jaltato.customer.R.id.selector_company, 24);
        sViewsWithIds.put(com.jaltato.customer.R.id.selector_user, 25);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_receiver_name, 26);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_receiver_phone1, 27);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_show_backup_mobile, 28);
        sViewsWithIds.put(com.jaltato.customer.R.id.linear_Layout_backup_mobile_container, 29);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_backup_mobile, 30);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_hide_backup_mobile, 31);
        sViewsWithIds.put(com.jaltato.customer.R.id.linear_Layout_container_company_information, 32);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_receiver_business_name, 33);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_receiver_address, 34);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_receiver_address_description, 35);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_select_location_on_map, 36);
        sViewsWithIds.put(com.jaltato.customer.R.id.image_view_marker, 37);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_shipment_types, 38);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_shipment_types_dropdown, 39);
        sViewsWithIds.put(com.jaltato.customer.R.id.container_cod_edit_text, 40);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_cod_value, 41);
        sViewsWithIds.put(com.jaltato.customer.R.id.container_receiver_pays_cost_switch, 42);
        sViewsWithIds.put(com.jaltato.customer.R.id.switch_receiver_pays_cost, 43);
        sViewsWithIds.put(com.jaltato.customer.R.id.stretcher_shipment_types_dropdown, 44);
        sViewsWithIds.put(com.jaltato.customer.R.id.container_swap_values, 45);
        sViewsWithIds.put(com.jaltato.customer.R.id.radio_collect_from_receiver, 46);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_amount_to_collect_from_receiver, 47);
        sViewsWithIds.put(com.jaltato.customer.R.id.radio_pay_receiver, 48);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_amount_to_pay_to_receiver, 49);
        sViewsWithIds.put(com.jaltato.customer.R.id.container_package_cost, 50);
        sViewsWithIds.put(com.jaltato.customer.R.id.tv_package_cost, 51);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_service_types, 52);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_service_types_dropdown, 53);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_invoice_number, 54);
        sViewsWithIds.put(com.jaltato.customer.R.id.rv_parcel_types, 55);
        sViewsWithIds.put(com.jaltato.customer_zigzag.R.id.linear_Layout_container, 56);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_increase_shipment_items, 57);
        sViewsWithIds.put(com.jaltato.customer.R.id.text_shipment_items_count, 58);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_decrease_shipment_items, 59);
        sViewsWithIds.put(com.jaltato.customer_zigzag.R.id.text_view, 60);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_notes, 61);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_package_content, 62);
        sViewsWithIds.put(com.jaltato.customer.R.id.tv_remaining_characters_for_package_content, 63);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_private_notes, 64);
        sViewsWithIds.put(com.jaltato.customer.R.id.switch_is_fragile, 65);
        sViewsWithIds.put(com.jaltato.customer.R.id.switch_needs_wrapping, 66);
        sViewsWithIds.put(com.jaltato.customer.R.id.switch_contains_hazardous_materials, 67);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_create_shipment, 68);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0 to 6 are the root and container layouts found by binding tag. Only these and the
     * included headers are kept in this class, and every other view goes to the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding mboundView11;
    @Nullable
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding mboundView12;
    @Nullable
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleDarkBinding mboundView61;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root's view tree using the two static tables and
     * returns the filled slot array, which the private constructor then unpacks.
     */
    public FragmentAddShipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private FragmentAddShipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which matches onFieldChange never reporting a
        // change. View arguments follow the superclass parameter order, not slot order: for
        // example, slot 12 (service-type dropdown) is passed before slot 11 (shipment-type
        // dropdown), and slot 68 comes first. Dropdown and toolbar slots are wrapped as child
        // bindings only when the view exists; otherwise null is passed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[68]
            , (android.widget.ImageView) bindings[59]
            , (android.view.View) bindings[31]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.LinearLayout) bindings[36]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[28]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[45]
            , (bindings[8] != null) ? DropdownListComponentBinding.bind((android.view.View) bindings[8]) : null
            , (bindings[9] != null) ? DropdownListComponentBinding.bind((android.view.View) bindings[9]) : null
            , (bindings[10] != null) ? DropdownListComponentBinding.bind((android.view.View) bindings[10]) : null
            , (bindings[12] != null) ? DropdownListComponentBinding.bind((android.view.View) bindings[12]) : null
            , (bindings[11] != null) ? DropdownListComponentBinding.bind((android.view.View) bindings[11]) : null
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[47]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[49]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[30]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[41]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[54]
            , (android.widget.EditText) bindings[61]
            , (android.widget.EditText) bindings[62]
            , (android.widget.EditText) bindings[64]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[34]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[35]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[33]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[26]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[27]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[52]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[38]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[44]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[67]
            , (androidx.appcompat.widget.SwitchCompat) bindings[65]
            , (androidx.appcompat.widget.SwitchCompat) bindings[66]
            , (androidx.appcompat.widget.SwitchCompat) bindings[43]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (bindings[7] != null) ? ToolbarAddShipmentBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[63]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this container. The same is
        // done for containers 1 to 6.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding) bindings[13];
        // Each included header is registered as a contained binding of this one. All five header
        // fields must be assigned before invalidateAll below, because it calls into every one of
        // them.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding) bindings[15];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding) bindings[16];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding) bindings[14];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleDarkBinding) bindings[17];
        setContainedBinding(this.mboundView61);
        // Tags the root with this binding so the binding can be looked up from the view.
        // invalidateAll then schedules the first pass that fills the headers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x1, replacing the -1 the field starts with, so executeBindings has
        // exactly one case to test. Each header is then invalidated as well, and one rebind is
        // requested for the whole tree.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding's flag is set or any of the five headers reports pending
     * work. The checks run in that order and stop at the first hit, so false comes back only when
     * all six are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings hold when they write
            // the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No layout variables are declared. Any id is reported as accepted and the value is discarded,
     * so nothing passed here reaches the views.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner to the superclass and then to each header, so all five follow the same
     * lifecycle as the form.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so there is never a change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, then works only on the copy. An
        // invalidateAll arriving during this pass sets the bit again and requests another pass, so
        // it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 holds only after invalidateAll. Each header then gets an icon through
        // AppCompatResources, which also handles vector drawables, and a title string from the
        // root's resources. For example, slot 13 becomes the sender-info header, slot 15 payment,
        // slot 16 service and order, slot 14 receiver info and slot 17 package details.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView11.setItemSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_add_shipment_sender_info));
            this.mboundView11.setTitleText(getRoot().getResources().getString(R.string.title_sender_info));
            this.mboundView12.setItemSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_payment_method));
            this.mboundView12.setTitleText(getRoot().getResources().getString(R.string.title_payment));
            this.mboundView13.setItemSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_service));
            this.mboundView13.setTitleText(getRoot().getResources().getString(R.string.title_service_and_order));
            this.mboundView21.setItemSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_add_shipment_receiver_info));
            this.mboundView21.setTitleText(getRoot().getResources().getString(R.string.title_receiver_Info));
            this.mboundView61.setItemSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_shipment_details_package_id));
            this.mboundView61.setTitleText(getRoot().getResources().getString(R.string.title_package_details));
        }
        // Runs whether or not this binding's flag was set, so each header applies its own pending
        // values even when this binding had nothing to do.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView61);
    }
}
