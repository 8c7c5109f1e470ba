/*
 * Splash effect that SplashEffectCollector handles by killing the current process by its own pid
 * rather than by finishing an activity.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 부수효과.
 */
public final class FinishApp implements SplashEffect {
    public static final int $stable = 0;

    private FinishApp() {
    }

    public static final FinishApp INSTANCE = new FinishApp();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is by type only, and null returns false.
        if (!(o instanceof FinishApp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 993381253;
    }

    @Override
    public String toString() {
        return "FinishApp";
    }
}
