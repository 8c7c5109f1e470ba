/*
 * Singleton NetworkState for a disconnected network. There is one INSTANCE and no way to build
 * another, equals returns true for any DisconnectedState, and toString gives a fixed label.
 */
package com.garladex.jyg_order8.shared.ui.common.util.network;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DisconnectedState implements NetworkState {
   @NotNull
   public static final DisconnectedState INSTANCE = new DisconnectedState();
   public static final int $stable = 0;

   @NotNull
   public String toString() {
      return "Disconnected";
   }

   public int hashCode() {
      // A fixed value keeps hashing consistent with equals, since all DisconnectedState objects
      // are equal.
      return 379176421;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DisconnectedState)) {
         return false;
      } else {
         DisconnectedState state = (DisconnectedState)other;
         return true;
      }
   }

   private DisconnectedState() {
   }
}
