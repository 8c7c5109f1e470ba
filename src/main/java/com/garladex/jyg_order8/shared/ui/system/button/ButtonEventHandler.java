/*
 * processEvent takes a no-argument click action; Companion is the shared instance kept by
 * ButtonCompanion.
 */
package com.garladex.jyg_order8.shared.ui.system.button;

public interface ButtonEventHandler {
    ButtonCompanion Companion = ButtonCompanion.$$INSTANCE;

    void processEvent(kotlin.jvm.functions.Function0<kotlin.Unit> clickAction);
}
