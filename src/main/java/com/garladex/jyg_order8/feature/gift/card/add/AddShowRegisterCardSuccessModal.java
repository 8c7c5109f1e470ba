/*
 * Singleton card add effect without fields, exposed as INSTANCE; equals holds for any object of
 * this exact type, and hashCode is a fixed constant to stay consistent with it.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

public final class AddShowRegisterCardSuccessModal
implements AddEffect {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final AddShowRegisterCardSuccessModal INSTANCE;

    private AddShowRegisterCardSuccessModal() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // The bare name, the same for every instance.
        return "ShowRegisterCardSuccessModal";
    }

    public int hashCode() {
        return 1836664665;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Null and other types return false.
        if (!(other instanceof AddShowRegisterCardSuccessModal)) {
            return false;
        }
        AddShowRegisterCardSuccessModal addShowRegisterCardSuccessModal = (AddShowRegisterCardSuccessModal)other;
        return true;
    }

    static {
        // Created once during class initialisation.
        INSTANCE = new AddShowRegisterCardSuccessModal();
    }
}
