/*
 * Marker type for effects of the shopping view model, such as NavigateToHome.
 */
package com.garladex.jyg_order8.feature.shopping;

import com.garladex.jyg_order8.core.arch.UiEffect;

public interface ShoppingEffect extends UiEffect {
}
