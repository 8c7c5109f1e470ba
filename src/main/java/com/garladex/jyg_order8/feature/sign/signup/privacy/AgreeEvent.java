/*
 * Stateless singleton event; PrivacyViewModel answers it with a NavigateToBack(true) effect.
 */
package com.garladex.jyg_order8.feature.sign.signup.privacy;

public final class AgreeEvent implements PrivacyEvent {
    public static final int $stable = 0;

    public static final AgreeEvent INSTANCE = new AgreeEvent();

    private AgreeEvent() {
    }
}
