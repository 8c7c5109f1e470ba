package com.garladex.jyg_order8.feature.event;

/**
 * BaseActivity.inject casts its generated component to this interface.
 */
public interface EventActivityInjector {
    void injectEventActivity(EventActivity eventActivity);
}
