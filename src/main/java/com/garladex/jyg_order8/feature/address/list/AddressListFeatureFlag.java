/*
 * Static feature switch whose provide() always returns true, so the flag is on.
 */
package com.garladex.jyg_order8.feature.address.list;

public final class AddressListFeatureFlag {
	private AddressListFeatureFlag() {

	}

	public static boolean provide() {
		return true;
	}
}
