/*
 * Binds the cart_fast_shipping_date_suggestion_fragment layout to a
 * FastShippingDateSuggestionViewModel and exposes seven of its child views as public final fields.
 * The constructor receives those views positionally after the base arguments and stores each in
 * its field, so any caller must keep the parameter order. All factories pass the same layout id to
 * ViewDataBinding. The overloads without a component look up the default component, discard it and
 * pass null. The view model is stored by the subclass that implements the abstract setter.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CartFastShippingDateSuggestionBinding extends ViewDataBinding {

    /**
     * Each view field is assigned exactly once in the constructor and marked NonNull, so after
     * construction it can be used without a null check.
     */
    @NonNull
    public final android.view.View bottomSpace;
    @NonNull
    public final com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView cancelButton;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.ImageView descriptionImage;
    @NonNull
    public final android.widget.TextView selectButton;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.view.View topSpace;
    // variables
    protected com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionViewModel mSuggestionViewModel;

    /**
     * Order is easy to get wrong here: bottomSpace and topSpace are both plain Views, and
     * description, selectButton and title are all TextViews. Swapping two of them still compiles
     * but attaches the wrong widget to the field.
     */
    public CartFastShippingDateSuggestionBinding (@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.view.View bottomSpace
        , @NonNull com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView cancelButton
        , @NonNull android.widget.TextView description
        , @NonNull android.widget.ImageView descriptionImage
        , @NonNull android.widget.TextView selectButton
        , @NonNull android.widget.TextView title
        , @NonNull android.view.View topSpace
    ) {
        // Java requires the base call first; the view fields are only assigned after
        // ViewDataBinding is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSpace = bottomSpace;
        this.cancelButton = cancelButton;
        this.description = description;
        this.descriptionImage = descriptionImage;
        this.selectButton = selectButton;
        this.title = title;
        this.topSpace = topSpace;
    }

    /**
     * Abstract. getSuggestionViewModel only reflects what the implementation writes to
     * mSuggestionViewModel, and it is null until then.
     */
    public abstract void setSuggestionViewModel(@Nullable com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionViewModel SuggestionViewModel);
    @Nullable
    public com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionViewModel getSuggestionViewModel() {
        return mSuggestionViewModel;
    }
    @NonNull
    public static CartFastShippingDateSuggestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Result discarded, so the four-argument overload receives a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static CartFastShippingDateSuggestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All parent-aware inflation for this layout goes through here.
        return ViewDataBinding.<CartFastShippingDateSuggestionBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.cart_fast_shipping_date_suggestion_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CartFastShippingDateSuggestionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static CartFastShippingDateSuggestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root is detached.
        return ViewDataBinding.<CartFastShippingDateSuggestionBinding>inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.cart_fast_shipping_date_suggestion_fragment, null, false, component);
    }
    @NonNull
    public static CartFastShippingDateSuggestionBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating one, again with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static CartFastShippingDateSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the binder registered for this layout id returning this type.
        return (CartFastShippingDateSuggestionBinding)bind(component, view, com.garladex.jyg_order8.LayoutIds.cart_fast_shipping_date_suggestion_fragment);
    }
}
