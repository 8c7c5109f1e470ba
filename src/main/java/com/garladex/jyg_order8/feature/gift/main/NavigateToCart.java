/*
 * Singleton gift main action built once in the static initializer; equals returns true for any
 * instance of this class.
 */
package com.garladex.jyg_order8.feature.gift.main;

public final class NavigateToCart implements GiftMainAction {

   public static final int $stable = 0;
   public static final NavigateToCart INSTANCE;


   private NavigateToCart() {
   }


   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NavigateToCart)) {
         return false;
      } else {
         NavigateToCart that = (NavigateToCart)other;
         return true;
      }
   }


   @Override
   public int hashCode() {
      // The constant hash keeps hashCode in line with equals, which treats all instances as one.
      return 1957564035;
   }


   @Override
   public String toString() {
      return "NavigateToCart";
   }


   static {
      NavigateToCart instance = new NavigateToCart();
      INSTANCE = instance;
   }
}
