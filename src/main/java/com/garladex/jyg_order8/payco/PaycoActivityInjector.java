/*
 * Entry point through which PaycoActivityBase.inject hands the activity over for injection.
 */
package com.garladex.jyg_order8.payco;

public interface PaycoActivityInjector {
  void injectPaycoActivity(PaycoActivity paycoActivity);
}
