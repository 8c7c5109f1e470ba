/*
 * Stateless singleton effect of the add-address flow; equality is decided by class alone.
 */
package com.garladex.jyg_order8.feature.address.add;

public final class AddAddressShowPhoneNumberCheckModal implements AddAddressEffect {
    public static final int $stable = 0;
    public static final AddAddressShowPhoneNumberCheckModal INSTANCE = new AddAddressShowPhoneNumberCheckModal();

    @Override
    public boolean equals(Object obj) {
        // The identity check answers the usual comparison with INSTANCE before instanceof runs.
        return this == obj || (obj instanceof AddAddressShowPhoneNumberCheckModal);
    }

    @Override
    public int hashCode() {
        // Fixed constant, matching the class-based equals.
        return 432318148;
    }

    @Override
    public String toString() {
        return "ShowPhoneNumberCheckModal";
    }

    private AddAddressShowPhoneNumberCheckModal() {
    }
}
