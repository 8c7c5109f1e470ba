/*
 * Data-free action kept as a single instance made when the class loads; equals, hashCode and
 * toString are fixed, so every instance compares equal and prints one label.
 */
package com.garladex.jyg_order8.feature.card.change;

/**
 * 화면의 로딩 상태를 해제하는 액션
 */
public final class HideLoadingAction implements CardChangeAction {
    private HideLoadingAction() {
    }

    static {
        $stable = 0;
        INSTANCE = new HideLoadingAction();
    }

    public static final HideLoadingAction INSTANCE;

    @Override
    public String toString() {
        return "HideLoading";
    }

    @Override
    public int hashCode() {
        return 1501492371;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and other types fail this check and give false.
        if (!(other instanceof HideLoadingAction)) {
            return false;
        }
        HideLoadingAction other$casted = (HideLoadingAction)other;
        return true;
    }

    public static final int $stable;
}
