/*
 * Address-list effect carrying no data, named for hiding the delete-address modal. Consumers can
 * tell it apart only by its type.
 */
package com.garladex.jyg_order8.feature.address.list;

public final class HideDeleteAddressModal implements AddressListEffect {
	public static final int $stable = 0;
	/**
	 * Only instance, since the constructor is private; emit and compare this one.
	 */
	public static final HideDeleteAddressModal INSTANCE = new HideDeleteAddressModal();
	private HideDeleteAddressModal() {
	}
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// Any HideDeleteAddressModal is equal, so equality rests on type alone and hashCode is a
		// fixed constant to match.
		if (!(other instanceof HideDeleteAddressModal)) {
			return false;
		}
		final HideDeleteAddressModal that = (HideDeleteAddressModal) other;
		return true;
	}
	@Override
	public int hashCode() {
		return 179949961;
	}
	@Override
	public String toString() {
		return "HideDeleteAddressModal";
	}
}
