/*
 * Stateless singleton PushUiEvent for a close click. It does not implement PushEvent, so none of
 * PushEventCollector's branches match it. Equality is by type, and hashCode returns one constant
 * so equal objects hash alike.
 */
package com.garladex.jyg_order8.feature.push;

public final class OnCloseClickEvent implements PushUiEvent {
    public static final int $stable = 0;
    public static final OnCloseClickEvent INSTANCE = new OnCloseClickEvent();

    private OnCloseClickEvent() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnCloseClickEvent)) {
            return false;
        } else {
            OnCloseClickEvent that = (OnCloseClickEvent) other;
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 1914815543;
    }

    @Override
    public String toString() {
        return "OnCloseClick";
    }
}
