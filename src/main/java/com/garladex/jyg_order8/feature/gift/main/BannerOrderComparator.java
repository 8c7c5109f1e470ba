/*
 * Orders gift main banners by ascending order value. compareValues puts a null order before any
 * non-null one, and orders 3 and 1 compare positive, so the banner with order 1 comes first.
 */
package com.garladex.jyg_order8.feature.gift.main;

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftMainBanner;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class BannerOrderComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ComparisonsKt.compareValues(((FireStoreGiftMainBanner)first).getOrder(), ((FireStoreGiftMainBanner)second).getOrder());
   }
}
