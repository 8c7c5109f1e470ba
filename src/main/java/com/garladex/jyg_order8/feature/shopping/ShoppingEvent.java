/*
 * Marker type for events sent to the shopping view model, such as OnBackPressed.
 */
package com.garladex.jyg_order8.feature.shopping;

import com.garladex.jyg_order8.core.arch.UiEvent;

public interface ShoppingEvent extends UiEvent {
}
