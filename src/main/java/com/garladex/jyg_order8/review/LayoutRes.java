/*
 * Holds layout resource ids for the review screens. DataBinderMapperImpl keys its lookups on the
 * last two.
 */
package com.garladex.jyg_order8.review;

public final class LayoutRes {
   public static int review_write_activity = 2131558728;
   public static int review_write_fragment = 2131558729;
   public static int review_write_goods_item = 2131558730;

   private LayoutRes() {
   }
}
