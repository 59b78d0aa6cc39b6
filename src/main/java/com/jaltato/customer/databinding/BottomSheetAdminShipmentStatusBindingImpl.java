/*
 * Connects the inflated admin shipment-status bottom sheet to its views: a reset control, 22
 * status selectors and a done button. The static table links each view id to a slot in the array
 * that mapBindings fills, and the private constructor hands those slots, cast to their types, to
 * the superclass fields. The class declares no variables or observable fields, so the dirty flag
 * only records that a rebind is pending and executeBindings just clears it.
 */
package com.jaltato.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.R;

public class BottomSheetAdminShipmentStatusBindingImpl extends BottomSheetAdminShipmentStatusBinding {

    /**
     * Stays null because this layout includes no other layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout and slots 1 to 24 come from this table, which is why the
        // constructor asks mapBindings for 25 entries; adding a view here means raising that
        // count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_reset, 1);
        sViewsWithIds.put(R.id.selector_all, 2);
        sViewsWithIds.put(R.id.selector_delivered_to_recipient, 3);
        sViewsWithIds.put(R.id.selector_postponed_delivery, 4);
        sViewsWithIds.put(R.id.selector_pending_customer_care_approval, 5);
        sViewsWithIds.put(R.id.selector_returned_by_recipient, 6);
        sViewsWithIds.put(R.id.selector_delayed, 7);
        sViewsWithIds.put(R.id.selector_cancelled, 8);
        sViewsWithIds.put(R.id.selector_completed, 9);
        sViewsWithIds.put(R.id.selector_failed, 10);
        sViewsWithIds.put(R.id.selector_draft, 11);
        sViewsWithIds.put(R.id.selector_assigned_to_driver_and_pending_approval, 12);
        sViewsWithIds.put(R.id.selector_rejected_by_driver_and_pending_mangement, 13);
        sViewsWithIds.put(R.id.selector_accepted_by_driver_and_pending_pickup, 14);
        sViewsWithIds.put(R.id.selector_scanned_by_driver_and_in_car, 15);
        sViewsWithIds.put(R.id.selector_scanned_by_handler_and_unloaded, 16);
        sViewsWithIds.put(R.id.selector_moved_to_shelf_and_out_of_handler_custody, 17);
        sViewsWithIds.put(R.id.selector_approved_by_customer_care_and_waiting_for_dispatcher, 18);
        sViewsWithIds.put(R.id.selector_opened_issue_and_waiting_for_management, 19);
        sViewsWithIds.put(R.id.selector_transferred_out, 20);
        sViewsWithIds.put(R.id.selector_partially_delivered, 21);
        sViewsWithIds.put(R.id.selector_brought, 22);
        sViewsWithIds.put(R.id.selector_swapped, 23);
        sViewsWithIds.put(R.id.button_done, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetAdminShipmentStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and puts each view whose id is in
        // sViewsWithIds into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private BottomSheetAdminShipmentStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the superclass constructor's parameters, not slot
        // order: slot 24 (button_done) comes first as a Button, then slot 1 (button_reset) as a
        // TextView. A cast that does not match the view in the layout throws ClassCastException
        // here. The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[14]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[2]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[18]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[12]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[22]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[8]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[9]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[7]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[3]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[11]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[10]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[17]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[19]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[21]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[5]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[4]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[13]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[6]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[15]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[16]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[23]
            , (com.jaltato.customer.utils.customViews.StatusSelector) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root keeps no tag once its view has been captured.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup on that view returns this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
