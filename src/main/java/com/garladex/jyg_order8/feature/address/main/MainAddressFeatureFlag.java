/*
 * Static feature switch; provide() always returns true.
 */
package com.garladex.jyg_order8.feature.address.main;

public final class MainAddressFeatureFlag {

	private MainAddressFeatureFlag() {
	}

	public static boolean provide() {
		return true;
	}
}
