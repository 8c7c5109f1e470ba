/*
 * Singleton gift main event created once in the static initializer; equals holds for any instance
 * of this class.
 */
package com.garladex.jyg_order8.feature.gift.main;

public final class OnCartClick implements GiftMainEvent {

   public static final int $stable = 0;
   public static final OnCartClick INSTANCE;


   private OnCartClick() {
   }


   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnCartClick)) {
         return false;
      } else {
         OnCartClick that = (OnCartClick)other;
         return true;
      }
   }


   @Override
   public int hashCode() {
      // The fixed hash matches equals, which treats every instance as equal.
      return 228932111;
   }


   @Override
   public String toString() {
      return "OnCartClick";
   }


   static {
      OnCartClick instance = new OnCartClick();
      INSTANCE = instance;
   }
}
