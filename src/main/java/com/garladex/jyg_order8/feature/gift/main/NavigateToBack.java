/*
 * Singleton gift main action whose only instance is built in the static initializer; equals holds
 * for any instance of this class.
 */
package com.garladex.jyg_order8.feature.gift.main;

public final class NavigateToBack implements GiftMainAction {

   public static final int $stable = 0;
   public static final NavigateToBack INSTANCE;


   private NavigateToBack() {
   }


   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NavigateToBack)) {
         return false;
      } else {
         NavigateToBack that = (NavigateToBack)other;
         return true;
      }
   }


   @Override
   public int hashCode() {
      // The constant hash stays consistent with equals, since all instances count as equal.
      return 1957533770;
   }


   @Override
   public String toString() {
      return "NavigateToBack";
   }


   static {
      NavigateToBack instance = new NavigateToBack();
      INSTANCE = instance;
   }
}
