/*
 * Exposes an ImageView and a TextView from the item_add_shipment_section_title layout, plus two
 * bindable values: an icon Drawable and a title String. The setters are abstract, so a concrete
 * subclass decides how each value reaches the views, while the getters here return the stored
 * field. Static inflate and bind factories build instances through ViewDataBinding, and the
 * non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.jaltato.customer.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.R;

public abstract class ItemAddShipmentSectionTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageViewIcon;
    @NonNull
    public final TextView textTitle;
    /**
     * Null until assigned, so getItemSrc returns null for a fresh binding.
     */
    @Bindable
    protected Drawable mItemSrc;
    /**
     * Like mItemSrc, this is null until assigned and is read back unchanged by getTitleText.
     */
    @Bindable
    protected String mTitleText;
    protected ItemAddShipmentSectionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageViewIcon, TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewIcon = imageViewIcon;
        this.textTitle = textTitle;
    }
    /**
     * Abstract, so every concrete subclass must implement it; null is an accepted argument.
     */
    public abstract void setItemSrc(@Nullable Drawable itemSrc);
    @Nullable
    public Drawable getItemSrc() {
        return mItemSrc;
    }
    public abstract void setTitleText(@Nullable String titleText);
    @Nullable
    public String getTitleText() {
        return mTitleText;
    }
    @NonNull
    public static ItemAddShipmentSectionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddShipmentSectionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddShipmentSectionTitleBinding>inflateInternal(inflater, R.layout.item_add_shipment_section_title, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddShipmentSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddShipmentSectionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the result has no parent view group.
        return ViewDataBinding.<ItemAddShipmentSectionTitleBinding>inflateInternal(inflater, R.layout.item_add_shipment_section_title, null, false, component);
    }
    public static ItemAddShipmentSectionTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddShipmentSectionTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is of this type.
        return (ItemAddShipmentSectionTitleBinding)bind(component, view, R.layout.item_add_shipment_section_title);
    }
}
