/*
 * Singleton edit UI event carrying no data; equality is by class alone.
 */
package com.garladex.jyg_order8.feature.address.edit;

public final class EditAddressOnEditAddressClick implements EditAddressUiEvent {
    public static final int $stable = 0;
    public static final EditAddressOnEditAddressClick INSTANCE = new EditAddressOnEditAddressClick();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof EditAddressOnEditAddressClick);
    }

    @Override
    public int hashCode() {
        // Constant hash consistent with the class-based equals.
        return 1535522899;
    }

    @Override
    public String toString() {
        return "OnEditAddressClick";
    }

    /**
     * Private constructor keeps INSTANCE the shared object.
     */
    private EditAddressOnEditAddressClick() {
    }
}
