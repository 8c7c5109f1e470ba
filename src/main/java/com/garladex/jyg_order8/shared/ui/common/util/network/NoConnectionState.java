/*
 * Singleton NetworkState with the label "None". It has one INSTANCE and a private constructor,
 * equals returns true for any NoConnectionState, and hashCode is a constant.
 */
package com.garladex.jyg_order8.shared.ui.common.util.network;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NoConnectionState implements NetworkState {
   @NotNull
   public static final NoConnectionState INSTANCE = new NoConnectionState();
   public static final int $stable = 0;

   @NotNull
   public String toString() {
      return "None";
   }

   public int hashCode() {
      // A constant hash matches equals, because every NoConnectionState is treated as the same
      // value.
      return -459075358;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoConnectionState)) {
         return false;
      } else {
         NoConnectionState state = (NoConnectionState)other;
         return true;
      }
   }

   private NoConnectionState() {
   }
}
