/*
 * Called by RootBaseActivity.inject to inject the RootActivity.
 */
package com.garladex.jyg_order8.feature.root;

public interface RootActivityComponent {

    void injectRootActivity(RootActivity rootActivity);
}
