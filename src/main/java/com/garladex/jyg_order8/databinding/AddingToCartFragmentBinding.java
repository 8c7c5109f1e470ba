/*
 * Ties the adding_to_cart_fragment layout to Java: it holds final references to eleven child
 * views, among them a ComposeView and a nested option-list binding, plus six nullable view-model
 * variables. Callers get an instance through the static inflate or bind methods. Each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout ID from LayoutIds, and
 * the constructor fixes the view references at that point. The view models are supplied afterwards
 * through abstract setters, and the getters simply return protected fields that stay null until
 * something writes them.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.cart.option.add.AddOptionToCartViewModel;
import com.garladex.jyg_order8.feature.cart.option.add.AddingToCartViewModel;
import com.garladex.jyg_order8.feature.cart.option.add.AddingToCartViewModel2;
import com.garladex.jyg_order8.feature.cart.option.add.GoodsOptionAddViewModel;
import com.garladex.jyg_order8.feature.cart.option.add.OptionCountViewModel;
import com.garladex.jyg_order8.feature.cart.option.add.ShippingDateViewModel;

/**
 * Abstract, so it is never instantiated directly; the static factories return whatever binding
 * inflateInternal or bind produces, cast to this type.
 */
public abstract class AddingToCartFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout addToCartContainer;

    /**
     * A ComposeView, so its content is set as Compose UI rather than inflated from views.
     */
    @NonNull
    public final ComposeView cartButtonComposeView;

    @NonNull
    public final FrameLayout cartButtonContainer;

    @NonNull
    public final FrameLayout goodsNameContainer;

    /**
     * Returns the field as stored; it is null until a value is written, since nothing in this
     * class assigns it.
     */
    @Nullable
    public AddOptionToCartViewModel getCartButtonViewModel() {
        return mCartButtonViewModel;
    }

    /**
     * Abstract: the concrete subclass supplies the body, so storing the value and any view refresh
     * happen there rather than here.
     */
    public abstract void setCartButtonViewModel(@Nullable AddOptionToCartViewModel viewModel);

    @NonNull
    public final FrameLayout optionCountContainer;

    /**
     * A nested binding rather than a plain view, so the option list's own views and variables are
     * reached through this object.
     */
    @NonNull
    public final AddingToCartOptionListBinding optionList;

    @NonNull
    public final FrameLayout optionListContainer;

    @NonNull
    public final View optionListMinSpace;

    @NonNull
    public final LinearLayout rootContainer;

    @NonNull
    public final FrameLayout soldOutMessageContainer;

    @NonNull
    public final FrameLayout totalPriceContainer;

    /**
     * Typed as AddingToCartViewModel2, while the total-price variable below uses
     * AddingToCartViewModel; the two are separate types and cannot stand in for each other.
     */
    @Nullable
    public AddingToCartViewModel2 getGoodsNameViewModel() {
        return mGoodsNameViewModel;
    }

    public abstract void setGoodsNameViewModel(@Nullable AddingToCartViewModel2 viewModel);

    @Nullable
    public OptionCountViewModel getOptionCountViewModel() {
        return mOptionCountViewModel;
    }

    public abstract void setOptionCountViewModel(@Nullable OptionCountViewModel viewModel);

    @Nullable
    public GoodsOptionAddViewModel getOptionListViewModel() {
        return mOptionListViewModel;
    }

    public abstract void setOptionListViewModel(@Nullable GoodsOptionAddViewModel viewModel);

    @Nullable
    public ShippingDateViewModel getShippingDateViewModel() {
        return mShippingDateViewModel;
    }

    public abstract void setShippingDateViewModel(@Nullable ShippingDateViewModel viewModel);

    @Nullable
    public AddingToCartViewModel getTotalPriceViewModel() {
        return mTotalPriceViewModel;
    }

    public abstract void setTotalPriceViewModel(@Nullable AddingToCartViewModel viewModel);

    /**
     * Backing fields for the six variables; protected so the concrete subclass can write them, and
     * nullable because any variable may be unset.
     */
    @Nullable
    protected AddOptionToCartViewModel mCartButtonViewModel;

    @Nullable
    protected AddingToCartViewModel2 mGoodsNameViewModel;

    @Nullable
    protected OptionCountViewModel mOptionCountViewModel;

    @Nullable
    protected GoodsOptionAddViewModel mOptionListViewModel;

    @Nullable
    protected ShippingDateViewModel mShippingDateViewModel;

    @Nullable
    protected AddingToCartViewModel mTotalPriceViewModel;

    /**
     * localFieldCount sizes ViewDataBinding's table of observed fields; the view arguments arrive
     * already resolved from the layout.
     */
    public AddingToCartFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout addToCartContainer, ComposeView cartButtonComposeView,
            FrameLayout cartButtonContainer, FrameLayout goodsNameContainer,
            FrameLayout optionCountContainer, AddingToCartOptionListBinding optionList,
            FrameLayout optionListContainer, View optionListMinSpace, LinearLayout rootContainer,
            FrameLayout soldOutMessageContainer, FrameLayout totalPriceContainer) {
        // Java requires the superclass constructor to run first, so the root and binding component
        // are set up before any view field is stored.
        super(bindingComponent, root, localFieldCount);
        this.addToCartContainer = addToCartContainer;
        this.cartButtonComposeView = cartButtonComposeView;
        this.cartButtonContainer = cartButtonContainer;
        this.goodsNameContainer = goodsNameContainer;
        this.optionCountContainer = optionCountContainer;
        this.optionList = optionList;
        this.optionListContainer = optionListContainer;
        this.optionListMinSpace = optionListMinSpace;
        this.rootContainer = rootContainer;
        this.soldOutMessageContainer = soldOutMessageContainer;
        this.totalPriceContainer = totalPriceContainer;
    }

    @NonNull
    public static AddingToCartFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned default component is discarded, so this call does not affect the next line,
        // which explicitly passes null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static AddingToCartFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates adding_to_cart_fragment by its LayoutIds entry and casts the resulting binding
        // to this class.
        return (AddingToCartFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.adding_to_cart_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AddingToCartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static AddingToCartFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the returned root is detached and gets no layout
        // parameters from a container.
        return (AddingToCartFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.adding_to_cart_fragment, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated instead of creating a new one; the view is expected to
     * be the root of this layout.
     */
    public static AddingToCartFragmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static AddingToCartFragmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // ViewDataBinding.bind looks up the binding for the view through the layout ID, and the
        // result is cast to this class.
        return (AddingToCartFragmentBinding)bind(bindingComponent, view, LayoutIds.adding_to_cart_fragment);
    }
}
