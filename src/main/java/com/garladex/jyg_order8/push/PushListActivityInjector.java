package com.garladex.jyg_order8.push;

/**
 * BaseActivity.inject casts its generated component to this interface.
 */
public interface PushListActivityInjector {
    void injectPushListActivity(PushListActivity pushListActivity);
}
