/*
 * Stateless singleton UI event of the edit flow; equality is decided by class, not identity alone.
 */
package com.garladex.jyg_order8.feature.address.edit;

public final class EditAddressOnNavigateToBackModalConfirmClick implements EditAddressUiEvent {
    public static final int $stable = 0;
    public static final EditAddressOnNavigateToBackModalConfirmClick INSTANCE = new EditAddressOnNavigateToBackModalConfirmClick();

    /**
     * Private constructor, so INSTANCE is the one object this class makes.
     */
    private EditAddressOnNavigateToBackModalConfirmClick() {
    }

    @Override
    public String toString() {
        return "OnNavigateToBackModalConfirmClick";
    }

    @Override
    public int hashCode() {
        // Constant hash matching the class-based equals.
        return 1302264717;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits the common case before the instanceof check.
        return this == other || (other instanceof EditAddressOnNavigateToBackModalConfirmClick);
    }
}
