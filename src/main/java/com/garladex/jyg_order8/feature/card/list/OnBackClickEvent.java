/*
 * CardListEvent without data, kept as a single instance built in the static block after $stable is
 * set to 0; equals accepts any instance of the class.
 */
package com.garladex.jyg_order8.feature.card.list;

/**
 * 뒤로가기 버튼 이벤트
 */
public final class OnBackClickEvent implements CardListEvent {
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
        return 147862744;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or another type fails the check, giving false.
        if (!(other instanceof OnBackClickEvent)) {
            return false;
        }
        OnBackClickEvent other$casted = (OnBackClickEvent)other;
        return true;
    }

    public static final int $stable;
}
