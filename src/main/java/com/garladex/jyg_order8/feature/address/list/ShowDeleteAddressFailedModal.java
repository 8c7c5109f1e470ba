/*
 * AddressListEffect with no fields, named for showing the delete-failed modal. Code that receives
 * it can identify it only by type.
 */
package com.garladex.jyg_order8.feature.address.list;

public final class ShowDeleteAddressFailedModal implements AddressListEffect {
	public static final int $stable = 0;
	/**
	 * The only instance that can exist, because the constructor is private.
	 */
	public static final ShowDeleteAddressFailedModal INSTANCE = new ShowDeleteAddressFailedModal();
	private ShowDeleteAddressFailedModal() {
	}
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// Every instance of the class compares equal, and hashCode is a fixed constant consistent
		// with that.
		if (!(other instanceof ShowDeleteAddressFailedModal)) {
			return false;
		}
		final ShowDeleteAddressFailedModal that = (ShowDeleteAddressFailedModal) other;
		return true;
	}
	@Override
	public int hashCode() {
		return 1266488071;
	}
	@Override
	public String toString() {
		return "ShowDeleteAddressFailedModal";
	}
}
