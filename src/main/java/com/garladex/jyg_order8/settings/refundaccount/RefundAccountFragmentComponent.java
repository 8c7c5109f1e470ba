/*
 * Method that HiltRefundAccountFragment.inject calls to fill a RefundAccountFragment's
 * dependencies.
 */
package com.garladex.jyg_order8.settings.refundaccount;

public interface RefundAccountFragmentComponent {
  void injectRefundAccountFragment(
      RefundAccountFragment p0
  );
}
