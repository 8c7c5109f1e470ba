/*
 * CardListAction singleton with no state; its private constructor is called only in the static
 * block, and equals treats any object of this class as equal.
 */
package com.garladex.jyg_order8.feature.card.list;

public final class NavigateToBackAction implements CardListAction {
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
        // Constant hash, consistent with that equality.
        return -681934726;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null also returns false here.
        if (!(other instanceof NavigateToBackAction)) {
            return false;
        }
        NavigateToBackAction other$casted = (NavigateToBackAction)other;
        return true;
    }

    public static final int $stable;
}
