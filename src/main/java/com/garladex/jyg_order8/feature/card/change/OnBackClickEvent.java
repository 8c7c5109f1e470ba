/*
 * Event with no data, kept as one instance created at class load; it implements CardChangeEvent,
 * and equals accepts any object of this class.
 */
package com.garladex.jyg_order8.feature.card.change;

/**
 * 뒤로가기 버튼 이벤트
 */
public final class OnBackClickEvent implements CardChangeEvent {
    private OnBackClickEvent() {
    }

    static {
        $stable = 0;
        INSTANCE = new OnBackClickEvent();
    }

    public static final OnBackClickEvent INSTANCE;

    @Override
    public String toString() {
        return "OnBackClick";
    }

    @Override
    public int hashCode() {
        return 1093585304;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) is false.
        if (!(other instanceof OnBackClickEvent)) {
            return false;
        }
        OnBackClickEvent other$casted = (OnBackClickEvent)other;
        return true;
    }

    public static final int $stable;
}
