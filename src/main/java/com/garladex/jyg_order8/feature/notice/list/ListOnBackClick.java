/*
 * Singleton action sent when the user presses back on the list screen.
 */
package com.garladex.jyg_order8.feature.notice.list;

public final class ListOnBackClick implements ListAction {
   public static final int $stable = 0;
   public static final ListOnBackClick INSTANCE = new ListOnBackClick();

   private ListOnBackClick() {
   }

   /**
    * Any instance of this class counts as equal, so it behaves as a value object with a constant
    * hashCode.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ListOnBackClick) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -1350380312;
   }

   /**
    * The text matches DetailOnBackClick's, so logs alone don't tell the two screens apart.
    */
   public String toString() {
      return "OnBackClick";
   }
}
