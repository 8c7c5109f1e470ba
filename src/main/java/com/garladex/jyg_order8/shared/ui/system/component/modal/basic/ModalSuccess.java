/*
 * Singleton ModalResult for a success outcome. The private constructor leaves INSTANCE as the only
 * instance. toString prints Success and hashCode is a constant.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic;

public final class ModalSuccess implements ModalResult {
    public static final int $stable = 0;
    public static final ModalSuccess INSTANCE = new ModalSuccess();

    private ModalSuccess() {
    }

    public String toString() {
        return "Success";
    }

    /**
     * The type test alone decides equality, which keeps it consistent with the constant hash code.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ModalSuccess)) {
            return false;
        } else {
            ModalSuccess that = (ModalSuccess) other;
            return true;
        }
    }

    public int hashCode() {
        return -1145537728;
    }
}
