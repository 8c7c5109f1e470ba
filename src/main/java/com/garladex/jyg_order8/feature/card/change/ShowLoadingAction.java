/*
 * Field-free action with one shared instance created at class load; toString gives a fixed label
 * and equals holds for any two objects of this class.
 */
package com.garladex.jyg_order8.feature.card.change;

/**
 * 화면을 로딩 상태로 변경하는 액션
 */
public final class ShowLoadingAction implements CardChangeAction {
    private ShowLoadingAction() {
    }

    static {
        $stable = 0;
        INSTANCE = new ShowLoadingAction();
    }

    public static final ShowLoadingAction INSTANCE;

    @Override
    public String toString() {
        return "ShowLoading";
    }

    @Override
    public int hashCode() {
        return 2010062456;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // After the identity check, null or any other type leads to false here.
        if (!(other instanceof ShowLoadingAction)) {
            return false;
        }
        ShowLoadingAction other$casted = (ShowLoadingAction)other;
        return true;
    }

    public static final int $stable;
}
