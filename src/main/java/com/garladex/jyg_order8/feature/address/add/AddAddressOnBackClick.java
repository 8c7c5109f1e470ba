/*
 * Data-free singleton UI event whose equality depends only on the class.
 */
package com.garladex.jyg_order8.feature.address.add;

public final class AddAddressOnBackClick implements AddAddressUiEvent {
    public static final int $stable = 0;
    public static final AddAddressOnBackClick INSTANCE = new AddAddressOnBackClick();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AddAddressOnBackClick);
    }

    @Override
    public int hashCode() {
        // Fixed value, so equal instances always hash alike.
        return 1738119372;
    }

    @Override
    public String toString() {
        return "OnBackClick";
    }

    /**
     * Private constructor leaves INSTANCE as the shared object.
     */
    private AddAddressOnBackClick() {
    }
}
