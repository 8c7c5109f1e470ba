/*
 * Singleton gift main event. The private constructor runs only in the static initializer, so
 * INSTANCE is its single instance, and equals accepts any instance of the class.
 */
package com.garladex.jyg_order8.feature.gift.main;

public final class OnMainBannerImageClick implements GiftMainEvent {

   public static final int $stable = 0;
   public static final OnMainBannerImageClick INSTANCE;


   private OnMainBannerImageClick() {
   }


   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnMainBannerImageClick)) {
         return false;
      } else {
         OnMainBannerImageClick that = (OnMainBannerImageClick)other;
         return true;
      }
   }


   @Override
   public int hashCode() {
      // The constant hash keeps hashCode consistent with equals across all instances.
      return -2059756821;
   }


   @Override
   public String toString() {
      return "OnMainBannerImageClick";
   }


   static {
      OnMainBannerImageClick instance = new OnMainBannerImageClick();
      INSTANCE = instance;
   }
}
