/*
 * Singleton side effect that asks to leave the event list; EventNavigator pops the back stack when
 * it receives one. Any two instances compare equal, and the hash is constant.
 */
package com.garladex.jyg_order8.feature.event.list;

public final class NavigateToBack implements EventListAction {
    public static final int $stable = 0;
    public static final NavigateToBack INSTANCE = new NavigateToBack();

    private NavigateToBack() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NavigateToBack) && true;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -614845482;
    }

    @Override
    public String toString() {
        return "NavigateToBack";
    }
}
