/*
 * Method that HiltRefundAccountActivity.inject calls to fill a RefundAccountActivity's
 * dependencies.
 */
package com.garladex.jyg_order8.settings.refundaccount;

public interface RefundAccountActivityComponent {
  void injectRefundAccountActivity(
      RefundAccountActivity p0
  );
}
