/*
 * AddressListEvent with no fields, named for the add-address click. The event is identified purely
 * by its class.
 */
package com.garladex.jyg_order8.feature.address.list;

public final class OnAddAddressClick implements AddressListEvent {
	public static final int $stable = 0;
	/**
	 * Single shared instance; no other can be built outside this class.
	 */
	public static final OnAddAddressClick INSTANCE = new OnAddAddressClick();
	private OnAddAddressClick() {
	}
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// Equality checks type only, so the constant hashCode satisfies the equals contract.
		if (!(other instanceof OnAddAddressClick)) {
			return false;
		}
		final OnAddAddressClick that = (OnAddAddressClick) other;
		return true;
	}
	@Override
	public int hashCode() {
		return -597442936;
	}
	@Override
	public String toString() {
		return "OnAddAddressClick";
	}
}
