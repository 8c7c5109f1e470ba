/*
 * A click event with no payload, identified only by its type. Because the constructor is private,
 * INSTANCE is the only object, so any two values are equal, they share one constant hash, and they
 * print as OnMyPageClick.
 */
package com.garladex.jyg_order8.feature.main;

public final class MyPageClickEvent implements com.garladex.jyg_order8.feature.main.MainClickEvent {
    public static final int $stable = 0;
    public static final com.garladex.jyg_order8.feature.main.MyPageClickEvent INSTANCE = new MyPageClickEvent();

    private MyPageClickEvent() {}

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyPageClickEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 988957286;
    }

    @Override
    public String toString() {
        return "OnMyPageClick";
    }
}
