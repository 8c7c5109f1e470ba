/*
 * Holds typed references to the cart's total price row: the sum, discount, shipping and total text
 * views with their labels and containers. It also holds the CartTotalPriceItemViewState bound to
 * that row. getViewState returns the protected mViewState field, while the abstract setViewState
 * is left to the concrete binding, the only place the state can reach the views. Bind and inflate
 * overloads without a component pass null to deprecated twins. Those twins call ViewDataBinding
 * with LayoutIds.cart_goods_list_total_price_item and cast the result.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.cart.pager.garladex.CartTotalPriceItemViewState;

public abstract class CartGoodsListTotalPriceItemBinding extends ViewDataBinding {
    public final View divider;
    public final TextView prePriceDiscount;
    public final LinearLayout prePriceDiscountContainer;
    public final TextView prePriceDiscountLabel;
    public final TextView shippingPrice;
    public final LinearLayout shippingPriceContainer;
    public final TextView shippingPriceDescription;
    public final TextView shippingPriceLabel;
    public final TextView sumOfPrice;
    public final LinearLayout sumOfPriceContainer;
    public final TextView sumOfPriceLabel;
    public final TextView totalPrice;
    public final TextView totalPriceLabel;

    /**
     * Null until setViewState is called. It is protected so the concrete binding can store the
     * value and read it when it updates the views.
     */
    protected CartTotalPriceItemViewState mViewState;

    public CartGoodsListTotalPriceItemBinding(Object obj, View view, int i, View divider, TextView prePriceDiscount, LinearLayout prePriceDiscountContainer, TextView prePriceDiscountLabel, TextView shippingPrice, LinearLayout shippingPriceContainer, TextView shippingPriceDescription, TextView shippingPriceLabel, TextView sumOfPrice, LinearLayout sumOfPriceContainer, TextView sumOfPriceLabel, TextView totalPrice, TextView totalPriceLabel) {
        super(obj, view, i);
        this.divider = divider;
        this.prePriceDiscount = prePriceDiscount;
        this.prePriceDiscountContainer = prePriceDiscountContainer;
        this.prePriceDiscountLabel = prePriceDiscountLabel;
        this.shippingPrice = shippingPrice;
        this.shippingPriceContainer = shippingPriceContainer;
        this.shippingPriceDescription = shippingPriceDescription;
        this.shippingPriceLabel = shippingPriceLabel;
        this.sumOfPrice = sumOfPrice;
        this.sumOfPriceContainer = sumOfPriceContainer;
        this.sumOfPriceLabel = sumOfPriceLabel;
        this.totalPrice = totalPrice;
        this.totalPriceLabel = totalPriceLabel;
    }

    /**
     * Reads the field directly and starts no binding pass.
     */
    public CartTotalPriceItemViewState getViewState() {
        return this.mViewState;
    }

    /**
     * Implemented by the concrete binding for this layout; the value reaches the text views only
     * through that implementation.
     */
    public abstract void setViewState(CartTotalPriceItemViewState cartTotalPriceItemViewState);

    /**
     * Binds a view already inflated from the total price layout instead of inflating a new one.
     */
    public static CartGoodsListTotalPriceItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CartGoodsListTotalPriceItemBinding bind(View view, Object obj) {
        // obj is passed on as the binding component. The cast holds only if the library maps this
        // layout id to a subclass of this type.
        return (CartGoodsListTotalPriceItemBinding) ViewDataBinding.bind(obj, view, LayoutIds.cart_goods_list_total_price_item);
    }

    /**
     * Inflates without a parent, so root layout params are not resolved against a container.
     */
    public static CartGoodsListTotalPriceItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CartGoodsListTotalPriceItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (CartGoodsListTotalPriceItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.cart_goods_list_total_price_item, null, false, obj);
    }

    /**
     * For list rows pass the RecyclerView with attachToParent false, so the row gets its layout
     * params and the list still adds it itself.
     */
    public static CartGoodsListTotalPriceItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static CartGoodsListTotalPriceItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (CartGoodsListTotalPriceItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.cart_goods_list_total_price_item, viewGroup, attachToParent, obj);
    }
}
