/*
 * CardListAction with no fields, held as one instance created in the static block; equals and
 * hashCode are constant-based, so all instances of the class compare and hash alike.
 */
package com.garladex.jyg_order8.feature.card.list;

/**
 * 카드 삭제 모달 숨기기
 */
public final class HideDeleteCardModalAction implements CardListAction {
    private HideDeleteCardModalAction() {
    }

    static {
        $stable = 0;
        INSTANCE = new HideDeleteCardModalAction();
    }

    public static final HideDeleteCardModalAction INSTANCE;

    @Override
    public String toString() {
        return "HideDeleteCardModal";
    }

    @Override
    public int hashCode() {
        return -1877684951;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and objects of other classes fail here and return false.
        if (!(other instanceof HideDeleteCardModalAction)) {
            return false;
        }
        HideDeleteCardModalAction other$casted = (HideDeleteCardModalAction)other;
        return true;
    }

    public static final int $stable;
}
