/*
 * Declares how the fragment component injects a MainFragment's members.
 */
package com.garladex.jyg_order8.feature.main;

public interface MainFragmentInjector {
    void injectMainFragment(MainFragment mainFragment);
}
