/*
 * Binds the cart_goods_list layout: a RecyclerView for the cart rows, an included empty-state
 * binding, and two bindable values, a GoShoppingClickListener and a list of CartRouteKey. The
 * static factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id; the public ones pass a null component to the deprecated ones. The setters are
 * abstract, so a concrete subclass decides how the list and listener reach the views.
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
import com.garladex.jyg_order8.feature.cart.pager.garladex.CartRouteKey;
import com.garladex.jyg_order8.feature.cart.pager.garladex.GoShoppingClickListener;

import java.util.List;

public abstract class CartGoodsListBinding extends ViewDataBinding {

    /**
     * Binding of an included layout, kept as its own CartEmptyBinding so its views are reached
     * through it rather than directly from this class.
     */
    @NonNull
    public final CartEmptyBinding empty;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Both bindable fields are protected and start null; the getters below return them as they
     * are, with no copy.
     */
    @Bindable
    protected GoShoppingClickListener mEventListener;
    @Bindable
    protected List<CartRouteKey> mItemsViewState;

    /**
     * localFieldCount goes unchanged to ViewDataBinding; the two views come from the already
     * inflated tree and are stored once, so the final fields never change.
     */
    public CartGoodsListBinding(
            Object dataBindingComponent,
            View root,
            int localFieldCount,
            CartEmptyBinding empty,
            RecyclerView recyclerView
    ) {
        super(dataBindingComponent, root, localFieldCount);

        this.empty = empty;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static CartGoodsListBinding
    inflate(@NonNull LayoutInflater inflater) {

        // The default component is read but not kept; the three-argument overload is called with
        // an explicit null component.
        DataBindingUtil.getDefaultComponent();
        return CartGoodsListBinding
                .inflate(inflater, null);
    }

    @NonNull
    public static CartGoodsListBinding
    inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {

        DataBindingUtil.getDefaultComponent();
        return CartGoodsListBinding
                .inflate(inflater, container, attachToParent, null);
    }

    /**
     * Inflates detached, with no parent, so the returned root has no layout parameters from a
     * container until the caller adds it.
     */
    @NonNull
    @Deprecated
    public static CartGoodsListBinding
    inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent
    ) {
        return ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.cart_goods_list,
                null,
                false,
                dataBindingComponent
        );
    }

    /**
     * container supplies layout parameters; the root is added to it only when attachToParent is
     * true.
     */
    @NonNull
    @Deprecated
    public static CartGoodsListBinding
    inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attachToParent,
            @Nullable Object dataBindingComponent
    ) {
        return ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.cart_goods_list,
                container,
                attachToParent,
                dataBindingComponent
        );
    }

    @NonNull
    public static CartGoodsListBinding
    bind(@NonNull View view) {

        DataBindingUtil.getDefaultComponent();
        return CartGoodsListBinding
                .bind(view, null);
    }

    @NonNull
    @Deprecated
    public static CartGoodsListBinding
    bind(
            @NonNull View view,
            @Nullable Object dataBindingComponent
    ) {
        // The cast holds only if view was inflated from cart_goods_list.
        return (CartGoodsListBinding) ViewDataBinding.bind(
                dataBindingComponent, view, LayoutIds.cart_goods_list
        );
    }

    @Nullable
    public GoShoppingClickListener getEventListener() {

        return this.mEventListener;
    }

    /**
     * Abstract; a concrete subclass decides how the listener is passed to the views that use it.
     */
    public abstract void
    setEventListener(@Nullable GoShoppingClickListener eventListener);

    @Nullable
    public List<CartRouteKey> getItemsViewState() {

        return this.mItemsViewState;
    }

    /**
     * Abstract; a concrete subclass decides how a new list reaches recyclerView, including what
     * happens on null.
     */
    public abstract void
    setItemsViewState(@Nullable List<CartRouteKey> itemsViewState);
}
