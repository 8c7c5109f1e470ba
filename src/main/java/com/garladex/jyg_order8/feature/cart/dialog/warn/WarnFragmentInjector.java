/*
 * Contract for member injection of a ShippingDateWarningFragment by a generated component.
 */
package com.garladex.jyg_order8.feature.cart.dialog.warn;

public interface WarnFragmentInjector {

    void injectShippingDateWarningFragment(ShippingDateWarningFragment fragment);
}
