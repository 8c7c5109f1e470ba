/*
 * Singleton CardChangeEvent without fields; the static block sets $stable to 0 and then creates
 * INSTANCE, the only object the private constructor lets this code build.
 */
package com.garladex.jyg_order8.feature.card.change;

/**
 * 카드 변경 클릭 이벤트
 */
public final class OnCardChangeClickEvent implements CardChangeEvent {
    private OnCardChangeClickEvent() {
    }

    static {
        $stable = 0;
        INSTANCE = new OnCardChangeClickEvent();
    }

    public static final OnCardChangeClickEvent INSTANCE;

    @Override
    public String toString() {
        return "OnCardChangeClick";
    }

    @Override
    public int hashCode() {
        // Fixed value, so every instance hashes alike, as equals requires.
        return 1369148927;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCardChangeClickEvent)) {
            return false;
        }
        OnCardChangeClickEvent other$casted = (OnCardChangeClickEvent)other;
        return true;
    }

    public static final int $stable;
}
