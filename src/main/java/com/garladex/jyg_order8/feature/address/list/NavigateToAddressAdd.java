/*
 * Data-free AddressListEffect named for navigating to address add. Only its type distinguishes it
 * from other effects.
 */
package com.garladex.jyg_order8.feature.address.list;

public final class NavigateToAddressAdd implements AddressListEffect {
	public static final int $stable = 0;
	/**
	 * The sole instance; the private constructor stops any other from being made.
	 */
	public static final NavigateToAddressAdd INSTANCE = new NavigateToAddressAdd();
	private NavigateToAddressAdd() {
	}
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// Equality depends only on type, so hashCode returns a fixed constant that agrees with it.
		if (!(other instanceof NavigateToAddressAdd)) {
			return false;
		}
		final NavigateToAddressAdd that = (NavigateToAddressAdd) other;
		return true;
	}
	@Override
	public int hashCode() {
		return -48957956;
	}
	@Override
	public String toString() {
		return "NavigateToAddressAdd";
	}
}
