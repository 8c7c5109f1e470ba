package com.garladex.jyg_order8;

import java.util.Map;

/**
 * Subclasses supply both view-model maps; this class adds no behavior of its own.
 */
public abstract class ViewModelMapProvider implements gp.f_2, kp.i_2, op.a_2 {

    @Override
    public abstract Map getHiltViewModelMap();

    @Override
    public abstract Map getHiltViewModelAssistedMap();
}
