/*
 * provide has a single branch and returns true on every call.
 */
package com.garladex.jyg_order8.feature.notice.list;

public final class ListEnabledProvider {
   private ListEnabledProvider() {
   }

   public static boolean provide() {
      return true;
   }
}
