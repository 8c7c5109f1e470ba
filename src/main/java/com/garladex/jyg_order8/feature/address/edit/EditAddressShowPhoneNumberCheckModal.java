/*
 * Singleton edit effect with no fields; equality is by class alone.
 */
package com.garladex.jyg_order8.feature.address.edit;

public final class EditAddressShowPhoneNumberCheckModal implements EditAddressEffect {
    public static final int $stable = 0;
    public static final EditAddressShowPhoneNumberCheckModal INSTANCE = new EditAddressShowPhoneNumberCheckModal();

    @Override
    public boolean equals(Object obj) {
        // Identity is checked first, then the class.
        return this == obj || (obj instanceof EditAddressShowPhoneNumberCheckModal);
    }

    @Override
    public int hashCode() {
        // Constant hash consistent with the type-only equals.
        return 537937988;
    }

    @Override
    public String toString() {
        // Same text as AddAddressShowPhoneNumberCheckModal returns, so only the class tells them
        // apart.
        return "ShowPhoneNumberCheckModal";
    }

    private EditAddressShowPhoneNumberCheckModal() {
    }
}
