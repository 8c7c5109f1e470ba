/*
 * Stateless singleton UI event of the edit flow; equality is decided by class, not identity alone.
 */
package com.garladex.jyg_order8.feature.address.edit;

public final class EditAddressOnNavigateToBackModalCancelClick implements EditAddressUiEvent {
    public static final int $stable = 0;
    public static final EditAddressOnNavigateToBackModalCancelClick INSTANCE = new EditAddressOnNavigateToBackModalCancelClick();

    /**
     * The constructor is private, so INSTANCE is the value to pass around.
     */
    private EditAddressOnNavigateToBackModalCancelClick() {
    }

    @Override
    public String toString() {
        return "OnNavigateToBackModalCancelClick";
    }

    @Override
    public int hashCode() {
        // Constant hash matching the class-based equals.
        return 455679401;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits the common case before the instanceof check.
        return this == other || (other instanceof EditAddressOnNavigateToBackModalCancelClick);
    }
}
