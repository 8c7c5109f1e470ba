/*
 * Hilt base class for CardActivity. It builds the activity's dependency component lazily and
 * injects the activity once, when its context becomes available. Default ViewModel creation is
 * routed through Hilt's factory. A SavedStateHandleHolder is fetched in onCreate and cleared in
 * onDestroy.
 */
package com.garladex.jyg_order8.feature.card;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.garladex.jyg_order8.ActivityComponentImpl;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class CardBaseActivity extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so the double-checked locking in componentManager hands other threads a fully built
     * manager.
     */
    private volatile ActivityComponentManager componentManager;
    private SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Guards inject so a repeated context-available callback does not inject twice.
     */
    private boolean injected = false;

    public CardBaseActivity() {
        super();
        this._initHiltInternal();
    }

    public CardBaseActivity(int contentLayoutId) {
        super(contentLayoutId);
        this._initHiltInternal();
    }

    private void _initHiltInternal() {
        // The listener fires during super.onCreate, so injected fields are set before any subclass
        // code that follows that call.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context c) {
                inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // The holder is used only when the application hosts Hilt's component. An invalid holder
        // receives the default ViewModel creation extras so a SavedStateHandle can be built from
        // them.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        Object lock;
        if (this.componentManager == null) {
            lock = this.componentManagerLock;
            synchronized(lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            // Assumes that the concrete activity is a CardActivity and that the component
            // implements both CardActivityInjector and ActivityComponentImpl.
            CardActivityInjector injector = (CardActivityInjector) this.generatedComponent();
            CardActivity activity = UnsafeCasts.unsafeCast(this);
            ((ActivityComponentImpl)injector).injectCardActivity(activity);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when onCreate found no Hilt application, so clearing is skipped.
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }

    }
}
