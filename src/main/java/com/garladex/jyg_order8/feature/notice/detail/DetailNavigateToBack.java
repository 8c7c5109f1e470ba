/*
 * Singleton effect that asks the detail screen to go back.
 */
package com.garladex.jyg_order8.feature.notice.detail;

public final class DetailNavigateToBack implements DetailEffect {
   public static final int $stable = 0;
   public static final DetailNavigateToBack INSTANCE = new DetailNavigateToBack();

   private DetailNavigateToBack() {
   }

   /**
    * Any instance equals any other, matching the single INSTANCE, and the fixed hashCode stays
    * consistent with this.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DetailNavigateToBack) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -68470422;
   }

   /**
    * The text has no Detail prefix, so it reads the same as ListNavigateToBack.
    */
   public String toString() {
      return "NavigateToBack";
   }
}
