package com.garladex.jyg_order8;

import android.view.View;
import builders.ViewLevelComponentBuilder;
import components.ViewLevelComponent;

/**
 * Redeclares the parent builder's methods with the same return types. ViewComponentBuilder then
 * narrows them to itself and to ViewComponent.
 */
public interface ViewComponentBuilderInterface extends ViewLevelComponentBuilder {
  @Override
  ViewLevelComponentBuilder view(View view);

  @Override
  ViewLevelComponent build();
}
