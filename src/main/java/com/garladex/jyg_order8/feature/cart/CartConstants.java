/*
 * Exposes CartFragmentDirections.INSTANCE under the static name Companion and holds nothing else.
 */
package com.garladex.jyg_order8.feature.cart;

public final class CartConstants {
    private CartConstants() {}

    public static final CartFragmentDirections Companion = CartFragmentDirections.INSTANCE;
}
