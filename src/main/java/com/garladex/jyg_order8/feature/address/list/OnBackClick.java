/*
 * Field-less AddressListEvent named for the back click. Receivers match it by type.
 */
package com.garladex.jyg_order8.feature.address.list;

public final class OnBackClick implements AddressListEvent {
	public static final int $stable = 0;
	/**
	 * The one instance, guarded by the private constructor.
	 */
	public static final OnBackClick INSTANCE = new OnBackClick();
	private OnBackClick() {
	}
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// Type decides equality, so a constant hashCode is consistent with it.
		if (!(other instanceof OnBackClick)) {
			return false;
		}
		final OnBackClick that = (OnBackClick) other;
		return true;
	}
	@Override
	public int hashCode() {
		return -63812492;
	}
	@Override
	public String toString() {
		return "OnBackClick";
	}
}
