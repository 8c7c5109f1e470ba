/*
 * HiltOtherCustomerAlertFragment.inject casts its generatedComponent() to this interface, so that
 * component must implement it.
 */
package com.garladex.jyg_order8.mypage.uid.inconsistency;

public interface OtherCustomerAlertFragmentInjector {
  void injectOrderOfOtherCustomerAlertFragment(OrderOfOtherCustomerAlertDialogFragment fragment);
}
