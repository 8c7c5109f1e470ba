/*
 * Narrows the Hilt view-with-fragment builder contract so that FragmentComponentBuilderImpl2 can
 * implement it, taking a View before build returns the component.
 */
package com.garladex.jyg_order8;

import android.view.View;

public interface FragmentComponentBuilder2 extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {

    @Override
    dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder view(View v);

    @Override
    dagger.hilt.android.components.ViewWithFragmentComponent build();
}
