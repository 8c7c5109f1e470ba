/*
 * Stateless singleton IconState for no icon, paired with IconClose and reached through INSTANCE.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top;

public final class IconOff implements IconState {

    public static final IconOff INSTANCE = new IconOff();

    private IconOff() {}

    /**
     * Equality by type matches the constant hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof IconOff;
    }

    @Override
    public int hashCode() {
        return -178112908;
    }

    @Override
    public String toString() {
        return "Off";
    }
}
