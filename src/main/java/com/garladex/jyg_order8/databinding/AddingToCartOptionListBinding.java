/*
 * Gives typed access to the adding_to_cart_option_list layout: one RecyclerView plus a bindable
 * list of OptionListItem values. The short static inflate and bind factories pass a null component
 * to the longer deprecated overloads, which call the ViewDataBinding library with this layout id.
 * A concrete subclass supplies setItemsViewState, and getItemsViewState only reads back the
 * protected field.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.cart.option.add.OptionListItem;

import java.util.List;

public abstract class AddingToCartOptionListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView optionListRecyclerView;
    @Bindable
    protected List<OptionListItem> mItemsViewState;

    /**
     * fieldId is handed unchanged to the ViewDataBinding constructor as the count of locally
     * observed fields; the RecyclerView comes from the view tree that was already inflated.
     */
    public AddingToCartOptionListBinding(
            Object component,
            View view,
            int fieldId,
            RecyclerView optionListRecyclerView
    ) {
        super(component, view, fieldId);

        this.optionListRecyclerView = optionListRecyclerView;
    }

    @NonNull
    public static AddingToCartOptionListBinding
    inflate(@NonNull LayoutInflater inflater) {

        // The default component fetched here is not used; the overload below receives null as its
        // component.
        DataBindingUtil.getDefaultComponent();
        return AddingToCartOptionListBinding
                .inflate(inflater, null);
    }

    @NonNull
    public static AddingToCartOptionListBinding
    inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        DataBindingUtil.getDefaultComponent();
        return AddingToCartOptionListBinding
                .inflate(inflater, parent, attachToParent, null);
    }

    /**
     * Inflates with no parent and attachToParent false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static AddingToCartOptionListBinding
    inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        return ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.adding_to_cart_option_list,
                null,
                false,
                component
        );
    }

    /**
     * When attachToParent is true the inflated root is added to parent; when false, parent is only
     * used for layout parameters.
     */
    @NonNull
    @Deprecated
    public static AddingToCartOptionListBinding
    inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable Object component
    ) {
        return ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.adding_to_cart_option_list,
                parent,
                attachToParent,
                component
        );
    }

    @NonNull
    public static AddingToCartOptionListBinding
    bind(@NonNull View view) {

        DataBindingUtil.getDefaultComponent();
        return AddingToCartOptionListBinding
                .bind(view, null);
    }

    @NonNull
    @Deprecated
    public static AddingToCartOptionListBinding
    bind(
            @NonNull View view,
            @Nullable Object component
    ) {
        // The cast requires view to have been inflated from adding_to_cart_option_list; a view
        // from another layout would give a different binding type.
        return (AddingToCartOptionListBinding) ViewDataBinding.bind(
                component, view, LayoutIds.adding_to_cart_option_list
        );
    }

    @Nullable
    public List<OptionListItem> getItemsViewState() {

        return this.mItemsViewState;
    }

    /**
     * Abstract, so a concrete subclass decides how a new list reaches optionListRecyclerView.
     */
    public abstract void
    setItemsViewState(@Nullable List<OptionListItem> itemsViewState);
}
