/*
 * MainClickEvent for the FreshPlan click with one shared INSTANCE and no state; equals checks the
 * type, and hashCode and toString are constant.
 */
package com.garladex.jyg_order8.feature.main;

public final class OnFreshPlanClickEvent implements MainClickEvent {
    public static final int $stable = 0;
    public static final OnFreshPlanClickEvent INSTANCE = new OnFreshPlanClickEvent();

    private OnFreshPlanClickEvent() {
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnFreshPlanClickEvent) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1061197112;
    }

    public String toString() {
        return "OnFreshPlanClick";
    }
}
