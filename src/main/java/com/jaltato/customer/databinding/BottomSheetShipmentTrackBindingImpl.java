/*
 * Binds the shipment tracking bottom sheet. The layout holds a root LinearLayout, a location
 * bubble, a circular package icon, a block of ten property rows, two more rows each inside its own
 * container, and a RecyclerView of track nodes. The constructor fills a bindings array from the
 * inflated tree, passes the slots to the superclass fields, links each included binding as
 * contained and calls invalidateAll to schedule the first pass. executeBindings sets each row's
 * icon and copy visibility only when bit 0x2000 is set, then always runs every included binding.
 * Change callbacks from the rows and the bubble set one bit each in mDirtyFlags, and that field is
 * guarded by the lock on this.
 */
package com.jaltato.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.BR;
import com.jaltato.customer.R;

public class BottomSheetShipmentTrackBindingImpl extends BottomSheetShipmentTrackBinding  {

    /**
     * Maps each parent slot to the layouts included inside it. The arguments to setIncludes are
     * the parent's slot in the bindings array, the include tags, the slots the included bindings
     * fill, and their layout ids. For example, parent slot 3 receives ten item_package_property
     * rows in slots 8–13 and 16–19, while slots 4 and 5 each wrap a single row, in slots 14 and
     * 15. The size 21 must match the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
            static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"shape_location_bubble"},
            new int[] {6},
            new int[] {R.layout.shape_location_bubble});
        sIncludes.setIncludes(2, 
            new String[] {"icon_circular_package"},
            new int[] {7},
            new int[] {R.layout.icon_circular_package});
        sIncludes.setIncludes(3, 
            new String[] {"item_package_property", "item_package_property", "item_package_property", "item_package_property", "item_package_property", "item_package_property", "item_package_property", "item_package_property", "item_package_property", "item_package_property"},
            new int[] {8, 9, 10, 11, 12, 13, 16, 17, 18, 19},
            new int[] {R.layout.item_package_property, R.layout.item_package_property, R.layout.item_package_property, R.layout.item_package_property, R.layout.item_package_property, R.layout.item_package_property, R.layout.item_package_property, R.layout.item_package_property, R.layout.item_package_property, R.layout.item_package_property});
        sIncludes.setIncludes(4, 
            new String[] {"item_package_property"},
            new int[] {14},
            new int[] {R.layout.item_package_property});
        sIncludes.setIncludes(5, 
            new String[] {"item_package_property"},
            new int[] {15},
            new int[] {R.layout.item_package_property});
    }
    /**
     * Lists views that have an id but no expression, so that mapBindings still places them in a
     * fixed slot. The track-node RecyclerView lands in slot 20, the last of the 21 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_track_nodes, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0–3 are plain containers with no expression. They are kept only so that their tags can
     * be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Slot 7 is not passed to the superclass constructor, so this class holds that binding itself.
     * It must be invalidated, checked for pending work, given the lifecycle owner and executed
     * alongside the superclass fields, as the methods below do.
     */
    @Nullable
    private final com.jaltato.customer.databinding.IconCircularPackageBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks root and fills a 21-element array using sIncludes and sViewsWithIds. The
     * private constructor then reads the individual slots from that array.
     */
    public BottomSheetShipmentTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BottomSheetShipmentTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed local fields, one for each onFieldChange case from 0 to 12.
        // Each cast must match what its slot holds: 4 and 5 are the row containers, 6 is the
        // bubble, 20 is the RecyclerView, and the rest are property rows. A mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, 13
            , (com.jaltato.customer.databinding.ItemPackagePropertyBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jaltato.customer.databinding.ItemPackagePropertyBinding) bindings[17]
            , (com.jaltato.customer.databinding.ItemPackagePropertyBinding) bindings[12]
            , (com.jaltato.customer.databinding.ItemPackagePropertyBinding) bindings[16]
            , (com.jaltato.customer.databinding.ItemPackagePropertyBinding) bindings[13]
            , (com.jaltato.customer.databinding.ItemPackagePropertyBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (com.jaltato.customer.databinding.ItemPackagePropertyBinding) bindings[11]
            , (com.jaltato.customer.databinding.ItemPackagePropertyBinding) bindings[9]
            , (com.jaltato.customer.databinding.ItemPackagePropertyBinding) bindings[10]
            , (com.jaltato.customer.databinding.ItemPackagePropertyBinding) bindings[8]
            , (com.jaltato.customer.databinding.ItemPackagePropertyBinding) bindings[19]
            , (com.jaltato.customer.databinding.ItemPackagePropertyBinding) bindings[18]
            , (com.jaltato.customer.databinding.ShapeLocationBubbleBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            );
        // Marks each included binding as contained in this one, so that a rebind request from a
        // row is routed through this binding's own rebind.
        setContainedBinding(this.itemDetailCod);
        // Clears the tag that mapBindings used to locate this container view.
        this.itemDetailCodContainer.setTag(null);
        setContainedBinding(this.itemDetailComment);
        setContainedBinding(this.itemDetailCreatedDate);
        setContainedBinding(this.itemDetailInvoice);
        setContainedBinding(this.itemDetailLocation);
        setContainedBinding(this.itemDetailMoney);
        this.itemDetailMoneyContainer.setTag(null);
        setContainedBinding(this.itemDetailReceiverName);
        setContainedBinding(this.itemDetailReceiverPhone);
        setContainedBinding(this.itemDetailSenderName);
        setContainedBinding(this.itemDetailShipmentId);
        setContainedBinding(this.itemPackageContent);
        setContainedBinding(this.itemPrivateNotes);
        setContainedBinding(this.locationBubble);
        // The root and the three containers are typed from their slots and have their tags cleared
        // in the same way as the container views above.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The package icon binding from slot 7 is linked as contained just like the superclass
        // rows, even though no dirty bit tracks it.
        this.mboundView21 = (com.jaltato.customer.databinding.IconCircularPackageBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so that a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // Runs the first pass: it sets bit 0x2000 and requests a rebind, so the row icons are
        // applied on the next scheduled pass or on executePendingBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags rather than OR-ing them, so only bit 13 remains set and the initial
        // all-ones value is dropped. The row bits are not needed here because each row is
        // invalidated directly below.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        locationBubble.invalidateAll();
        mboundView21.invalidateAll();
        itemDetailShipmentId.invalidateAll();
        itemDetailReceiverPhone.invalidateAll();
        itemDetailSenderName.invalidateAll();
        itemDetailReceiverName.invalidateAll();
        itemDetailCreatedDate.invalidateAll();
        itemDetailLocation.invalidateAll();
        itemDetailMoney.invalidateAll();
        itemDetailCod.invalidateAll();
        itemDetailInvoice.invalidateAll();
        itemDetailComment.invalidateAll();
        itemPrivateNotes.invalidateAll();
        itemPackageContent.invalidateAll();
        // Called after the children are invalidated, so the single pass it schedules covers them
        // as well.
        requestRebind();
    }

    /**
     * Returns true if this binding's own flags are non-zero or any included binding has pending
     * work. It stops at the first hit; for example, a dirty receiver-phone row returns true before
     * the later rows are checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (locationBubble.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (itemDetailShipmentId.hasPendingBindings()) {
            return true;
        }
        if (itemDetailReceiverPhone.hasPendingBindings()) {
            return true;
        }
        if (itemDetailSenderName.hasPendingBindings()) {
            return true;
        }
        if (itemDetailReceiverName.hasPendingBindings()) {
            return true;
        }
        if (itemDetailCreatedDate.hasPendingBindings()) {
            return true;
        }
        if (itemDetailLocation.hasPendingBindings()) {
            return true;
        }
        if (itemDetailMoney.hasPendingBindings()) {
            return true;
        }
        if (itemDetailCod.hasPendingBindings()) {
            return true;
        }
        if (itemDetailInvoice.hasPendingBindings()) {
            return true;
        }
        if (itemDetailComment.hasPendingBindings()) {
            return true;
        }
        if (itemPrivateNotes.hasPendingBindings()) {
            return true;
        }
        if (itemPackageContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variable id and value without storing it. Nothing in executeBindings reads a
     * variable, so the result is true for every input.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Passes the owner to every included binding, so that each one observes on the same lifecycle
     * as this binding. mboundView21 has to be listed explicitly because the superclass does not
     * hold it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        locationBubble.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        itemDetailShipmentId.setLifecycleOwner(lifecycleOwner);
        itemDetailReceiverPhone.setLifecycleOwner(lifecycleOwner);
        itemDetailSenderName.setLifecycleOwner(lifecycleOwner);
        itemDetailReceiverName.setLifecycleOwner(lifecycleOwner);
        itemDetailCreatedDate.setLifecycleOwner(lifecycleOwner);
        itemDetailLocation.setLifecycleOwner(lifecycleOwner);
        itemDetailMoney.setLifecycleOwner(lifecycleOwner);
        itemDetailCod.setLifecycleOwner(lifecycleOwner);
        itemDetailInvoice.setLifecycleOwner(lifecycleOwner);
        itemDetailComment.setLifecycleOwner(lifecycleOwner);
        itemPrivateNotes.setLifecycleOwner(lifecycleOwner);
        itemPackageContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Cases 0–12 follow the order given in the flag mapping below; any other id returns false,
     * which means no rebind. Each handler sets its bit only when fieldId is BR._all, meaning the
     * whole included binding was invalidated. A change to a single property of that binding
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDetailLocation((com.jaltato.customer.databinding.ItemPackagePropertyBinding) object, fieldId);
            case 1 :
                return onChangeItemPackageContent((com.jaltato.customer.databinding.ItemPackagePropertyBinding) object, fieldId);
            case 2 :
                return onChangeItemDetailCreatedDate((com.jaltato.customer.databinding.ItemPackagePropertyBinding) object, fieldId);
            case 3 :
                return onChangeLocationBubble((com.jaltato.customer.databinding.ShapeLocationBubbleBinding) object, fieldId);
            case 4 :
                return onChangeItemDetailMoney((com.jaltato.customer.databinding.ItemPackagePropertyBinding) object, fieldId);
            case 5 :
                return onChangeItemDetailShipmentId((com.jaltato.customer.databinding.ItemPackagePropertyBinding) object, fieldId);
            case 6 :
                return onChangeItemDetailInvoice((com.jaltato.customer.databinding.ItemPackagePropertyBinding) object, fieldId);
            case 7 :
                return onChangeItemDetailComment((com.jaltato.customer.databinding.ItemPackagePropertyBinding) object, fieldId);
            case 8 :
                return onChangeItemDetailReceiverPhone((com.jaltato.customer.databinding.ItemPackagePropertyBinding) object, fieldId);
            case 9 :
                return onChangeItemDetailCod((com.jaltato.customer.databinding.ItemPackagePropertyBinding) object, fieldId);
            case 10 :
                return onChangeItemDetailSenderName((com.jaltato.customer.databinding.ItemPackagePropertyBinding) object, fieldId);
            case 11 :
                return onChangeItemPrivateNotes((com.jaltato.customer.databinding.ItemPackagePropertyBinding) object, fieldId);
            case 12 :
                return onChangeItemDetailReceiverName((com.jaltato.customer.databinding.ItemPackagePropertyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 (0x1) and returns true, which lets the caller request a rebind. executeBindings
     * tests only 0x2000, so this bit only marks the binding as pending; in the pass that follows,
     * the rows re-run their own bindings.
     */
    private boolean onChangeItemDetailLocation(com.jaltato.customer.databinding.ItemPackagePropertyBinding ItemDetailLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPackageContent(com.jaltato.customer.databinding.ItemPackagePropertyBinding ItemPackageContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDetailCreatedDate(com.jaltato.customer.databinding.ItemPackagePropertyBinding ItemDetailCreatedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationBubble(com.jaltato.customer.databinding.ShapeLocationBubbleBinding LocationBubble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDetailMoney(com.jaltato.customer.databinding.ItemPackagePropertyBinding ItemDetailMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDetailShipmentId(com.jaltato.customer.databinding.ItemPackagePropertyBinding ItemDetailShipmentId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDetailInvoice(com.jaltato.customer.databinding.ItemPackagePropertyBinding ItemDetailInvoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDetailComment(com.jaltato.customer.databinding.ItemPackagePropertyBinding ItemDetailComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDetailReceiverPhone(com.jaltato.customer.databinding.ItemPackagePropertyBinding ItemDetailReceiverPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDetailCod(com.jaltato.customer.databinding.ItemPackagePropertyBinding ItemDetailCod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDetailSenderName(com.jaltato.customer.databinding.ItemPackagePropertyBinding ItemDetailSenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrivateNotes(com.jaltato.customer.databinding.ItemPackagePropertyBinding ItemPrivateNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDetailReceiverName(com.jaltato.customer.databinding.ItemPackagePropertyBinding ItemDetailReceiverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock. A change that arrives during the pass therefore
     * sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 13, set by invalidateAll, applies the fixed row setup. For example, dirtyFlags
        // of 0x1 (a location row change) skips this block and only re-runs the children, whereas
        // 0x2001 does both.
        if ((dirtyFlags & 0x2000L) != 0) {

                this.itemDetailCod.setIsCopyVisible(false);
                // Drawables are resolved through AppCompatResources with the root view's context,
                // which lets vector drawables load on older API levels.
                this.itemDetailCod.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_shipment_details_cod));
                this.itemDetailComment.setIsCopyVisible(false);
                this.itemDetailComment.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_shipment_details_comment));
                this.itemDetailCreatedDate.setIsCopyVisible(false);
                this.itemDetailCreatedDate.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_shipment_details_date));
                this.itemDetailInvoice.setIsCopyVisible(false);
                this.itemDetailInvoice.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_shipment_details_invoice));
                this.itemDetailLocation.setIsCopyVisible(false);
                this.itemDetailLocation.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_shipment_details_location));
                this.itemDetailMoney.setIsCopyVisible(false);
                this.itemDetailMoney.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_shipment_details_money));
                this.itemDetailReceiverName.setIsCopyVisible(false);
                this.itemDetailReceiverName.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_receiver));
                // This row and the shipment-id row are the only ones with copy visibility set to
                // true; the other ten rows get false.
                this.itemDetailReceiverPhone.setIsCopyVisible(true);
                this.itemDetailReceiverPhone.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_mobile));
                this.itemDetailSenderName.setIsCopyVisible(false);
                this.itemDetailSenderName.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_sender));
                this.itemDetailShipmentId.setIsCopyVisible(true);
                this.itemDetailShipmentId.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_shipment_details_package_id));
                this.itemPackageContent.setIsCopyVisible(false);
                this.itemPackageContent.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_package_content));
                this.itemPrivateNotes.setIsCopyVisible(false);
                this.itemPrivateNotes.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_private_notes));
        }
        // batch finished
        executeBindingsOn(locationBubble);
        // The child passes run unconditionally, and each one does nothing if that child has no
        // pending work. The package icon runs here even though no bit in this class tracks it.
        executeBindingsOn(mboundView21);
        executeBindingsOn(itemDetailShipmentId);
        executeBindingsOn(itemDetailReceiverPhone);
        executeBindingsOn(itemDetailSenderName);
        executeBindingsOn(itemDetailReceiverName);
        executeBindingsOn(itemDetailCreatedDate);
        executeBindingsOn(itemDetailLocation);
        executeBindingsOn(itemDetailMoney);
        executeBindingsOn(itemDetailCod);
        executeBindingsOn(itemDetailInvoice);
        executeBindingsOn(itemDetailComment);
        executeBindingsOn(itemPrivateNotes);
        executeBindingsOn(itemPackageContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDetailLocation
        flag 1 (0x2L): itemPackageContent
        flag 2 (0x4L): itemDetailCreatedDate
        flag 3 (0x8L): locationBubble
        flag 4 (0x10L): itemDetailMoney
        flag 5 (0x20L): itemDetailShipmentId
        flag 6 (0x40L): itemDetailInvoice
        flag 7 (0x80L): itemDetailComment
        flag 8 (0x100L): itemDetailReceiverPhone
        flag 9 (0x200L): itemDetailCod
        flag 10 (0x400L): itemDetailSenderName
        flag 11 (0x800L): itemPrivateNotes
        flag 12 (0x1000L): itemDetailReceiverName
        flag 13 (0x2000L): null
    flag mapping end*/
}
