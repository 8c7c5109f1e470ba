package com.garladex.jyg_order8;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle events to the case numbers of a when expression.
public abstract class AccountInputChangeLambda {
  /**
   * Indexed by Lifecycle.Event ordinal. ON_START maps to 1, ON_STOP to 2, and every other event
   * stays 0.
   */
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[Lifecycle.Event.values().length];
    try {
      mapping[Lifecycle.Event.ON_START.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = mapping;
  }
}
