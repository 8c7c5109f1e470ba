/*
 * Sorts gift categories by ascending order using compareValues, where a null order comes before
 * any set value. An element of any other type fails the cast.
 */
package com.garladex.jyg_order8.feature.gift.main;

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCategory;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CategoryOrderComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ComparisonsKt.compareValues(((FireStoreGiftCategory)first).getOrder(), ((FireStoreGiftCategory)second).getOrder());
   }
}
