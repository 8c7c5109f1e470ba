/*
 * Holds a cart's total price and echo value as plain mutable fields.
 */
package com.garladex.jyg_order8.feature.purchase;

public final class CartSummary {
    public int echo;
    public int totalprice;
}
