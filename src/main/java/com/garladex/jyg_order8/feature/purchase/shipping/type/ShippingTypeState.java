/*
 * Marker interface with no members for shipping type states; LoadingState implements it.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type;

public interface ShippingTypeState {
}
