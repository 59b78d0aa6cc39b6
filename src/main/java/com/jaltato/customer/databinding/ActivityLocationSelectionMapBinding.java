/*
 * Abstract binding base for layout activity_location_selection_map, exposing its two EditTexts and
 * three Buttons as public final fields that a subclass constructor fills. The inflate overloads
 * build a new view tree from that layout, while bind wraps a tree that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * ActivityLocationSelectionMapBindingImpl supplies the views by index.
 */
package com.jaltato.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.R;

public abstract class ActivityLocationSelectionMapBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonClearSelection;
    @NonNull
    public final Button buttonLocate;
    @NonNull
    public final Button buttonSelectLocation;
    @NonNull
    public final EditText etLatitude;
    @NonNull
    public final EditText etLongitude;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
     * The view parameters are positional, so swapping two Buttons would wire them to the wrong
     * fields.
     */
    protected ActivityLocationSelectionMapBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button buttonClearSelection, Button buttonLocate,
        Button buttonSelectLocation, EditText etLatitude, EditText etLongitude) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClearSelection = buttonClearSelection;
        this.buttonLocate = buttonLocate;
        this.buttonSelectLocation = buttonSelectLocation;
        this.etLatitude = etLatitude;
        this.etLongitude = etLongitude;
    }
    @NonNull
    public static ActivityLocationSelectionMapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocationSelectionMapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLocationSelectionMapBinding>inflateInternal(inflater, R.layout.activity_location_selection_map, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLocationSelectionMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form; it delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocationSelectionMapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // root is null and attachToRoot is false, so the new tree stays detached and its top view
        // gets no parent layout params.
        return ViewDataBinding.<ActivityLocationSelectionMapBinding>inflateInternal(inflater, R.layout.activity_location_selection_map, null, false, component);
    }
    public static ActivityLocationSelectionMapBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; it uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLocationSelectionMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding by this layout's id, and the result is cast to this
        // abstract type.
        return (ActivityLocationSelectionMapBinding)bind(component, view, R.layout.activity_location_selection_map);
    }
}
