package com.garladex.jyg_order8;

import androidx.databinding.DataBinderMapper;

import java.util.List;

/**
 * The mappers every module's bindings depend on: the library's base adapters. The app's own
 * DataBinderMapperImpl lists the modules themselves.
 */
public final class DataBindingDependencies {

    private DataBindingDependencies() {
    }

    public static void addDependencies(List<DataBinderMapper> mappers) {
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
