/*
 * Contract for member injection of a FastShippingDateSuggestionFragment by a generated component.
 */
package com.garladex.jyg_order8.feature.cart.dialog.suggest;

public interface SuggestFragmentInjector {

    void injectFastShippingDateSuggestionFragment(FastShippingDateSuggestionFragment fragment);
}
