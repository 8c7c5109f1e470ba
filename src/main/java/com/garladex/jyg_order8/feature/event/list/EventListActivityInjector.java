package com.garladex.jyg_order8.feature.event.list;

/**
 * BaseActivity.inject casts its generated component to this interface.
 */
public interface EventListActivityInjector {
    void injectEventListActivity(EventListActivity eventListActivity);
}
