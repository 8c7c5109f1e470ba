/*
 * Singleton gift main action, created once in the static initializer behind a private constructor;
 * equals accepts any instance of the class.
 */
package com.garladex.jyg_order8.feature.gift.main;

public final class HideLoading implements GiftMainAction {

   public static final int $stable = 0;
   public static final HideLoading INSTANCE;


   private HideLoading() {
   }


   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HideLoading)) {
         return false;
      } else {
         HideLoading that = (HideLoading)other;
         return true;
      }
   }


   @Override
   public int hashCode() {
      // The fixed hash agrees with equals, which treats every instance alike.
      return 893610883;
   }


   @Override
   public String toString() {
      return "HideLoading";
   }


   static {
      HideLoading instance = new HideLoading();
      INSTANCE = instance;
   }
}
