/*
 * Redeclares the two Hilt fragment-component builder steps: fragment() supplies the androidx
 * Fragment, then build() yields the FragmentComponent.
 */
package com.garladex.jyg_order8;

import androidx.fragment.app.Fragment;

public interface FragmentComponentBuilder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
  @Override
  dagger.hilt.android.components.FragmentComponent build();

  @Override
  dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(Fragment fragment);
}
