/*
 * Abstract binding base for layout bottom_sheet_admin_shipment_status. It holds a done Button, a
 * reset TextView and twenty-two StatusSelector views as public final fields, all set by a subclass
 * constructor. The inflate overloads create the tree from the layout resource, and bind attaches
 * to a tree that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the ones that take a component explicitly are
 * deprecated.
 */
package com.jaltato.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.R;
import com.jaltato.customer.utils.customViews.StatusSelector;

public abstract class BottomSheetAdminShipmentStatusBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonDone;
    /**
     * Typed as TextView rather than Button, so callers get only TextView methods without a cast.
     */
    @NonNull
    public final TextView buttonReset;
    /**
     * From here on there is one StatusSelector per status, named after it and listed
     * alphabetically, in the same order as the constructor parameters.
     */
    @NonNull
    public final StatusSelector selectorAcceptedByDriverAndPendingPickup;
    @NonNull
    public final StatusSelector selectorAll;
    @NonNull
    public final StatusSelector selectorApprovedByCustomerCareAndWaitingForDispatcher;
    @NonNull
    public final StatusSelector selectorAssignedToDriverAndPendingApproval;
    @NonNull
    public final StatusSelector selectorBrought;
    @NonNull
    public final StatusSelector selectorCancelled;
    @NonNull
    public final StatusSelector selectorCompleted;
    @NonNull
    public final StatusSelector selectorDelayed;
    @NonNull
    public final StatusSelector selectorDeliveredToRecipient;
    @NonNull
    public final StatusSelector selectorDraft;
    @NonNull
    public final StatusSelector selectorFailed;
    @NonNull
    public final StatusSelector selectorMovedToShelfAndOutOfHandlerCustody;
    @NonNull
    public final StatusSelector selectorOpenedIssueAndWaitingForManagement;
    @NonNull
    public final StatusSelector selectorPartiallyDelivered;
    @NonNull
    public final StatusSelector selectorPendingCustomerCareApproval;
    @NonNull
    public final StatusSelector selectorPostponedDelivery;
    @NonNull
    public final StatusSelector selectorRejectedByDriverAndPendingMangement;
    @NonNull
    public final StatusSelector selectorReturnedByRecipient;
    @NonNull
    public final StatusSelector selectorScannedByDriverAndInCar;
    @NonNull
    public final StatusSelector selectorScannedByHandlerAndUnloaded;
    @NonNull
    public final StatusSelector selectorSwapped;
    @NonNull
    public final StatusSelector selectorTransferredOut;
    /**
     * The parameters are positional: after the binding component, root and local field count come
     * the done button, the reset view and then the selectors in field order. All selectors share
     * one type, so reordering either list still compiles but wires views into the wrong fields.
     */
    protected BottomSheetAdminShipmentStatusBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button buttonDone, TextView buttonReset,
        StatusSelector selectorAcceptedByDriverAndPendingPickup, StatusSelector selectorAll,
        StatusSelector selectorApprovedByCustomerCareAndWaitingForDispatcher,
        StatusSelector selectorAssignedToDriverAndPendingApproval, StatusSelector selectorBrought,
        StatusSelector selectorCancelled, StatusSelector selectorCompleted,
        StatusSelector selectorDelayed, StatusSelector selectorDeliveredToRecipient,
        StatusSelector selectorDraft, StatusSelector selectorFailed,
        StatusSelector selectorMovedToShelfAndOutOfHandlerCustody,
        StatusSelector selectorOpenedIssueAndWaitingForManagement,
        StatusSelector selectorPartiallyDelivered,
        StatusSelector selectorPendingCustomerCareApproval,
        StatusSelector selectorPostponedDelivery,
        StatusSelector selectorRejectedByDriverAndPendingMangement,
        StatusSelector selectorReturnedByRecipient, StatusSelector selectorScannedByDriverAndInCar,
        StatusSelector selectorScannedByHandlerAndUnloaded, StatusSelector selectorSwapped,
        StatusSelector selectorTransferredOut) {
        // Passes on _localFieldCount, the number of observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view reference is stored as given, with no checks.
        this.buttonDone = buttonDone;
        this.buttonReset = buttonReset;
        this.selectorAcceptedByDriverAndPendingPickup = selectorAcceptedByDriverAndPendingPickup;
        this.selectorAll = selectorAll;
        this.selectorApprovedByCustomerCareAndWaitingForDispatcher = selectorApprovedByCustomerCareAndWaitingForDispatcher;
        this.selectorAssignedToDriverAndPendingApproval = selectorAssignedToDriverAndPendingApproval;
        this.selectorBrought = selectorBrought;
        this.selectorCancelled = selectorCancelled;
        this.selectorCompleted = selectorCompleted;
        this.selectorDelayed = selectorDelayed;
        this.selectorDeliveredToRecipient = selectorDeliveredToRecipient;
        this.selectorDraft = selectorDraft;
        this.selectorFailed = selectorFailed;
        this.selectorMovedToShelfAndOutOfHandlerCustody = selectorMovedToShelfAndOutOfHandlerCustody;
        this.selectorOpenedIssueAndWaitingForManagement = selectorOpenedIssueAndWaitingForManagement;
        this.selectorPartiallyDelivered = selectorPartiallyDelivered;
        this.selectorPendingCustomerCareApproval = selectorPendingCustomerCareApproval;
        this.selectorPostponedDelivery = selectorPostponedDelivery;
        this.selectorRejectedByDriverAndPendingMangement = selectorRejectedByDriverAndPendingMangement;
        this.selectorReturnedByRecipient = selectorReturnedByRecipient;
        this.selectorScannedByDriverAndInCar = selectorScannedByDriverAndInCar;
        this.selectorScannedByHandlerAndUnloaded = selectorScannedByHandlerAndUnloaded;
        this.selectorSwapped = selectorSwapped;
        this.selectorTransferredOut = selectorTransferredOut;
    }
    @NonNull
    public static BottomSheetAdminShipmentStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, which is null unless
        // one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetAdminShipmentStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and builds its binding; attachToRoot true
        // also adds the tree to root.
        return ViewDataBinding.<BottomSheetAdminShipmentStatusBinding>inflateInternal(inflater, R.layout.bottom_sheet_admin_shipment_status, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetAdminShipmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form; it goes through the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetAdminShipmentStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // root is null and attachToRoot is false, so the tree stays detached and its top view gets
        // no parent layout params.
        return ViewDataBinding.<BottomSheetAdminShipmentStatusBinding>inflateInternal(inflater, R.layout.bottom_sheet_admin_shipment_status, null, false, component);
    }
    public static BottomSheetAdminShipmentStatusBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; it uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetAdminShipmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind finds the binding by this layout's id, and the result is cast to this
        // abstract type.
        return (BottomSheetAdminShipmentStatusBinding)bind(component, view, R.layout.bottom_sheet_admin_shipment_status);
    }
}
