package com.garladex.jyg_order8;

import androidx.lifecycle.SavedStateHandle;
import builders.ViewModelLevelComponentBuilder;
import components.ViewModelLevelComponent;
import viewmodel.ViewModelComponentSource;

/**
 * Redeclares the parent's three methods. ViewModelComponentBuilder narrows build() to
 * ViewModelMapProvider, which therefore has to be a subtype of ViewModelLevelComponent.
 */
public interface ViewModelComponentBuilderInterface extends ViewModelLevelComponentBuilder {
  @Override
  ViewModelLevelComponentBuilder savedStateHandle(SavedStateHandle handle);

  @Override
  ViewModelLevelComponentBuilder viewModelLifecycle(ViewModelComponentSource viewModelLifecycle);

  @Override
  ViewModelLevelComponent build();
}
