/*
 * Singleton UI event carrying no fields; equals accepts any AddAddressOnFindPostCodeClick.
 */
package com.garladex.jyg_order8.feature.address.add;

public final class AddAddressOnFindPostCodeClick implements AddAddressUiEvent {
    public static final int $stable = 0;
    public static final AddAddressOnFindPostCodeClick INSTANCE = new AddAddressOnFindPostCodeClick();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AddAddressOnFindPostCodeClick);
    }

    @Override
    public int hashCode() {
        // A constant hash fits the type-only equals.
        return -45755763;
    }

    @Override
    public String toString() {
        // Same string as EditAddressOnFindPostCodeClick prints, so the text alone does not tell
        // the two apart.
        return "OnFindPostCodeClick";
    }

    private AddAddressOnFindPostCodeClick() {
    }
}
