/*
 * A click event with no payload, identified only by its type. The private constructor leaves
 * INSTANCE as the only object, so equals reduces to a type check, hashCode returns one fixed
 * constant, and toString gives OnMenuClick.
 */
package com.garladex.jyg_order8.feature.main;

public final class MenuClickEvent implements com.garladex.jyg_order8.feature.main.MainClickEvent {
    public static final int $stable = 0;
    public static final com.garladex.jyg_order8.feature.main.MenuClickEvent INSTANCE = new MenuClickEvent();

    private MenuClickEvent() {}

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuClickEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -883789790;
    }

    @Override
    public String toString() {
        return "OnMenuClick";
    }
}
