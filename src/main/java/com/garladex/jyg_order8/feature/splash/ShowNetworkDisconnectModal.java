/*
 * Splash effect that SplashEffectCollector turns into true on the network-check modal flag.
 * HideNetworkDisconnectModal clears it.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 부수효과.
 */
public final class ShowNetworkDisconnectModal implements SplashEffect {
    public static final int $stable = 0;

    private ShowNetworkDisconnectModal() {
    }

    public static final ShowNetworkDisconnectModal INSTANCE = new ShowNetworkDisconnectModal();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality checks only the class, which keeps it consistent with the constant hash.
        if (!(o instanceof ShowNetworkDisconnectModal)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 387486889;
    }

    @Override
    public String toString() {
        return "ShowNetworkDisconnectModal";
    }
}
