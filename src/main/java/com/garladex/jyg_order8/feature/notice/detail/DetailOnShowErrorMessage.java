/*
 * Singleton action that asks the detail screen to show an error message.
 */
package com.garladex.jyg_order8.feature.notice.detail;

public final class DetailOnShowErrorMessage implements DetailAction {
   public static final int $stable = 0;
   public static final DetailOnShowErrorMessage INSTANCE = new DetailOnShowErrorMessage();

   private DetailOnShowErrorMessage() {
   }

   /**
    * Equality holds for any instance of this class, and the constant hashCode keeps hash-based
    * lookups consistent with it.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DetailOnShowErrorMessage) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -1277466187;
   }

   public String toString() {
      return "OnShowErrorMessage";
   }
}
