/*
 * Stateless CardListEvent with one instance made when the class loads; the private constructor
 * keeps this code from making others, and equals is true for any object of this class.
 */
package com.garladex.jyg_order8.feature.card.list;

/**
 * 카드 추가하기 버튼 이벤트
 */
public final class OnCardAddClickEvent implements CardListEvent {
    private OnCardAddClickEvent() {
    }

    static {
        $stable = 0;
        INSTANCE = new OnCardAddClickEvent();
    }

    public static final OnCardAddClickEvent INSTANCE;

    @Override
    public String toString() {
        return "OnCardAddClick";
    }

    @Override
    public int hashCode() {
        // Constant hash matches that equality, so equal objects hash alike.
        return 1712874816;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCardAddClickEvent)) {
            return false;
        }
        OnCardAddClickEvent other$casted = (OnCardAddClickEvent)other;
        return true;
    }

    public static final int $stable;
}
