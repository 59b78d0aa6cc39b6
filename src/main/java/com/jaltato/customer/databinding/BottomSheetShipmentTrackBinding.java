/*
 * Declares the typed parts of the shipment-tracking bottom sheet: property rows, their wrapping
 * containers, a location bubble and the list of track nodes, plus static factories for the layout.
 * The inflate overloads build a new view tree from R.layout.bottom_sheet_shipment_track through
 * inflateInternal, and bind wraps a tree that already exists. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). A subclass passes every part to the protected
 * constructor once, and all fields are final.
 */
package com.jaltato.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltato.customer.R;

public abstract class BottomSheetShipmentTrackBinding extends ViewDataBinding {
    /**
     * The property rows are typed as ItemPackagePropertyBinding objects rather than views, so
     * callers reach the widgets of each row through that binding.
     */
    @NonNull
    public final ItemPackagePropertyBinding itemDetailCod;
    /**
     * The COD and money rows also have LinearLayout containers of their own, so a caller can act
     * on the row's surrounding layout apart from the row binding.
     */
    @NonNull
    public final LinearLayout itemDetailCodContainer;
    @NonNull
    public final ItemPackagePropertyBinding itemDetailComment;
    @NonNull
    public final ItemPackagePropertyBinding itemDetailCreatedDate;
    @NonNull
    public final ItemPackagePropertyBinding itemDetailInvoice;
    @NonNull
    public final ItemPackagePropertyBinding itemDetailLocation;
    @NonNull
    public final ItemPackagePropertyBinding itemDetailMoney;
    @NonNull
    public final LinearLayout itemDetailMoneyContainer;
    @NonNull
    public final ItemPackagePropertyBinding itemDetailReceiverName;
    @NonNull
    public final ItemPackagePropertyBinding itemDetailReceiverPhone;
    @NonNull
    public final ItemPackagePropertyBinding itemDetailSenderName;
    @NonNull
    public final ItemPackagePropertyBinding itemDetailShipmentId;
    @NonNull
    public final ItemPackagePropertyBinding itemPackageContent;
    @NonNull
    public final ItemPackagePropertyBinding itemPrivateNotes;
    /**
     * Typed as ShapeLocationBubbleBinding instead of a plain view, like the property rows.
     */
    @NonNull
    public final ShapeLocationBubbleBinding locationBubble;
    /**
     * The RecyclerView comes with no adapter or layout manager set by this class; those have to be
     * set after inflation before any track nodes appear.
     */
    @NonNull
    public final RecyclerView rvTrackNodes;
    /**
     * Assignment follows the parameter order exactly; because many parameters share the type
     * ItemPackagePropertyBinding, swapping two of them still compiles but leaves fields pointing
     * at the wrong rows.
     */
    protected BottomSheetShipmentTrackBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ItemPackagePropertyBinding itemDetailCod,
        LinearLayout itemDetailCodContainer, ItemPackagePropertyBinding itemDetailComment,
        ItemPackagePropertyBinding itemDetailCreatedDate,
        ItemPackagePropertyBinding itemDetailInvoice,
        ItemPackagePropertyBinding itemDetailLocation, ItemPackagePropertyBinding itemDetailMoney,
        LinearLayout itemDetailMoneyContainer,
        ItemPackagePropertyBinding itemDetailReceiverName,
        ItemPackagePropertyBinding itemDetailReceiverPhone,
        ItemPackagePropertyBinding itemDetailSenderName,
        ItemPackagePropertyBinding itemDetailShipmentId,
        ItemPackagePropertyBinding itemPackageContent,
        ItemPackagePropertyBinding itemPrivateNotes, ShapeLocationBubbleBinding locationBubble,
        RecyclerView rvTrackNodes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDetailCod = itemDetailCod;
        this.itemDetailCodContainer = itemDetailCodContainer;
        this.itemDetailComment = itemDetailComment;
        this.itemDetailCreatedDate = itemDetailCreatedDate;
        this.itemDetailInvoice = itemDetailInvoice;
        this.itemDetailLocation = itemDetailLocation;
        this.itemDetailMoney = itemDetailMoney;
        this.itemDetailMoneyContainer = itemDetailMoneyContainer;
        this.itemDetailReceiverName = itemDetailReceiverName;
        this.itemDetailReceiverPhone = itemDetailReceiverPhone;
        this.itemDetailSenderName = itemDetailSenderName;
        this.itemDetailShipmentId = itemDetailShipmentId;
        this.itemPackageContent = itemPackageContent;
        this.itemPrivateNotes = itemPrivateNotes;
        this.locationBubble = locationBubble;
        this.rvTrackNodes = rvTrackNodes;
    }
    @NonNull
    public static BottomSheetShipmentTrackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetShipmentTrackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetShipmentTrackBinding>inflateInternal(inflater, R.layout.bottom_sheet_shipment_track, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetShipmentTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetShipmentTrackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<BottomSheetShipmentTrackBinding>inflateInternal(inflater, R.layout.bottom_sheet_shipment_track, null, false, component);
    }
    /**
     * Wraps an existing view tree, using the default component, instead of inflating a new one.
     */
    public static BottomSheetShipmentTrackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetShipmentTrackBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (BottomSheetShipmentTrackBinding)bind(component, view, R.layout.bottom_sheet_shipment_track);
    }
}
