/*
 * Singleton FAQ event that FaqEffectHandler answers by setting its modal-visibility state to true.
 */
package com.garladex.jyg_order8.feature.faq.main;

public final class FaqShowSelectionModal implements FaqEvent {
    public static final int $stable = 0;
    public static final FaqShowSelectionModal INSTANCE = new FaqShowSelectionModal();

    private FaqShowSelectionModal() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqShowSelectionModal)) {
            return false;
        }
        FaqShowSelectionModal other2 = (FaqShowSelectionModal) other;
        return true;
    }

    /**
     * A constant hash keeps equals and hashCode consistent, since every instance compares equal.
     */
    public int hashCode() {
        return 252618110;
    }

    public String toString() {
        return "ShowSelectionModal";
    }
}
