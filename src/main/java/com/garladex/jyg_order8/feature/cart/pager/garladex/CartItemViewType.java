/*
 * Lists the four row kinds a cart list can render, and exposes them as a Kotlin EnumEntries list
 * built once from values() and cached in a static field.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CartItemViewType {
  HEADER_SHIPPING_BAR,
  GOODS,
  GOODS_DIVIDER,
  TOTAL_PRICE;

  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries getEntries() {
    return ENTRIES;
  }
}
