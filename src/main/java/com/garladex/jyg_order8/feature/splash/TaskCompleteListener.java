/*
 * Routes a completed Task to one of two callbacks chosen by kind. kind is fixed at construction,
 * so the same listener class serves the SplashViewModel callback when kind is 0 and the
 * PushTokenRegistrar callback otherwise.
 */
package com.garladex.jyg_order8.feature.splash;

import app.messaging.PushTokenRegistrar;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * kind 값에 따라 서로 다른 작업 완료 콜백으로 넘긴다.
 */
public final class TaskCompleteListener implements OnCompleteListener {
    public final int kind;

    public TaskCompleteListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task p0) {
        switch (this.kind) {
            case 0:
                SplashViewModel.onSdkConnectionReady$lambda$4$lambda$3(p0);
                break;
            // Every nonzero kind, including negative values, takes this branch.
            default:
                PushTokenRegistrar.registerIfNeeded$lambda$1(p0);
                break;
        }
    }
}
