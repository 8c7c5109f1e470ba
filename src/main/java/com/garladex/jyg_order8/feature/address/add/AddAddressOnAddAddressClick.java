/*
 * Singleton UI event with no data; all instances of this class compare equal.
 */
package com.garladex.jyg_order8.feature.address.add;

public final class AddAddressOnAddAddressClick implements AddAddressUiEvent {
    public static final int $stable = 0;
    public static final AddAddressOnAddAddressClick INSTANCE = new AddAddressOnAddAddressClick();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AddAddressOnAddAddressClick);
    }

    @Override
    public int hashCode() {
        // Every instance returns this same constant, as equals requires.
        return 1732667616;
    }

    @Override
    public String toString() {
        // Prints only the bare event name, with no class prefix.
        return "OnAddAddressClick";
    }

    private AddAddressOnAddAddressClick() {
    }
}
