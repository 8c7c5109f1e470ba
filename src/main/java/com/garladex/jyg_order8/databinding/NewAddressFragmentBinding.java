/*
 * Binds the form layout for adding a new delivery address to typed view references and a
 * NewAddressViewModel, extending AndroidX ViewDataBinding. Input goes through five
 * ChangeListenableEditText fields for name, phone, post code, address and detail address,
 * alongside TextView labels, an address information text and a post code search button. The
 * non-deprecated inflate and bind overloads forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, so a default component set in DataBindingUtil reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Assigning the view model is abstract
 * and left to a subclass; getNewAddressViewModel only reads the protected field.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressViewModel;
import com.garladex.jyg_order8.shared.ui.common.ChangeListenableEditText;

public abstract class NewAddressFragmentBinding extends ViewDataBinding {
    /**
     * All view fields are final and set once in the constructor, so they keep pointing at the
     * views the binding was created with.
     */
    public final ChangeListenableEditText address;

    public final TextView addressInformation;

    public final TextView addressLabel;

    public final ChangeListenableEditText detailAddress;

    /**
     * Held as a TextView; this class sets no click handling on it.
     */
    public final TextView findPostCodeButton;

    public final ChangeListenableEditText name;

    public final TextView nameLabel;

    public final ChangeListenableEditText phone;

    public final TextView phoneLabel;

    public final ChangeListenableEditText postCode;

    /**
     * This class never writes the view model, so getNewAddressViewModel returns null unless a
     * subclass or same-package code assigns it.
     */
    protected NewAddressViewModel mNewAddressViewModel;

    public NewAddressFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ChangeListenableEditText address, TextView addressInformation,
            TextView addressLabel, ChangeListenableEditText detailAddress,
            TextView findPostCodeButton, ChangeListenableEditText name, TextView nameLabel,
            ChangeListenableEditText phone, TextView phoneLabel, ChangeListenableEditText postCode) {
        // ViewDataBinding is set up with the component, root and local field count before any of
        // the ten view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressInformation = addressInformation;
        this.addressLabel = addressLabel;
        this.detailAddress = detailAddress;
        this.findPostCodeButton = findPostCodeButton;
        this.name = name;
        this.nameLabel = nameLabel;
        this.phone = phone;
        this.phoneLabel = phoneLabel;
        this.postCode = postCode;
    }

    // The default component is fetched and passed on.
    public static NewAddressFragmentBinding inflate(LayoutInflater inflater) {
        // The fetched component may be null if none was set, and it is passed on unchanged.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static NewAddressFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static NewAddressFragmentBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewAddressFragmentBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that gets no layout params
        // from a container.
        return ViewDataBinding.<NewAddressFragmentBinding>inflateInternal(inflater, LayoutIds.purchase_selecting_address_receiver_new_address_fragment, null, false, component);
    }

    @Deprecated
    public static NewAddressFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated form to root; false uses root only to build layout
        // params.
        return ViewDataBinding.<NewAddressFragmentBinding>inflateInternal(inflater, LayoutIds.purchase_selecting_address_receiver_new_address_fragment, root, attachToRoot, component);
    }

    @Deprecated
    public static NewAddressFragmentBinding bind(View root, @Nullable Object component) {
        // The cast passes a null result from ViewDataBinding.bind through unchanged.
        return (NewAddressFragmentBinding) ViewDataBinding.bind(component, root, LayoutIds.purchase_selecting_address_receiver_new_address_fragment);
    }

    /**
     * Abstract, so a concrete subclass decides how a view model, possibly null, is wired to the
     * form's views.
     */
    public abstract void setNewAddressViewModel(@Nullable NewAddressViewModel newAddressViewModel);

    public NewAddressViewModel getNewAddressViewModel() {
        return mNewAddressViewModel;
    }
}
