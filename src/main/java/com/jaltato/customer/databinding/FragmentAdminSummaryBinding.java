/*
 * Declares the views of R.layout.fragment_admin_summary as public final fields and offers static
 * factories that inflate or bind that layout. The fields include a pie chart, a progress bar, text
 * views, containers and a date-filter button. The abstract class stores whatever the subclass
 * constructor passes in and never changes it. inflate and bind go through ViewDataBinding's
 * helpers with that layout id, and the non-deprecated overloads fill in DataBindingUtil's default
 * component.
 */
package com.jaltato.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import lecho.lib.hellocharts.view.PieChartView;

import com.jaltato.customer.R;

public abstract class FragmentAdminSummaryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonDateFilter;
    /**
     * A pie chart from the hellocharts library. This class only keeps the reference; nothing here
     * gives it data.
     */
    @NonNull
    public final PieChartView chart;
    @NonNull
    public final LinearLayout containerBottomCodValues;
    @NonNull
    public final LinearLayout containerCodValues;
    /**
     * This and the other dashItem fields hold objects of the three ItemDashboard binding types
     * rather than plain widgets, so callers go through those types to reach what they expose.
     */
    @NonNull
    public final ItemDashboardSubentryBinding dashItemBroughtPackages;
    @NonNull
    public final ItemDashboardSubentryBinding dashItemCancelledPackages;
    @NonNull
    public final ItemDashboardLargeSubentryBinding dashItemCustomersCount;
    @NonNull
    public final ItemDashboardLargeSubentryBinding dashItemCustomersDueCod;
    @NonNull
    public final ItemDashboardSubentryBinding dashItemDelivered;
    @NonNull
    public final ItemDashboardSubentryBinding dashItemInCarPackages;
    @NonNull
    public final ItemDashboardSubentryBinding dashItemInCarReturned;
    @NonNull
    public final ItemDashboardEntryBinding dashItemInHubPackagesCod;
    @NonNull
    public final ItemDashboardEntryBinding dashItemInHubPackagesCount;
    @NonNull
    public final ItemDashboardLargeSubentryBinding dashItemNewCustomersCount;
    @NonNull
    public final ItemDashboardLargeSubentryBinding dashItemPackagesCostSum;
    @NonNull
    public final ItemDashboardEntryBinding dashItemPackagesToDeliverCod;
    @NonNull
    public final ItemDashboardEntryBinding dashItemPackagesToDeliverCount;
    @NonNull
    public final ItemDashboardSubentryBinding dashItemPendingPickup;
    @NonNull
    public final ItemDashboardSubentryBinding dashItemPostponedPackages;
    @NonNull
    public final ItemDashboardLargeSubentryBinding dashItemTotalDriverCarriedCod;
    @NonNull
    public final ItemDashboardLargeSubentryBinding dashItemTotalPackagesCod;
    @NonNull
    public final ItemDashboardSubentryBinding dashItemUncompletedPackages;
    /**
     * The progress bar and the text views after it are plain widgets for the caller to fill in.
     * The class has no bindable variable that sets them.
     */
    @NonNull
    public final ProgressBar progressBarServiceLevel;
    @NonNull
    public final TextView textChartTotalShipmentsCount;
    @NonNull
    public final TextView textServiceLevelPercentage;
    @NonNull
    public final TextView textTotalShipmentsCount;
    /**
     * Also a binding object rather than a view, typed as ToolbarMainBinding.
     */
    @NonNull
    public final ToolbarMainBinding toolbarMain;
    /**
     * Only subclasses call this constructor. _localFieldCount tells ViewDataBinding how many
     * observable fields the binding tracks.
     */
    protected FragmentAdminSummaryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout buttonDateFilter, PieChartView chart,
        LinearLayout containerBottomCodValues, LinearLayout containerCodValues,
        ItemDashboardSubentryBinding dashItemBroughtPackages,
        ItemDashboardSubentryBinding dashItemCancelledPackages,
        ItemDashboardLargeSubentryBinding dashItemCustomersCount,
        ItemDashboardLargeSubentryBinding dashItemCustomersDueCod,
        ItemDashboardSubentryBinding dashItemDelivered,
        ItemDashboardSubentryBinding dashItemInCarPackages,
        ItemDashboardSubentryBinding dashItemInCarReturned,
        ItemDashboardEntryBinding dashItemInHubPackagesCod,
        ItemDashboardEntryBinding dashItemInHubPackagesCount,
        ItemDashboardLargeSubentryBinding dashItemNewCustomersCount,
        ItemDashboardLargeSubentryBinding dashItemPackagesCostSum,
        ItemDashboardEntryBinding dashItemPackagesToDeliverCod,
        ItemDashboardEntryBinding dashItemPackagesToDeliverCount,
        ItemDashboardSubentryBinding dashItemPendingPickup,
        ItemDashboardSubentryBinding dashItemPostponedPackages,
        ItemDashboardLargeSubentryBinding dashItemTotalDriverCarriedCod,
        ItemDashboardLargeSubentryBinding dashItemTotalPackagesCod,
        ItemDashboardSubentryBinding dashItemUncompletedPackages,
        ProgressBar progressBarServiceLevel, TextView textChartTotalShipmentsCount,
        TextView textServiceLevelPercentage, TextView textTotalShipmentsCount,
        ToolbarMainBinding toolbarMain) {
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final, so each must be assigned exactly once here. The order of the
        // assignments does not matter.
        this.buttonDateFilter = buttonDateFilter;
        this.chart = chart;
        this.containerBottomCodValues = containerBottomCodValues;
        this.containerCodValues = containerCodValues;
        this.dashItemBroughtPackages = dashItemBroughtPackages;
        this.dashItemCancelledPackages = dashItemCancelledPackages;
        this.dashItemCustomersCount = dashItemCustomersCount;
        this.dashItemCustomersDueCod = dashItemCustomersDueCod;
        this.dashItemDelivered = dashItemDelivered;
        this.dashItemInCarPackages = dashItemInCarPackages;
        this.dashItemInCarReturned = dashItemInCarReturned;
        this.dashItemInHubPackagesCod = dashItemInHubPackagesCod;
        this.dashItemInHubPackagesCount = dashItemInHubPackagesCount;
        this.dashItemNewCustomersCount = dashItemNewCustomersCount;
        this.dashItemPackagesCostSum = dashItemPackagesCostSum;
        this.dashItemPackagesToDeliverCod = dashItemPackagesToDeliverCod;
        this.dashItemPackagesToDeliverCount = dashItemPackagesToDeliverCount;
        this.dashItemPendingPickup = dashItemPendingPickup;
        this.dashItemPostponedPackages = dashItemPostponedPackages;
        this.dashItemTotalDriverCarriedCod = dashItemTotalDriverCarriedCod;
        this.dashItemTotalPackagesCod = dashItemTotalPackagesCod;
        this.dashItemUncompletedPackages = dashItemUncompletedPackages;
        this.progressBarServiceLevel = progressBarServiceLevel;
        this.textChartTotalShipmentsCount = textChartTotalShipmentsCount;
        this.textServiceLevelPercentage = textServiceLevelPercentage;
        this.textTotalShipmentsCount = textTotalShipmentsCount;
        this.toolbarMain = toolbarMain;
    }
    /**
     * Uses DataBindingUtil's default component. With attachToRoot true the layout is added to
     * root; with false, root only provides layout parameters.
     */
    @NonNull
    public static FragmentAdminSummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdminSummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_admin_summary through the given component and
        // returns the binding typed as this class.
        return ViewDataBinding.<FragmentAdminSummaryBinding>inflateInternal(inflater, R.layout.fragment_admin_summary, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAdminSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload below, adding the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdminSummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null and false, so the inflated layout has no parent and gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentAdminSummaryBinding>inflateInternal(inflater, R.layout.fragment_admin_summary, null, false, component);
    }
    /**
     * For a view already inflated from this layout. The default component is added and the
     * deprecated overload does the work.
     */
    public static FragmentAdminSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAdminSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding that the base bind returns for this layout id is of this
        // type.
        return (FragmentAdminSummaryBinding)bind(component, view, R.layout.fragment_admin_summary);
    }
}
