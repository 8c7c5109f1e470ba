/*
 * Singleton gift main event whose private constructor runs only in the static initializer, so
 * INSTANCE is its single instance, and equals accepts any instance of the class.
 */
package com.garladex.jyg_order8.feature.gift.main;

public final class OnCategoryBannerImageClick implements GiftMainEvent {

   public static final int $stable = 0;
   public static final OnCategoryBannerImageClick INSTANCE;


   private OnCategoryBannerImageClick() {
   }


   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnCategoryBannerImageClick)) {
         return false;
      } else {
         OnCategoryBannerImageClick that = (OnCategoryBannerImageClick)other;
         return true;
      }
   }


   @Override
   public int hashCode() {
      // The fixed hash keeps hashCode consistent with equals for every instance.
      return -1498508368;
   }


   @Override
   public String toString() {
      return "OnCategoryBannerImageClick";
   }


   static {
      OnCategoryBannerImageClick instance = new OnCategoryBannerImageClick();
      INSTANCE = instance;
   }
}
