/*
 * Cast target that PushInjectableActivity.inject uses to inject a PushActivity.
 */
package com.garladex.jyg_order8.feature.push;

public interface PushActivityComponent {
   void injectPushActivity(PushActivity pushActivity);
}
