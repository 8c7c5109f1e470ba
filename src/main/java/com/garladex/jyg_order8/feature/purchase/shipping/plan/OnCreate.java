/*
 * Singleton plan event: every OnCreate equals every other, so one fixed hash keeps equals and
 * hashCode consistent, and toString gives its name.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.plan;

public final class OnCreate implements PlanEvent {
   public static final OnCreate INSTANCE;

   private OnCreate() {
   }

   static {
      INSTANCE = new OnCreate();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof OnCreate)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return 1588451072;
   }

   @Override
   public String toString() {
      return "OnCreate";
   }
}
