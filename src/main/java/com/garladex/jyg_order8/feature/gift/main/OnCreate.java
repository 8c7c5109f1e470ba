/*
 * Singleton gift main event built once in the static initializer; equals holds for any instance of
 * this class.
 */
package com.garladex.jyg_order8.feature.gift.main;

public final class OnCreate implements GiftMainEvent {

   public static final int $stable = 0;
   public static final OnCreate INSTANCE;


   private OnCreate() {
   }


   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnCreate)) {
         return false;
      } else {
         OnCreate that = (OnCreate)other;
         return true;
      }
   }


   @Override
   public int hashCode() {
      // The fixed hash stays in line with equals, which treats every instance alike.
      return 1526637205;
   }


   @Override
   public String toString() {
      return "OnCreate";
   }


   static {
      OnCreate instance = new OnCreate();
      INSTANCE = instance;
   }
}
