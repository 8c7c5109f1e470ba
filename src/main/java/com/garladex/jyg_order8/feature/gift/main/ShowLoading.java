/*
 * Singleton gift main action created once in the static initializer; equals returns true for any
 * instance of this class.
 */
package com.garladex.jyg_order8.feature.gift.main;

public final class ShowLoading implements GiftMainAction {

   public static final int $stable = 0;
   public static final ShowLoading INSTANCE;


   private ShowLoading() {
   }


   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShowLoading)) {
         return false;
      } else {
         ShowLoading that = (ShowLoading)other;
         return true;
      }
   }


   @Override
   public int hashCode() {
      // The fixed hash keeps hashCode consistent with equals for all instances.
      return 1402180968;
   }


   @Override
   public String toString() {
      return "ShowLoading";
   }


   static {
      ShowLoading instance = new ShowLoading();
      INSTANCE = instance;
   }
}
