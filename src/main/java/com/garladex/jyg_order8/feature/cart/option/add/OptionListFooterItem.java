/*
 * Option-list footer row with no fields or behavior of its own.
 */
package com.garladex.jyg_order8.feature.cart.option.add;

public final class OptionListFooterItem implements OptionListItem {
   public static final int $stable = 0;
}
