/*
 * Singleton gift main event created once in the static initializer; equals accepts any instance of
 * this class.
 */
package com.garladex.jyg_order8.feature.gift.main;

public final class OnCloseClick implements GiftMainEvent {

   public static final int $stable = 0;
   public static final OnCloseClick INSTANCE;


   private OnCloseClick() {
   }


   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnCloseClick)) {
         return false;
      } else {
         OnCloseClick that = (OnCloseClick)other;
         return true;
      }
   }


   @Override
   public int hashCode() {
      // The constant hash agrees with equals, which treats all instances as the same.
      return -785547383;
   }


   @Override
   public String toString() {
      return "OnCloseClick";
   }


   static {
      OnCloseClick instance = new OnCloseClick();
      INSTANCE = instance;
   }
}
