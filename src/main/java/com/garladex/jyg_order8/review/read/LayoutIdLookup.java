/*
 * Maps each layout tag string to its layout resource id for the three review layouts;
 * DataBinderMapperImpl.getLayoutId reads this table.
 */
package com.garladex.jyg_order8.review.read;

import java.util.HashMap;

public final class LayoutIdLookup {
  static final HashMap<String, Integer> sKeys;

  static {
    // Sized for the three entries put below.
    sKeys = new HashMap<String, Integer>(3);

    sKeys.put("layout/item_review_0", LayoutResources.item_review);

    sKeys.put("layout/item_review_header_0", LayoutResources.item_review_header);

    sKeys.put("layout/review_activity_0", LayoutResources.review_activity);

  }

  private LayoutIdLookup() {
  }
}
