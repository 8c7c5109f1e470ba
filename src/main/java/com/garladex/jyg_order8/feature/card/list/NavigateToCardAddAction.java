/*
 * Stateless CardListAction with one shared INSTANCE created at class load; toString returns a
 * fixed label and equals is true for any two objects of this class.
 */
package com.garladex.jyg_order8.feature.card.list;

/**
 * 카드 추가 화면을 트리거하는 액션
 */
public final class NavigateToCardAddAction implements CardListAction {
    private NavigateToCardAddAction() {
    }

    static {
        $stable = 0;
        INSTANCE = new NavigateToCardAddAction();
    }

    public static final NavigateToCardAddAction INSTANCE;

    @Override
    public String toString() {
        return "NavigateToCardAdd";
    }

    @Override
    public int hashCode() {
        // Fixed hash keeps equal objects hashing alike.
        return 579101438;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // equals(null) ends here with false.
        if (!(other instanceof NavigateToCardAddAction)) {
            return false;
        }
        NavigateToCardAddAction other$casted = (NavigateToCardAddAction)other;
        return true;
    }

    public static final int $stable;
}
