/*
 * Singleton edit effect without state; any instance of its class equals INSTANCE.
 */
package com.garladex.jyg_order8.feature.address.edit;

public final class EditAddressNavigateToBack implements EditAddressEffect {
    public static final int $stable = 0;
    public static final EditAddressNavigateToBack INSTANCE = new EditAddressNavigateToBack();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof EditAddressNavigateToBack);
    }

    @Override
    public int hashCode() {
        // Fixed hash constant, matching the type-only equals.
        return 1859328238;
    }

    @Override
    public String toString() {
        // Prints the same text as AddAddressNavigateToBack, so only the class separates them.
        return "NavigateToBack";
    }

    private EditAddressNavigateToBack() {
    }
}
