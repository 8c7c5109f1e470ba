/*
 * Singleton effect that asks the detail screen to show a loading dialog.
 */
package com.garladex.jyg_order8.feature.notice.detail;

public final class DetailShowLoadingDialog implements DetailEffect {
   public static final int $stable = 0;
   public static final DetailShowLoadingDialog INSTANCE = new DetailShowLoadingDialog();

   private DetailShowLoadingDialog() {
   }

   /**
    * All instances compare equal, so this singleton works as a value; hashCode is a constant to
    * match.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DetailShowLoadingDialog) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return 775429040;
   }

   public String toString() {
      return "ShowLoadingDialog";
   }
}
