/*
 * Singleton NetworkState for a connected network. With a private constructor and a single
 * INSTANCE, equals returns true for any ConnectedState and hashCode returns a fixed constant.
 */
package com.garladex.jyg_order8.shared.ui.common.util.network;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConnectedState implements NetworkState {
   @NotNull
   public static final ConnectedState INSTANCE = new ConnectedState();
   public static final int $stable = 0;

   @NotNull
   public String toString() {
      return "Connected";
   }

   public int hashCode() {
      // A constant hash stays consistent with equals, since every ConnectedState compares equal.
      return 244779935;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectedState)) {
         return false;
      } else {
         ConnectedState state = (ConnectedState)other;
         return true;
      }
   }

   private ConnectedState() {
   }
}
