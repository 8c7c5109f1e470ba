/*
 * Declares the injection hook for AddressActivity that HiltAddressActivity.inject calls on the
 * activity's component.
 */
package com.garladex.jyg_order8.feature.address;

public interface AddressActivityEntryPoint {
  void injectAddressActivity(AddressActivity unsafeCastedGeneratedComponent);
}
