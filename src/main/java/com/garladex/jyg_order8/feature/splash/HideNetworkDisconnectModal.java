/*
 * Splash effect that SplashEffectCollector turns into false on the network-check modal flag,
 * undoing ShowNetworkDisconnectModal.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 부수효과.
 */
public final class HideNetworkDisconnectModal implements SplashEffect {
    public static final int $stable = 0;

    private HideNetworkDisconnectModal() {
    }

    public static final HideNetworkDisconnectModal INSTANCE = new HideNetworkDisconnectModal();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any instance of this class equals any other, and the fixed hash keeps hashCode in line
        // with that.
        if (!(o instanceof HideNetworkDisconnectModal)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 2070177070;
    }

    @Override
    public String toString() {
        return "HideNetworkDisconnectModal";
    }
}
