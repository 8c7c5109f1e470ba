/*
 * Holder class that cannot be instantiated; its static provide method always returns true.
 */
package com.garladex.jyg_order8.feature.experiment;

public final class ExperimentModule {

    private ExperimentModule() {
    }

    public static boolean provide() {
        return true;
    }
}
