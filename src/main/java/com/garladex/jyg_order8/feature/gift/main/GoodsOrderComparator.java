/*
 * Sorts gift goods by ascending order via compareValues. A null order sorts first, and goods with
 * orders 2 and 5 compare negative.
 */
package com.garladex.jyg_order8.feature.gift.main;

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class GoodsOrderComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ComparisonsKt.compareValues(((FireStoreGiftGoods)first).getOrder(), ((FireStoreGiftGoods)second).getOrder());
   }
}
