/*
 * Stateless singleton effect; equals matches by class, so any instance of it equals INSTANCE.
 */
package com.garladex.jyg_order8.feature.address.add;

public final class AddAddressNavigateToFindPostCode implements AddAddressEffect {
    public static final int $stable = 0;
    public static final AddAddressNavigateToFindPostCode INSTANCE = new AddAddressNavigateToFindPostCode();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AddAddressNavigateToFindPostCode);
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with the class-based equals.
        return -1622324723;
    }

    @Override
    public String toString() {
        // Short name without the AddAddress prefix, the same text
        // EditAddressNavigateToFindPostCode returns.
        return "NavigateToFindPostCode";
    }

    private AddAddressNavigateToFindPostCode() {
    }
}
