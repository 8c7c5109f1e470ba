/*
 * Stateless singleton effect that compares equal to any object of its own class.
 */
package com.garladex.jyg_order8.feature.address.add;

public final class AddAddressNavigateToBack implements AddAddressEffect {
    public static final int $stable = 0;
    public static final AddAddressNavigateToBack INSTANCE = new AddAddressNavigateToBack();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AddAddressNavigateToBack);
    }

    @Override
    public int hashCode() {
        // A fixed constant keeps hashes equal for every equal instance.
        return 707316334;
    }

    @Override
    public String toString() {
        return "NavigateToBack";
    }

    /**
     * Private, so INSTANCE is the only object this class creates.
     */
    private AddAddressNavigateToBack() {
    }
}
