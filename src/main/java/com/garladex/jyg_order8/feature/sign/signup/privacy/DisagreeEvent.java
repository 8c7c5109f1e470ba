/*
 * Stateless singleton event; PrivacyViewModel answers it with a NavigateToBack(false) effect.
 */
package com.garladex.jyg_order8.feature.sign.signup.privacy;

public final class DisagreeEvent implements PrivacyEvent {
    public static final int $stable = 0;

    public static final DisagreeEvent INSTANCE = new DisagreeEvent();

    private DisagreeEvent() {
    }
}
