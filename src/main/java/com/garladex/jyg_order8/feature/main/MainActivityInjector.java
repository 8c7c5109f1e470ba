/*
 * Declares how the activity component injects a MainActivity's members.
 */
package com.garladex.jyg_order8.feature.main;

public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
