/*
 * Singleton action sent when the user presses back on the detail screen.
 */
package com.garladex.jyg_order8.feature.notice.detail;

public final class DetailOnBackClick implements DetailAction {
   public static final int $stable = 0;
   public static final DetailOnBackClick INSTANCE = new DetailOnBackClick();

   private DetailOnBackClick() {
   }

   /**
    * Every instance is equal, so comparisons behave as for the one INSTANCE, with a fixed matching
    * hashCode.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DetailOnBackClick) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -654121528;
   }

   public String toString() {
      return "OnBackClick";
   }
}
