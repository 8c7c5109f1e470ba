/*
 * Non-instantiable holder whose static provide method always returns true.
 */
package com.garladex.jyg_order8.shared.ui.common.util.network;

public final class NetworkModule {
   private NetworkModule() {
   }

   public static boolean provide() {
      return true;
   }
}
