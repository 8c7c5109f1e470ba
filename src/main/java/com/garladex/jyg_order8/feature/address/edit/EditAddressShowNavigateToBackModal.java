/*
 * Singleton edit effect with no state; equals accepts any object of this class.
 */
package com.garladex.jyg_order8.feature.address.edit;

public final class EditAddressShowNavigateToBackModal implements EditAddressEffect {
    public static final int $stable = 0;
    public static final EditAddressShowNavigateToBackModal INSTANCE = new EditAddressShowNavigateToBackModal();

    @Override
    public boolean equals(Object obj) {
        // Identity is checked first, then the class.
        return this == obj || (obj instanceof EditAddressShowNavigateToBackModal);
    }

    @Override
    public int hashCode() {
        // Fixed constant so equal instances always share a hash.
        return -167905886;
    }

    @Override
    public String toString() {
        // Prints the bare name without the EditAddress prefix.
        return "ShowNavigateToBackModal";
    }

    private EditAddressShowNavigateToBackModal() {
    }
}
