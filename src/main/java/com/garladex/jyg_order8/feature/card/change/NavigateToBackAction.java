/*
 * Field-free action kept as one shared instance built in the static block; since the constructor
 * is private, INSTANCE is the one object this code creates.
 */
package com.garladex.jyg_order8.feature.card.change;

/**
 * 뒤로가기 네비게이션을 트리거하는 액션
 */
public final class NavigateToBackAction implements CardChangeAction {
    private NavigateToBackAction() {
    }

    static {
        $stable = 0;
        INSTANCE = new NavigateToBackAction();
    }

    public static final NavigateToBackAction INSTANCE;

    @Override
    public String toString() {
        return "NavigateToBack";
    }

    @Override
    public int hashCode() {
        // Constant hash agrees with equals, under which any two instances are equal.
        return -522144454;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToBackAction)) {
            return false;
        }
        NavigateToBackAction other$casted = (NavigateToBackAction)other;
        return true;
    }

    public static final int $stable;
}
