/*
 * Abstract component that exposes the two maps Hilt's view model factory reads: one for regular
 * view models and one for assisted ones. Subclasses provide both maps.
 */
package com.garladex.jyg_order8;

import java.util.Map;

public abstract class ViewModelMapProvider implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {

    @Override
    public abstract Map getHiltViewModelMap();

    @Override
    public abstract Map getHiltViewModelAssistedMap();
}
