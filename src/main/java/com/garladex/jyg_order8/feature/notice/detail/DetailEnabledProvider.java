/*
 * provide has a single branch and returns true on every call.
 */
package com.garladex.jyg_order8.feature.notice.detail;

public final class DetailEnabledProvider {
   private DetailEnabledProvider() {
   }

   public static boolean provide() {
      return true;
   }
}
