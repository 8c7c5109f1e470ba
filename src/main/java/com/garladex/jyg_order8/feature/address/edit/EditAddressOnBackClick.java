/*
 * Singleton edit UI event with no fields, compared by class.
 */
package com.garladex.jyg_order8.feature.address.edit;

public final class EditAddressOnBackClick implements EditAddressUiEvent {
    public static final int $stable = 0;
    public static final EditAddressOnBackClick INSTANCE = new EditAddressOnBackClick();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof EditAddressOnBackClick);
    }

    @Override
    public int hashCode() {
        // Every instance hashes to this one constant, as equals requires.
        return 1722754892;
    }

    @Override
    public String toString() {
        // Short name, identical to what AddAddressOnBackClick returns.
        return "OnBackClick";
    }

    private EditAddressOnBackClick() {
    }
}
