/*
 * Declares the handle for the item_dashboard_large_subentry layout, exposing its title and value
 * TextViews and one bindable String for the title. The subclass implements setTitleText, while
 * getTitleText returns the stored field. The static inflate overloads build the views from the
 * layout resource, and bind wraps an existing root view; each overload without a component
 * argument uses DataBindingUtil's default component.
 */
package com.jaltato.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.R;

public abstract class ItemDashboardLargeSubentryBinding extends ViewDataBinding {
    @NonNull
    public final TextView textTitle;
    /**
     * Exposed for callers to fill directly, since the single bindable property here is the title.
     */
    @NonNull
    public final TextView textValue;
    /**
     * It can be ahead of the title view's text until the scheduled rebind copies it over.
     */
    @Bindable
    protected String mTitleText;
    /**
     * The constructor receives the views already found, so the fields are final and non-null from
     * the start.
     */
    protected ItemDashboardLargeSubentryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView textTitle, TextView textValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTitle = textTitle;
        this.textValue = textValue;
    }
    /**
     * The implementation records the change and schedules a rebind rather than setting the text at
     * once.
     */
    public abstract void setTitleText(@Nullable String titleText);
    @Nullable
    public String getTitleText() {
        return mTitleText;
    }
    @NonNull
    public static ItemDashboardLargeSubentryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up here so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardLargeSubentryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_dashboard_large_subentry under root and returns its
        // binding typed as this class.
        return ViewDataBinding.<ItemDashboardLargeSubentryBinding>inflateInternal(inflater, R.layout.item_dashboard_large_subentry, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDashboardLargeSubentryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardLargeSubentryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The views are created with no parent and are not attached anywhere.
        return ViewDataBinding.<ItemDashboardLargeSubentryBinding>inflateInternal(inflater, R.layout.item_dashboard_large_subentry, null, false, component);
    }
    public static ItemDashboardLargeSubentryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDashboardLargeSubentryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of item_dashboard_large_subentry for this cast to
        // succeed.
        return (ItemDashboardLargeSubentryBinding)bind(component, view, R.layout.item_dashboard_large_subentry);
    }
}
