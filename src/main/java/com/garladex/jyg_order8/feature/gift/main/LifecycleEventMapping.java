/*
 * Lookup by lifecycle event ordinal: ON_CREATE maps to 1, and every other event maps to 0.
 */
package com.garladex.jyg_order8.feature.gift.main;

import androidx.lifecycle.Lifecycle;

/**
 * Switch table mapping lifecycle events to case indices.
 */
public abstract class LifecycleEventMapping {

   public static final int[] $EnumSwitchMapping$0;


   static {
      int[] mapping = new int[Lifecycle.Event.values().length];
      // A missing ON_CREATE constant is ignored, which leaves every entry at 0.
      try {
         mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      $EnumSwitchMapping$0 = mapping;
   }
}
