/*
 * Singleton effect with no fields, shared through INSTANCE; equality depends only on the runtime
 * type, so any instance matches any other.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

public final class AddHideRegisterCardFailModal
implements AddEffect {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final AddHideRegisterCardFailModal INSTANCE;

    private AddHideRegisterCardFailModal() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Returns the bare name, without package or identity hash.
        return "HideRegisterCardFailModal";
    }

    public int hashCode() {
        return 364055675;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddHideRegisterCardFailModal)) {
            return false;
        }
        AddHideRegisterCardFailModal addHideRegisterCardFailModal = (AddHideRegisterCardFailModal)other;
        return true;
    }

    static {
        // Built once when the class is initialised, so INSTANCE is set before any use.
        INSTANCE = new AddHideRegisterCardFailModal();
    }
}
