/*
 * Keeps one shared instance in $$INSTANCE; the private constructor blocks any other.
 */
package com.garladex.jyg_order8.shared.ui.system.button;

public final class ButtonCompanion {
    static final ButtonCompanion $$INSTANCE = new ButtonCompanion();

    private ButtonCompanion() {
    }
}
