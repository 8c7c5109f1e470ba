/*
 * Common type for option-list rows; it exposes the OptionListMapper singleton as Companion.
 */
package com.garladex.jyg_order8.feature.cart.option.add;

public interface OptionListItem {

    OptionListMapper Companion = OptionListMapper.INSTANCE;
}
