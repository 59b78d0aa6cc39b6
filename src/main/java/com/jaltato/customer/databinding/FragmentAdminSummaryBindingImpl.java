/*
 * Builds a dashboard summary screen from one layout by finding its root, eight container rows,
 * eighteen included item bindings, a toolbar and several plain views by slot index, then handing
 * them to the FragmentAdminSummaryBinding superclass. The invalidation, change and execution
 * methods share one long, mDirtyFlags. invalidateAll sets bit 18, onFieldChange ORs in bit n when
 * observed item n reports a catch-all change, and executeBindings snapshots and clears the flags.
 * Only bit 18 makes executeBindings push the fixed titles, text colors and backgrounds into the
 * items, and every pass then runs each item's own bindings. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all fan out to the same eighteen items, while the toolbar
 * binding takes part in none of them.
 */
package com.jaltato.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jaltato.customer.BR;
import com.jaltato.customer.R;

/**
 * Supplies only fixed labels, colors and backgrounds to its items; it keeps no variables and reads
 * no data model of its own.
 */
public class FragmentAdminSummaryBindingImpl extends FragmentAdminSummaryBinding  {

    /**
     * Table of included layouts, sized 36 to match the slot count passed to mapBindings. Each
     * entry tells mapBindings which slots are filled by the include tags inside a given container
     * slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices for views that carry an id but no binding tag, so mapBindings
     * can still place them in the array. For example R.id.chart lands in slot 34, which the
     * constructor casts to PieChartView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run 0 for the root, 1 to 8 for the containers, 9 for the toolbar, 10 to 27 for the
        // included items and 28 to 35 for the id-only views, which is why the size is 36.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // Container slot 1 holds two entry layouts that go to slots 10 and 11. The three arrays
        // are parallel, so the name, slot and layout id at the same position describe one include
        // and must stay aligned when an include is added or removed.
        sIncludes.setIncludes(1, 
            new String[] {"item_dashboard_entry", "item_dashboard_entry"},
            new int[] {10, 11},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_entry,
                com.jaltato.customer.R.layout.item_dashboard_entry});
        // Container 2 likewise holds two entry layouts, filling slots 12 and 13; with slots 10 and
        // 11 these are the four entry items that later get a background and white text.
        sIncludes.setIncludes(2, 
            new String[] {"item_dashboard_entry", "item_dashboard_entry"},
            new int[] {12, 13},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_entry,
                com.jaltato.customer.R.layout.item_dashboard_entry});
        // Containers 3 and 5 hold three subentries each while the others hold two, giving
        // 2+2+3+2+3+2+2+2 = 18 included items, the same 18 passed to the superclass as the
        // observed-field count.
        sIncludes.setIncludes(3, 
            new String[] {"item_dashboard_subentry", "item_dashboard_subentry", "item_dashboard_subentry"},
            new int[] {14, 15, 16},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry});
        // Container 4 holds two subentries in slots 17 and 18, between the three-item groups in
        // slots 14 to 16 and 19 to 21.
        sIncludes.setIncludes(4, 
            new String[] {"item_dashboard_subentry", "item_dashboard_subentry"},
            new int[] {17, 18},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry});
        sIncludes.setIncludes(5, 
            new String[] {"item_dashboard_subentry", "item_dashboard_subentry", "item_dashboard_subentry"},
            new int[] {19, 20, 21},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry});
        // Containers 6 to 8 hold the large subentry layout and fill slots 22 to 27. These six
        // items later receive only a title in executeBindings, never a color or background.
        sIncludes.setIncludes(6, 
            new String[] {"item_dashboard_large_subentry", "item_dashboard_large_subentry"},
            new int[] {22, 23},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_large_subentry,
                com.jaltato.customer.R.layout.item_dashboard_large_subentry});
        sIncludes.setIncludes(7, 
            new String[] {"item_dashboard_large_subentry", "item_dashboard_large_subentry"},
            new int[] {24, 25},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_large_subentry,
                com.jaltato.customer.R.layout.item_dashboard_large_subentry});
        sIncludes.setIncludes(8, 
            new String[] {"item_dashboard_large_subentry", "item_dashboard_large_subentry"},
            new int[] {26, 27},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_large_subentry,
                com.jaltato.customer.R.layout.item_dashboard_large_subentry});
        // Slot 9 for the toolbar comes from this id map rather than from sIncludes, so it reaches
        // the constructor as a plain View that is bound separately.
        sViewsWithIds = new android.util.SparseIntArray();
        // Apart from the toolbar at 9, every id here maps to 28 or above, after the last included
        // slot 27, so no slot is claimed twice.
        sViewsWithIds.put(R.id.toolbar_main, 9);
        sViewsWithIds.put(R.id.text_total_shipments_count, 28);
        sViewsWithIds.put(R.id.button_date_filter, 29);
        sViewsWithIds.put(R.id.container_cod_values, 30);
        sViewsWithIds.put(R.id.progress_bar_service_level, 31);
        sViewsWithIds.put(R.id.text_service_level_percentage, 32);
        sViewsWithIds.put(R.id.container_bottom_cod_values, 33);
        sViewsWithIds.put(R.id.chart, 34);
        sViewsWithIds.put(R.id.text_chart_total_shipments_count, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 is the root at slot 0 and these fields are containers 1 to 8; within this class
     * they are used only to have their tags cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks the view tree under root once and returns the 36-slot array. It has to run
     * before the private constructor because the superclass receives views picked from that array.
     */
    public FragmentAdminSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument after the count is taken from a fixed slot and cast to the type the layout
     * places there. For example slot 29, the date filter button, becomes a LinearLayout and slot
     * 31 a ProgressBar, so changing the layout means changing the slot tables and these indices
     * together.
     */
    private FragmentAdminSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 18 sizes the superclass's table of observed fields and matches the local field
        // ids 0 to 17 handled in onFieldChange. The toolbar in slot 9 is wrapped with
        // ToolbarMainBinding.bind only when the slot is non-null; otherwise null is passed.
        super(bindingComponent, root, 18
            , (android.widget.LinearLayout) bindings[29]
            , (lecho.lib.hellocharts.view.PieChartView) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[20]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[14]
            , (com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) bindings[27]
            , (com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) bindings[25]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[15]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[16]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[19]
            , (com.jaltato.customer.databinding.ItemDashboardEntryBinding) bindings[12]
            , (com.jaltato.customer.databinding.ItemDashboardEntryBinding) bindings[13]
            , (com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) bindings[26]
            , (com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) bindings[24]
            , (com.jaltato.customer.databinding.ItemDashboardEntryBinding) bindings[10]
            , (com.jaltato.customer.databinding.ItemDashboardEntryBinding) bindings[11]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[21]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[17]
            , (com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) bindings[22]
            , (com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) bindings[23]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[18]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (bindings[9] != null) ? com.jaltato.customer.databinding.ToolbarMainBinding.bind((android.view.View) bindings[9]) : null
            );
        // Registers this binding as the container of each of the eighteen items. It runs after
        // super has assigned the item fields, which would still be null before that call; the
        // toolbar binding is not registered.
        setContainedBinding(this.dashItemBroughtPackages);
        setContainedBinding(this.dashItemCancelledPackages);
        setContainedBinding(this.dashItemCustomersCount);
        setContainedBinding(this.dashItemCustomersDueCod);
        setContainedBinding(this.dashItemDelivered);
        setContainedBinding(this.dashItemInCarPackages);
        setContainedBinding(this.dashItemInCarReturned);
        setContainedBinding(this.dashItemInHubPackagesCod);
        setContainedBinding(this.dashItemInHubPackagesCount);
        setContainedBinding(this.dashItemNewCustomersCount);
        setContainedBinding(this.dashItemPackagesCostSum);
        setContainedBinding(this.dashItemPackagesToDeliverCod);
        setContainedBinding(this.dashItemPackagesToDeliverCount);
        setContainedBinding(this.dashItemPendingPickup);
        setContainedBinding(this.dashItemPostponedPackages);
        setContainedBinding(this.dashItemTotalDriverCarriedCod);
        setContainedBinding(this.dashItemTotalPackagesCod);
        setContainedBinding(this.dashItemUncompletedPackages);
        // Clearing the tags after mapping removes the binding markers that let mapBindings find
        // these containers, so the views keep no leftover tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Storing this binding on the root view lets it be found from that view later.
        // invalidateAll then sets bit 18, so the first executeBindings pass fills in every title
        // and color.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 18 rather than ORing it in, so any pending item bits give way to
     * a full refresh. The flag is set under the lock before requestRebind so the scheduled pass
     * sees it, and each item is invalidated too so the items also rebind fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 18 (0x40000) is the only bit that executeBindings tests.
                mDirtyFlags = 0x40000L;
        }
        dashItemPackagesToDeliverCod.invalidateAll();
        dashItemPackagesToDeliverCount.invalidateAll();
        dashItemInHubPackagesCod.invalidateAll();
        dashItemInHubPackagesCount.invalidateAll();
        dashItemCancelledPackages.invalidateAll();
        dashItemDelivered.invalidateAll();
        dashItemInCarPackages.invalidateAll();
        dashItemPostponedPackages.invalidateAll();
        dashItemUncompletedPackages.invalidateAll();
        dashItemInCarReturned.invalidateAll();
        dashItemBroughtPackages.invalidateAll();
        dashItemPendingPickup.invalidateAll();
        dashItemTotalDriverCarriedCod.invalidateAll();
        dashItemTotalPackagesCod.invalidateAll();
        dashItemPackagesCostSum.invalidateAll();
        dashItemCustomersDueCod.invalidateAll();
        dashItemNewCustomersCount.invalidateAll();
        dashItemCustomersCount.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once, so the labels
        // appear on the next pass.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any flag set or any of the eighteen items has
     * pending work. Its own flags are checked first and then the items in a fixed order; the
     * result is false only when all nineteen checks fail. The toolbar binding is not consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the flags under the same lock the writers use keeps this check consistent
            // with onFieldChange and invalidateAll running on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dashItemPackagesToDeliverCod.hasPendingBindings()) {
            return true;
        }
        if (dashItemPackagesToDeliverCount.hasPendingBindings()) {
            return true;
        }
        if (dashItemInHubPackagesCod.hasPendingBindings()) {
            return true;
        }
        if (dashItemInHubPackagesCount.hasPendingBindings()) {
            return true;
        }
        if (dashItemCancelledPackages.hasPendingBindings()) {
            return true;
        }
        if (dashItemDelivered.hasPendingBindings()) {
            return true;
        }
        if (dashItemInCarPackages.hasPendingBindings()) {
            return true;
        }
        if (dashItemPostponedPackages.hasPendingBindings()) {
            return true;
        }
        if (dashItemUncompletedPackages.hasPendingBindings()) {
            return true;
        }
        if (dashItemInCarReturned.hasPendingBindings()) {
            return true;
        }
        if (dashItemBroughtPackages.hasPendingBindings()) {
            return true;
        }
        if (dashItemPendingPickup.hasPendingBindings()) {
            return true;
        }
        if (dashItemTotalDriverCarriedCod.hasPendingBindings()) {
            return true;
        }
        if (dashItemTotalPackagesCod.hasPendingBindings()) {
            return true;
        }
        if (dashItemPackagesCostSum.hasPendingBindings()) {
            return true;
        }
        if (dashItemCustomersDueCod.hasPendingBindings()) {
            return true;
        }
        if (dashItemNewCustomersCount.hasPendingBindings()) {
            return true;
        }
        if (dashItemCustomersCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId and value, including null; nothing
     * passed here affects executeBindings.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The superclass receives the owner first, then each of the eighteen items gets the same
     * owner, null included. The toolbar binding is not handed the owner here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dashItemPackagesToDeliverCod.setLifecycleOwner(lifecycleOwner);
        dashItemPackagesToDeliverCount.setLifecycleOwner(lifecycleOwner);
        dashItemInHubPackagesCod.setLifecycleOwner(lifecycleOwner);
        dashItemInHubPackagesCount.setLifecycleOwner(lifecycleOwner);
        dashItemCancelledPackages.setLifecycleOwner(lifecycleOwner);
        dashItemDelivered.setLifecycleOwner(lifecycleOwner);
        dashItemInCarPackages.setLifecycleOwner(lifecycleOwner);
        dashItemPostponedPackages.setLifecycleOwner(lifecycleOwner);
        dashItemUncompletedPackages.setLifecycleOwner(lifecycleOwner);
        dashItemInCarReturned.setLifecycleOwner(lifecycleOwner);
        dashItemBroughtPackages.setLifecycleOwner(lifecycleOwner);
        dashItemPendingPickup.setLifecycleOwner(lifecycleOwner);
        dashItemTotalDriverCarriedCod.setLifecycleOwner(lifecycleOwner);
        dashItemTotalPackagesCod.setLifecycleOwner(lifecycleOwner);
        dashItemPackagesCostSum.setLifecycleOwner(lifecycleOwner);
        dashItemCustomersDueCod.setLifecycleOwner(lifecycleOwner);
        dashItemNewCustomersCount.setLifecycleOwner(lifecycleOwner);
        dashItemCustomersCount.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id, where id n corresponds to flag bit 1L << n in the flag map
     * below. For example id 9 is the uncompleted-packages item and sets 0x200, which is 1 << 9.
     * Each cast assumes the object for that id is the item type named in the call.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDashItemPostponedPackages((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 1 :
                return onChangeDashItemTotalDriverCarriedCod((com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) object, fieldId);
            case 2 :
                return onChangeDashItemPackagesCostSum((com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) object, fieldId);
            case 3 :
                return onChangeDashItemInHubPackagesCod((com.jaltato.customer.databinding.ItemDashboardEntryBinding) object, fieldId);
            case 4 :
                return onChangeDashItemNewCustomersCount((com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) object, fieldId);
            case 5 :
                return onChangeDashItemCustomersDueCod((com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) object, fieldId);
            case 6 :
                return onChangeDashItemDelivered((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 7 :
                return onChangeDashItemTotalPackagesCod((com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) object, fieldId);
            case 8 :
                return onChangeDashItemInCarPackages((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 9 :
                return onChangeDashItemUncompletedPackages((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 10 :
                return onChangeDashItemInCarReturned((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 11 :
                return onChangeDashItemCustomersCount((com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) object, fieldId);
            case 12 :
                return onChangeDashItemPackagesToDeliverCount((com.jaltato.customer.databinding.ItemDashboardEntryBinding) object, fieldId);
            case 13 :
                return onChangeDashItemPackagesToDeliverCod((com.jaltato.customer.databinding.ItemDashboardEntryBinding) object, fieldId);
            case 14 :
                return onChangeDashItemCancelledPackages((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 15 :
                return onChangeDashItemPendingPickup((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 16 :
                return onChangeDashItemBroughtPackages((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 17 :
                return onChangeDashItemInHubPackagesCount((com.jaltato.customer.databinding.ItemDashboardEntryBinding) object, fieldId);
        }
        // Reached only for ids outside 0 to 17; returning false reports that nothing was marked
        // dirty.
        return false;
    }
    private boolean onChangeDashItemPostponedPackages(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemPostponedPackages, int fieldId) {
        // Only BR._all, the catch-all id, marks this item dirty. Any other property id returns
        // false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            // The OR keeps bits already set by other items or by invalidateAll, so several changes
            // before one pass accumulate in the same long.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the superclass that a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Same rule as above with bit 1 (0x2); the methods below repeat it for bits 2 through 17, and
     * each one touches only its own bit.
     */
    private boolean onChangeDashItemTotalDriverCarriedCod(com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding DashItemTotalDriverCarriedCod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemPackagesCostSum(com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding DashItemPackagesCostSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemInHubPackagesCod(com.jaltato.customer.databinding.ItemDashboardEntryBinding DashItemInHubPackagesCod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemNewCustomersCount(com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding DashItemNewCustomersCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemCustomersDueCod(com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding DashItemCustomersDueCod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemDelivered(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemDelivered, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemTotalPackagesCod(com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding DashItemTotalPackagesCod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemInCarPackages(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemInCarPackages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemUncompletedPackages(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemUncompletedPackages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemInCarReturned(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemInCarReturned, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemCustomersCount(com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding DashItemCustomersCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemPackagesToDeliverCount(com.jaltato.customer.databinding.ItemDashboardEntryBinding DashItemPackagesToDeliverCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemPackagesToDeliverCod(com.jaltato.customer.databinding.ItemDashboardEntryBinding DashItemPackagesToDeliverCod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemCancelledPackages(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemCancelledPackages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemPendingPickup(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemPendingPickup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemBroughtPackages(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemBroughtPackages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 is the highest item bit. Bit 18, one above it, is left for the full refresh set by
     * invalidateAll, so item bits never collide with it.
     */
    private boolean onChangeDashItemInHubPackagesCount(com.jaltato.customer.databinding.ItemDashboardEntryBinding DashItemInHubPackagesCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, then works on the copy outside it. A change
     * reported while the pass runs therefore sets fresh bits for the next pass instead of being
     * erased.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 18 gates this block. An item change that sets, say, 0x1 gives dirtyFlags &
        // 0x40000 = 0 and skips it, while right after construction the flags are exactly 0x40000
        // and the block runs.
        if ((dirtyFlags & 0x40000L) != 0) {
            // The eight subentry items get a status color and a title. The four entry items get a
            // left or right background, white text and a title, and the six large subentries get
            // only a title. All values are resolved through the root view's resources and context,
            // so they follow that view's configuration.
            this.dashItemBroughtPackages.setTextColor(getColorFromResource(getRoot(), R.color.status_out_for_delivery));
            this.dashItemBroughtPackages.setTitleText(getRoot().getResources().getString(R.string.brought_packages));
            this.dashItemCancelledPackages.setTextColor(getColorFromResource(getRoot(), R.color.status_pending_pickup));
            this.dashItemCancelledPackages.setTitleText(getRoot().getResources().getString(R.string.cancelled_packages));
            this.dashItemCustomersCount.setTitleText(getRoot().getResources().getString(R.string.customers_number));
            this.dashItemCustomersDueCod.setTitleText(getRoot().getResources().getString(R.string.customers_due_cod));
            this.dashItemDelivered.setTextColor(getColorFromResource(getRoot(), R.color.status_delivered));
            this.dashItemDelivered.setTitleText(getRoot().getResources().getString(R.string.title_delivered));
            this.dashItemInCarPackages.setTextColor(getColorFromResource(getRoot(), R.color.status_submitted));
            this.dashItemInCarPackages.setTitleText(getRoot().getResources().getString(R.string.in_car_packages));
            this.dashItemInCarReturned.setTextColor(getColorFromResource(getRoot(), R.color.status_ready_for_dispatch));
            this.dashItemInCarReturned.setTitleText(getRoot().getResources().getString(R.string.in_car_returned_packages));
            // In both the in-hub pair and the to-deliver pair, the COD item takes the left
            // background and the count item takes the right one.
            this.dashItemInHubPackagesCod.setBackgroundSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.background_dashboard_item_left));
            this.dashItemInHubPackagesCod.setTextColor(getColorFromResource(getRoot(), android.R.color.white));
            this.dashItemInHubPackagesCod.setTitleText(getRoot().getResources().getString(R.string.in_hub_packages_cod));
            this.dashItemInHubPackagesCount.setBackgroundSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.background_dashboard_item_right));
            this.dashItemInHubPackagesCount.setTextColor(getColorFromResource(getRoot(), android.R.color.white));
            this.dashItemInHubPackagesCount.setTitleText(getRoot().getResources().getString(R.string.in_hub_packages_count));
            this.dashItemNewCustomersCount.setTitleText(getRoot().getResources().getString(R.string.new_customers_number));
            this.dashItemPackagesCostSum.setTitleText(getRoot().getResources().getString(R.string.delivery_profit));
            this.dashItemPackagesToDeliverCod.setBackgroundSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.background_dashboard_item_left));
            this.dashItemPackagesToDeliverCod.setTextColor(getColorFromResource(getRoot(), android.R.color.white));
            this.dashItemPackagesToDeliverCod.setTitleText(getRoot().getResources().getString(R.string.packages_to_deliver_cod));
            this.dashItemPackagesToDeliverCount.setBackgroundSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.background_dashboard_item_right));
            this.dashItemPackagesToDeliverCount.setTextColor(getColorFromResource(getRoot(), android.R.color.white));
            this.dashItemPackagesToDeliverCount.setTitleText(getRoot().getResources().getString(R.string.packages_to_deliver_count));
            this.dashItemPendingPickup.setTextColor(getColorFromResource(getRoot(), R.color.status_pending_return));
            this.dashItemPendingPickup.setTitleText(getRoot().getResources().getString(R.string.pending_pickup));
            this.dashItemPostponedPackages.setTextColor(getColorFromResource(getRoot(), R.color.status_in_hub));
            this.dashItemPostponedPackages.setTitleText(getRoot().getResources().getString(R.string.postponed_packages));
            this.dashItemTotalDriverCarriedCod.setTitleText(getRoot().getResources().getString(R.string.total_driver_carried_cod));
            this.dashItemTotalPackagesCod.setTitleText(getRoot().getResources().getString(R.string.total_packages_cod));
            this.dashItemUncompletedPackages.setTextColor(getColorFromResource(getRoot(), R.color.status_failed));
            this.dashItemUncompletedPackages.setTitleText(getRoot().getResources().getString(R.string.uncompleted_packages));
        }
        // Every pass calls executeBindingsOn for each item, whatever bits were set. Work pending
        // inside an item is therefore handled here even when this binding's own block was skipped.
        executeBindingsOn(dashItemPackagesToDeliverCod);
        executeBindingsOn(dashItemPackagesToDeliverCount);
        executeBindingsOn(dashItemInHubPackagesCod);
        executeBindingsOn(dashItemInHubPackagesCount);
        executeBindingsOn(dashItemCancelledPackages);
        executeBindingsOn(dashItemDelivered);
        executeBindingsOn(dashItemInCarPackages);
        executeBindingsOn(dashItemPostponedPackages);
        executeBindingsOn(dashItemUncompletedPackages);
        executeBindingsOn(dashItemInCarReturned);
        executeBindingsOn(dashItemBroughtPackages);
        executeBindingsOn(dashItemPendingPickup);
        executeBindingsOn(dashItemTotalDriverCarriedCod);
        executeBindingsOn(dashItemTotalPackagesCod);
        executeBindingsOn(dashItemPackagesCostSum);
        executeBindingsOn(dashItemCustomersDueCod);
        executeBindingsOn(dashItemNewCustomersCount);
        // The toolbar binding is not run from this pass.
        executeBindingsOn(dashItemCustomersCount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashItemPostponedPackages
        flag 1 (0x2L): dashItemTotalDriverCarriedCod
        flag 2 (0x4L): dashItemPackagesCostSum
        flag 3 (0x8L): dashItemInHubPackagesCod
        flag 4 (0x10L): dashItemNewCustomersCount
        flag 5 (0x20L): dashItemCustomersDueCod
        flag 6 (0x40L): dashItemDelivered
        flag 7 (0x80L): dashItemTotalPackagesCod
        flag 8 (0x100L): dashItemInCarPackages
        flag 9 (0x200L): dashItemUncompletedPackages
        flag 10 (0x400L): dashItemInCarReturned
        flag 11 (0x800L): dashItemCustomersCount
        flag 12 (0x1000L): dashItemPackagesToDeliverCount
        flag 13 (0x2000L): dashItemPackagesToDeliverCod
        flag 14 (0x4000L): dashItemCancelledPackages
        flag 15 (0x8000L): dashItemPendingPickup
        flag 16 (0x10000L): dashItemBroughtPackages
        flag 17 (0x20000L): dashItemInHubPackagesCount
        flag 18 (0x40000L): null
    flag mapping end*/
}
