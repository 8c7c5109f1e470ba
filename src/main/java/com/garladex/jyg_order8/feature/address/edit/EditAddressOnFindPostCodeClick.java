/*
 * Singleton edit UI event without fields; any object of this class equals INSTANCE.
 */
package com.garladex.jyg_order8.feature.address.edit;

public final class EditAddressOnFindPostCodeClick implements EditAddressUiEvent {
    public static final int $stable = 0;
    public static final EditAddressOnFindPostCodeClick INSTANCE = new EditAddressOnFindPostCodeClick();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof EditAddressOnFindPostCodeClick);
    }

    @Override
    public int hashCode() {
        // Fixed hash, so all equal instances agree.
        return 790946061;
    }

    @Override
    public String toString() {
        // Same text as AddAddressOnFindPostCodeClick prints.
        return "OnFindPostCodeClick";
    }

    private EditAddressOnFindPostCodeClick() {
    }
}
