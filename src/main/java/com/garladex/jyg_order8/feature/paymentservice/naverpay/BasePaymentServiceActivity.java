/*
 * Base AppCompatActivity that wires Hilt into the naverpay payment screen. Both constructors
 * register an InjectOnContextListener, so inject() runs once the context becomes available.
 * inject() pulls the generated component from the lazily built ActivityComponentManager and
 * injects the NaverPayPaymentServiceActivity subclass. onCreate binds the SavedStateHandleHolder
 * after super.onCreate, and onDestroy clears it after super.onDestroy.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay;

import android.os.Bundle;

import com.garladex.jyg_order8.ActivityComponentImpl;

public abstract class BasePaymentServiceActivity extends androidx.appcompat.app.AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * volatile so a manager assigned inside the synchronized block is seen fully built by threads
     * that read it without taking the lock.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    // 주입 완료 여부 플래그
    private boolean injected;
    private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Dedicated monitor for componentManager(), created in both constructors before the listener
     * can fire.
     */
    private final Object componentManagerLock;

    public BasePaymentServiceActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // Every constructor must register the listener; without it inject() is never called and
        // injected fields stay unset.
        _initHiltInternal();
    }

    // 컴포넌트 매니저를 이중 검사 잠금으로 한 번만 생성
    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Layout-id constructor; it repeats the no-arg setup step for step.
     */
    public BasePaymentServiceActivity(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new InjectOnContextListener(this));
    }

    private void initSavedStateHandleHolder() {
        // Only runs when the application implements dagger.hilt.internal.GeneratedComponentManager; otherwise savedStateHandleHolder stays
        // null.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            // componentManager() builds the manager on first use, so this call can also trigger
            // its creation.
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Extras are set only when the holder reports itself invalid, so a valid holder keeps
            // the extras it already has.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * Public and overridable so subclasses can supply another manager; componentManager() calls it
     * at most once per activity.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with Hilt's activity factory, so view models requested through
        // this activity go through Hilt's factory first.
        androidx.lifecycle.ViewModelProvider.Factory activityFactory = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());

        return activityFactory;
    }

    // PaymentServiceInjector.injectNaverPayPaymentServiceActivity(...)를 호출하여 구체 Activity에 의존성을 한 번만 주입함.
    public void inject(){
        if (this.injected) {
            return;
        } else {
            this.injected = true;
            // The generated component must be both a PaymentServiceInjector and an
            // ActivityComponentImpl; any other type throws ClassCastException here, after injected
            // is already true.
            PaymentServiceInjector paymentServiceInjector = (PaymentServiceInjector) generatedComponent();
            ((ActivityComponentImpl)paymentServiceInjector).injectNaverPayPaymentServiceActivity((NaverPayPaymentServiceActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when the application is not an dagger.hilt.internal.GeneratedComponentManager, so clear is skipped.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
