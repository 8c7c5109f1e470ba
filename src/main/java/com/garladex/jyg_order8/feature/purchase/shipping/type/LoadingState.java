/*
 * Singleton loading state for the shipping type states. All LoadingState objects compare equal, a
 * fixed hash matches that, and toString prints "Loading".
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type;

public final class LoadingState implements ShippingTypeState {
   public static final LoadingState INSTANCE;

   private LoadingState() {
   }

   static {
      INSTANCE = new LoadingState();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof LoadingState)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return 2130985063;
   }

   @Override
   public String toString() {
      return "Loading";
   }
}
