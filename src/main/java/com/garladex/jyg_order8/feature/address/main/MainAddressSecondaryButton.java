/*
 * ButtonViewModel subclass with no added members, so its type separates it from the primary
 * button.
 */
package com.garladex.jyg_order8.feature.address.main;

public final class MainAddressSecondaryButton extends com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel {
    public static final int $stable = 0;

    public MainAddressSecondaryButton() {}
}
