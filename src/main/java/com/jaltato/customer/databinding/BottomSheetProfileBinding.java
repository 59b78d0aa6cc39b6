/*
 * Declares the typed view fields of the profile bottom sheet and the static factories that build
 * it. The inflate overloads load R.layout.bottom_sheet_profile through
 * ViewDataBinding.inflateInternal, and bind wraps a view that has already been inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the variants marked
 * deprecated. The subclass supplies the views through the protected constructor.
 */
package com.jaltato.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.R;

public abstract class BottomSheetProfileBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonCallUs;
    @NonNull
    public final ImageView imageViewCustomerLogo;
    @NonNull
    public final LinearLayout jaltatoLogoContainer;
    @NonNull
    public final TextView textAppVersion;
    @NonNull
    public final TextView textCompanyMobile;
    @NonNull
    public final TextView textCompanyName;
    @NonNull
    public final TextView textLocation;
    /**
     * Each field is final and set only here, so the view references stay fixed for the life of the
     * binding; _localFieldCount is passed straight to ViewDataBinding.
     */
    protected BottomSheetProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout buttonCallUs, ImageView imageViewCustomerLogo, LinearLayout jaltatoLogoContainer,
        TextView textAppVersion, TextView textCompanyMobile, TextView textCompanyName,
        TextView textLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCallUs = buttonCallUs;
        this.imageViewCustomerLogo = imageViewCustomerLogo;
        this.jaltatoLogoContainer = jaltatoLogoContainer;
        this.textAppVersion = textAppVersion;
        this.textCompanyMobile = textCompanyMobile;
        this.textCompanyName = textCompanyName;
        this.textLocation = textLocation;
    }
    @NonNull
    public static BottomSheetProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_profile, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<BottomSheetProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_profile, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of creating a new one, using the default
     * binding component.
     */
    public static BottomSheetProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetProfileBinding)bind(component, view, R.layout.bottom_sheet_profile);
    }
}
