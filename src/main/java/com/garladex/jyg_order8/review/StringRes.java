/*
 * Holds string resource ids for the review-writing screens as non-final statics, so reads are not
 * inlined into callers.
 */
package com.garladex.jyg_order8.review;

public final class StringRes {
   public static int review_write_step1_ask = 2131887484;
   public static int review_write_step_1_desc = 2131887485;
   public static int review_write_step_1_select_all = 2131887486;
   public static int title_review_write = 2131887680;

   private StringRes() {
   }
}
