/*
 * Holds view and navigation-action ids for the review-writing screens as non-final static fields.
 * Unlike constants, they are read at run time and not inlined into callers.
 */
package com.garladex.jyg_order8.review;

public final class ViewIdRes {
   public static int action_reviewWriteStep1_to_reviewWriteStep2 = 2131361879;
   public static int appbar = 2131361924;
   public static int botBtn = 2131361957;
   public static int checkBoxSelectAll = 2131362015;
   public static int count = 2131362075;
   public static int dividerUnderReviewWriteGuide = 2131362170;
   public static int dividerUnderSelectAll = 2131362171;
   public static int goodsListView = 2131362336;
   public static int name = 2131362560;
   /**
    * This view id shares its name with the navigation resource in NavigationRes but holds a
    * different value, so the two fields cannot be used interchangeably.
    */
   public static int navigation_review_write = 2131362572;
   public static int reviewNavHostFragment = 2131362747;
   public static int reviewWriteAsk = 2131362749;
   public static int reviewWriteGuideBg = 2131362752;
   public static int reviewWriteGuideContent = 2131362753;
   public static int reviewWriteStep1 = 2131362754;
   public static int reviewWriteStep2 = 2131362755;
   public static int select = 2131362823;
   public static int textViewSelectAll = 2131362995;
   public static int thumbnail = 2131363010;

   private ViewIdRes() {
   }
}
