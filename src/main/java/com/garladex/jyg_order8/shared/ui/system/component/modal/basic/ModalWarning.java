/*
 * Singleton ModalResult for a warning outcome. The private constructor leaves INSTANCE as the only
 * instance. toString prints Warning and hashCode is a constant.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic;

public final class ModalWarning implements ModalResult {
    public static final int $stable = 0;
    public static final ModalWarning INSTANCE = new ModalWarning()
;

    private ModalWarning() {
    }

    public String toString() {
        return "Warning";
    }

    /**
     * Any ModalWarning equals any other, consistent with the fixed hash code below.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ModalWarning)) {
            return false;
        } else {
            ModalWarning that = (ModalWarning) other;
            return true;
        }
    }

    public int hashCode() {
        return 1846078169;
    }
}
