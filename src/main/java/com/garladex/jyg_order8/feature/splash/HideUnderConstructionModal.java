/*
 * Splash effect that clears the cant-use modal flag in SplashEffectCollector. The stored
 * description is left as it is, for the next ShowUnderConstructionModal to overwrite.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 부수효과.
 */
public final class HideUnderConstructionModal implements SplashEffect {
    public static final int $stable = 0;

    private HideUnderConstructionModal() {
    }

    public static final HideUnderConstructionModal INSTANCE = new HideUnderConstructionModal();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The type alone decides equality here.
        if (!(o instanceof HideUnderConstructionModal)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 697864751;
    }

    @Override
    public String toString() {
        return "HideUnderConstructionModal";
    }
}
