/*
 * Base activity that wires Hilt injection into the password-reset screen. A context-available
 * listener triggers inject once, and a lazily built ActivityComponentManager supplies the
 * generated component. The view-model factory is wrapped with Hilt's. onCreate then attaches the
 * saved-state holder, and onDestroy clears it.
 */
package com.garladex.jyg_order8.settings.passwordreset;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.garladex.jyg_order8.ActivityComponentImpl;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import androidx.appcompat.app.AppCompatActivity;

public abstract class PasswordResetBaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {

    /**
     * volatile lets the unlocked null check in componentManager see a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Guards inject so that repeated context callbacks inject only once.
     */
    private boolean injected = false;

    public PasswordResetBaseActivity(){
        _initHiltInternal();
    }

    public PasswordResetBaseActivity(int contentLayoutId){
        super(contentLayoutId);
        _initHiltInternal();
    }

    private void _initHiltInternal(){
        // Registered in the constructor so that injection runs during super.onCreate, before this
        // activity's own onCreate code.
        this.addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder stays null when the application is not a GeneratedComponentManager, so it
        // must be checked before clearing.
        if (this.savedStateHandleHolder != null) {
            this.savedStateHandleHolder.clear();
        }

    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the second check under the lock stops two threads from each
        // creating a manager.
        if (this.componentManager == null) {
           Object lock = this.componentManagerLock;
           synchronized(lock){
               if (this.componentManager ==null){
                   this.componentManager = this.createComponentManager();
               }
           }
        }

        return this.componentManager;
    }

    private void initSavedStateHandleHolder(){
        if (this.getApplication() instanceof GeneratedComponentManager){
            this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // An invalid holder is given the default view-model creation extras.
            if (this.savedStateHandleHolder.isInvalid()){
                this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }

    }

    /**
     * Public and non-final, so a subclass can supply its own manager.
     */
    public ActivityComponentManager createComponentManager(){
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent(){
        return this.componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory(){
        // Hilt's activity factory wraps the default one.
        return DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    public void inject(){
        if (!this.injected){
            // The flag is set before injecting, so a re-entrant call cannot inject twice.
            this.injected = true;
            ((ActivityComponentImpl) (PasswordResetActivityInjector)
                    this.generatedComponent()).injectPasswordResetActivity(UnsafeCasts.<PasswordResetActivity>unsafeCast(this));
        }
    }

}
