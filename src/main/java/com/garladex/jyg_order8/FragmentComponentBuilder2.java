package com.garladex.jyg_order8;

import android.view.View;

public interface FragmentComponentBuilder2 extends jp.g_2 {

    @Override
    jp.g_2 view(View v);

    /**
     * The overrides only narrow the return types of view() and build().
     */
    @Override
    gp.g_2 build();
}
