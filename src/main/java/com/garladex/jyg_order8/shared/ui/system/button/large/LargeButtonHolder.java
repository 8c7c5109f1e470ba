package com.garladex.jyg_order8.shared.ui.system.button.large;

public final class LargeButtonHolder {
    public static final int $stable = 0;
    /**
     * Built once when this class loads, then shared by every caller.
     */
    public static final ButtonLargePropertyFactory Companion = new ButtonLargePropertyFactory();
}
