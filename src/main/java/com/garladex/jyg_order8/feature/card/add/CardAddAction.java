/*
 * Marker type for user actions on the card-add screen.
 */
package com.garladex.jyg_order8.feature.card.add;

import com.garladex.jyg_order8.core.arch.UiAction;

public interface CardAddAction extends UiAction {
}
