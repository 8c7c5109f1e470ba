/*
 * Marker type for cart screen actions; it adds nothing to UiAction.
 */
package com.garladex.jyg_order8.feature.gift.cart;

import com.garladex.jyg_order8.core.arch.UiAction;

public interface CartAction
extends UiAction {
}
