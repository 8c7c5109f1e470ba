/*
 * Row kinds for the option list: guide, option and divider. The entries list is built once from
 * values() and returned by getEntries.
 */
package com.garladex.jyg_order8.feature.cart.option.add;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OptionListItemType {
   GUIDE,
   OPTION,
   DIVIDER;

   private static final EnumEntries<OptionListItemType> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<OptionListItemType> getEntries() {
      return $ENTRIES;
   }
}
