/*
 * Declares the method WithdrawalHiltActivity.inject calls to inject a WithdrawalActivity.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal;

public interface WithdrawalInjector {
  void injectWithdrawalActivity(WithdrawalActivity withdrawalActivity);
}
