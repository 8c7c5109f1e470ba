/*
 * Maps each review layout's root-view tag to its layout resource id for
 * DataBinderMapperImpl.getLayoutId. An unknown tag gives null.
 */
package com.garladex.jyg_order8.review;

import java.util.HashMap;

public final class LayoutIdLookup {
   static final HashMap<String, Integer> sKeys = new HashMap(2);

   static {
      sKeys.put("layout/review_write_fragment_0", LayoutRes.review_write_fragment);
      sKeys.put("layout/review_write_goods_item_0", LayoutRes.review_write_goods_item);
   }

   private LayoutIdLookup() {
   }
}
