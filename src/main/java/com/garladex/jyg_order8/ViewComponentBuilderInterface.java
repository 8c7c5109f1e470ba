/*
 * Restates Hilt's view-builder methods so that implementers such as the local builder can narrow
 * their return types.
 */
package com.garladex.jyg_order8;

import android.view.View;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.components.ViewComponent;

public interface ViewComponentBuilderInterface extends ViewComponentBuilder {
  @Override
  ViewComponentBuilder view(View view);

  @Override
  ViewComponent build();
}
