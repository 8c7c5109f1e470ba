package com.garladex.jyg_order8.feature.mypage.point.history;

import android.os.Bundle;

import androidx.lifecycle.c4_2;

/**
 * Base class for PointHistoryActivity. inject casts this to that type, so no other subclass will
 * work here.
 */
public abstract class InjectablePointHistoryActivity extends j.w_2 implements op.c_2 {
    private volatile lp.b_2 componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    private lp.p_2 savedStateHandleHolder;

    public InjectablePointHistoryActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    @Override
    public final lp.b_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public InjectablePointHistoryActivity(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    /**
     * Both constructors call this, so the injection listener is registered whichever constructor
     * is used.
     */
    private void _initHiltInternal() {
        addOnContextAvailableListener(new InjectOnContextListener(this));
    }

    private void initSavedStateHandleHolder() {
        // Does nothing unless the application implements op.b_2. In that case
        // savedStateHandleHolder stays null and onDestroy skips clearing it.
        if (getApplication() instanceof op.b_2) {
            lp.p_2 savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public lp.b_2 createComponentManager() {
        return new lp.b_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public c4_2 getDefaultViewModelProviderFactory() {
        return kp.d_2.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Stops a second injection if the listener fires again.
        if (this.injected) {
            return;
        }
        this.injected = true;
        PointHistoryComponent component = (PointHistoryComponent) generatedComponent();
        PointHistoryActivity activity = (PointHistoryActivity) op.e_2.unsafeCast(this);
        ((com.garladex.jyg_order8.ActivityComponentImpl) component).injectPointHistoryActivity(activity);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs only after super.onCreate has returned, so the activity is created before the
        // holder is read.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lp.p_2 savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
