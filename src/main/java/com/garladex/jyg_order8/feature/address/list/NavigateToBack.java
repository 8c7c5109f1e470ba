/*
 * Stateless AddressListEffect named for navigating back. Handlers tell it apart from other effects
 * by type alone.
 */
package com.garladex.jyg_order8.feature.address.list;

public final class NavigateToBack implements AddressListEffect {
	public static final int $stable = 0;
	/**
	 * The only instance, because the constructor is private.
	 */
	public static final NavigateToBack INSTANCE = new NavigateToBack();
	private NavigateToBack() {
	}
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// Any instance of this class is equal, and the constant hashCode stays consistent with
		// that.
		if (!(other instanceof NavigateToBack)) {
			return false;
		}
		final NavigateToBack that = (NavigateToBack) other;
		return true;
	}
	@Override
	public int hashCode() {
		return -1771083242;
	}
	@Override
	public String toString() {
		return "NavigateToBack";
	}
}
