package com.garladex.jyg_order8;

import androidx.fragment.app.Fragment;

/**
 * Builder contract: supply the fragment, then call build to obtain the component.
 */
public interface FragmentComponentBuilder extends jp.c_2 {
  @Override
  gp.c_2 build();

  @Override
  jp.c_2 fragment(Fragment fragment);
}
