/*
 * Singleton effect that asks the list screen to close.
 */
package com.garladex.jyg_order8.feature.notice.list;

public final class ListNavigateToBack implements ListEffect {
   public static final int $stable = 0;
   public static final ListNavigateToBack INSTANCE = new ListNavigateToBack();

   private ListNavigateToBack() {
   }

   /**
    * All instances are equal, matching the single INSTANCE, and the fixed hashCode stays
    * consistent with this.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ListNavigateToBack) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -1533110134;
   }

   /**
    * The text matches DetailNavigateToBack's, so the two print the same despite being different
    * types.
    */
   public String toString() {
      return "NavigateToBack";
   }
}
