/*
 * AddressListEvent with no data, named for resume. It is recognised by its class alone.
 */
package com.garladex.jyg_order8.feature.address.list;

public final class OnResume implements AddressListEvent {
	public static final int $stable = 0;
	/**
	 * Sole instance, since the constructor is private.
	 */
	public static final OnResume INSTANCE = new OnResume();
	private OnResume() {
	}
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// Equality depends only on type, matched by the constant hashCode.
		if (!(other instanceof OnResume)) {
			return false;
		}
		final OnResume that = (OnResume) other;
		return true;
	}
	@Override
	public int hashCode() {
		return -1412684422;
	}
	@Override
	public String toString() {
		return "OnResume";
	}
}
