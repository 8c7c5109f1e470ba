/*
 * Forwards callbacks from two shared listener interfaces to static handlers for
 * MainAddressActivity. A (String, String) event always goes to onSearchResultClick, whatever kind
 * is. A boolean event is routed by kind to the toggle handler or the state handler. The activity
 * reference is held strongly for as long as the forwarder lives.
 */
package com.garladex.jyg_order8.feature.address.main;

public final class MainAddressEventForwarder implements
        com.garladex.jyg_order8.shared.ui.StringPairEventListener,
        com.garladex.jyg_order8.shared.ui.BooleanStateListener {

    public final int kind;
    public final com.garladex.jyg_order8.feature.address.main.MainAddressActivity activityRef;

    public MainAddressEventForwarder(com.garladex.jyg_order8.feature.address.main.MainAddressActivity activityRef, int kind) {
        this.kind = kind;
        this.activityRef = activityRef;
    }

    @Override
    public final void onReceivedEvent(final String first, final String second) {
        // kind is not consulted here.
        MainAddressActivity.onSearchResultClick(activityRef, first, second);
    }

    // kind selects which handler receives the boolean event
    @Override
    public final void onReceivedEvent(final boolean value) {
        switch (kind) {
            case 1:
                MainAddressToggleHandler.onToggled(activityRef, value);
                return;
            // Every kind other than 1, including 0, reaches the state handler.
            default:
                MainAddressStateHandler.onStateChanged(activityRef, value);
                return;
        }
    }
}
