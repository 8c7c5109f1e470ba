/*
 * Singleton gift main action built once in the static initializer; equals accepts any instance of
 * this class.
 */
package com.garladex.jyg_order8.feature.gift.main;

public final class ScrollToTop implements GiftMainAction {

   public static final int $stable = 0;
   public static final ScrollToTop INSTANCE;


   private ScrollToTop() {
   }


   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ScrollToTop)) {
         return false;
      } else {
         ScrollToTop that = (ScrollToTop)other;
         return true;
      }
   }


   @Override
   public int hashCode() {
      // The constant hash matches equals, which treats every instance as the same.
      return -1562467338;
   }


   @Override
   public String toString() {
      return "ScrollToTop";
   }


   static {
      ScrollToTop instance = new ScrollToTop();
      INSTANCE = instance;
   }
}
