package com.garladex.jyg_order8.shared.ui.system.component.button.basic;

/**
 * Only INSTANCE exists. toString gives "Outline", not "Outline2", so string matching must use
 * "Outline".
 */
public final class Outline2 implements ButtonStyle {

    public static final int $stable = 0;
    public static final Outline2 INSTANCE = new Outline2();

    private Outline2() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Outline2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1266199123;
    }

    @Override
    public String toString() {
        return "Outline";
    }
}
