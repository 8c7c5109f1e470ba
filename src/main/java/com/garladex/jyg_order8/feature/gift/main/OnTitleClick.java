/*
 * Singleton gift main event created once in the static initializer; equals returns true for any
 * instance of this class.
 */
package com.garladex.jyg_order8.feature.gift.main;

public final class OnTitleClick implements GiftMainEvent {

   public static final int $stable = 0;
   public static final OnTitleClick INSTANCE;


   private OnTitleClick() {
   }


   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnTitleClick)) {
         return false;
      } else {
         OnTitleClick that = (OnTitleClick)other;
         return true;
      }
   }


   @Override
   public int hashCode() {
      // The fixed hash agrees with equals, which counts all instances as equal.
      return -497354967;
   }


   @Override
   public String toString() {
      return "OnTitleClick";
   }


   static {
      OnTitleClick instance = new OnTitleClick();
      INSTANCE = instance;
   }
}
