/*
 * EventNavigator's counterpart here: the generated component is cast to this type so it can inject
 * ExperimentActivity.
 */
package com.garladex.jyg_order8.feature.experiment;

public interface ExperimentActivityInjector {
    void injectExperimentActivity(ExperimentActivity experimentActivity);
}
