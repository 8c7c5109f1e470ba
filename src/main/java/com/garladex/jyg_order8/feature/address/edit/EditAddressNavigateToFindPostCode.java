/*
 * Data-free singleton edit effect; equals checks the class only.
 */
package com.garladex.jyg_order8.feature.address.edit;

public final class EditAddressNavigateToFindPostCode implements EditAddressEffect {
    public static final int $stable = 0;
    public static final EditAddressNavigateToFindPostCode INSTANCE = new EditAddressNavigateToFindPostCode();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof EditAddressNavigateToFindPostCode);
    }

    @Override
    public int hashCode() {
        // A constant keeps hashCode consistent with equals for every instance.
        return -1778313075;
    }

    @Override
    public String toString() {
        return "NavigateToFindPostCode";
    }

    /**
     * Private, so callers use INSTANCE instead of new objects.
     */
    private EditAddressNavigateToFindPostCode() {
    }
}
