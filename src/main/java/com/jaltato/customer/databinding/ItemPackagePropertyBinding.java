/*
 * Declares the binding for the item_package_property layout. It holds the copy button, the icon
 * and the value text view as final fields, keeps the itemSrc and isCopyVisible values that a
 * subclass's setters write, and offers static factories that inflate or attach the layout and
 * return the binding. Each inflate and bind variant ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_package_property, using the default binding component when none is
 * given.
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

public abstract class ItemPackagePropertyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView buttonCopy;
    @NonNull
    public final ImageView imageViewIcon;
    @NonNull
    public final TextView textValue;
    @Bindable
    protected Drawable mItemSrc;
    @Bindable
    protected boolean mIsCopyVisible;
    /**
     * Subclasses pass the views in this parameter order after mapping them from the inflated
     * layout; _localFieldCount is the number of observed fields the base class tracks.
     */
    protected ItemPackagePropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView buttonCopy, ImageView imageViewIcon, TextView textValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCopy = buttonCopy;
        this.imageViewIcon = imageViewIcon;
        this.textValue = textValue;
    }
    /**
     * Left abstract so the implementation can also mark the value dirty and schedule a rebind when
     * storing it.
     */
    public abstract void setItemSrc(@Nullable Drawable itemSrc);
    @Nullable
    public Drawable getItemSrc() {
        return mItemSrc;
    }
    public abstract void setIsCopyVisible(boolean isCopyVisible);
    public boolean getIsCopyVisible() {
        return mIsCopyVisible;
    }
    @NonNull
    public static ItemPackagePropertyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPackagePropertyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding for it; attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<ItemPackagePropertyBinding>inflateInternal(inflater, R.layout.item_package_property, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPackagePropertyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPackagePropertyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the view is inflated detached, so layout params that would come from a
        // parent are not applied.
        return ViewDataBinding.<ItemPackagePropertyBinding>inflateInternal(inflater, R.layout.item_package_property, null, false, component);
    }
    public static ItemPackagePropertyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPackagePropertyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_package_property layout.
        return (ItemPackagePropertyBinding)bind(component, view, R.layout.item_package_property);
    }
}
