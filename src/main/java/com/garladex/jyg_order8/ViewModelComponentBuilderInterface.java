package com.garladex.jyg_order8;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.ViewModelLifecycle;

/**
 * Redeclares the parent's three methods. ViewModelComponentBuilder narrows build() to
 * ViewModelMapProvider, which therefore has to be a subtype of ViewModelComponent.
 */
public interface ViewModelComponentBuilderInterface extends ViewModelComponentBuilder {
  @Override
  ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

  @Override
  ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

  @Override
  ViewModelComponent build();
}
