package com.garladex.jyg_order8.feature.gift.main;

import androidx.lifecycle.p0_2;

/**
 * Switch table mapping lifecycle events to case indices.
 */
public abstract class LifecycleEventMapping {

   public static final int[] $EnumSwitchMapping$0;


   static {
      // Only ON_CREATE maps to case 1. Every other event stays 0 and matches no case.
      int[] mapping = new int[p0_2.values().length];
      try {
         mapping[p0_2.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      $EnumSwitchMapping$0 = mapping;
   }
}
