/*
 * Lets the application component fill GlobalApplication's injected fields.
 */
package com.garladex.jyg_order8;

public interface GlobalApplicationInjector {
  void injectGlobalApplication(GlobalApplication paramGlobalApplication);
}
