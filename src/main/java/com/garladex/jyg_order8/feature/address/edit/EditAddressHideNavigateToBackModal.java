/*
 * Stateless singleton edit effect; equality depends only on the runtime class.
 */
package com.garladex.jyg_order8.feature.address.edit;

public final class EditAddressHideNavigateToBackModal implements EditAddressEffect {
    public static final int $stable = 0;
    public static final EditAddressHideNavigateToBackModal INSTANCE = new EditAddressHideNavigateToBackModal();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof EditAddressHideNavigateToBackModal);
    }

    @Override
    public int hashCode() {
        // Constant hash so every equal instance hashes the same.
        return 2020506429;
    }

    @Override
    public String toString() {
        // Bare name with no EditAddress prefix.
        return "HideNavigateToBackModal";
    }

    private EditAddressHideNavigateToBackModal() {
    }
}
