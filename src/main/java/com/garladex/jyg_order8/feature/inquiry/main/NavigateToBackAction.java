/*
 * Data-free inquiry effect with a single INSTANCE, which InquiryEffectCollector handles by
 * finishing the Activity it finds from its context. Equality is a type check, and hashCode and
 * toString return constants.
 */
package com.garladex.jyg_order8.feature.inquiry.main;

public final class NavigateToBackAction implements InquiryEffect {
    public static final int $stable = 0;
    public static final NavigateToBackAction INSTANCE = new NavigateToBackAction();

    private NavigateToBackAction() {
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NavigateToBackAction) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1428445075;
    }

    public String toString() {
        return "NavigateToBack";
    }
}
