/*
 * Contract for member injection of an AddingToCartFragment by a generated component.
 */
package com.garladex.jyg_order8.feature.cart.option.add;

public interface AddingToCartFragmentInjector {

    void injectAddingToCartFragment(AddingToCartFragment fragment);
}
