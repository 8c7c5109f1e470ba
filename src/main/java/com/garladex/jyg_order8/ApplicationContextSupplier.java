/*
 * Builds the application-level component on demand: each get call starts a fresh builder from
 * ComponentBuilderFactory, supplies an ApplicationContextModule wrapping the held application, and
 * returns the built component.
 */
package com.garladex.jyg_order8;

public final class ApplicationContextSupplier implements dagger.hilt.android.internal.managers.ComponentSupplier {

    final GeneratedApplicationBase generatedApplication;

    public ApplicationContextSupplier(GeneratedApplicationBase generatedApplication) {
        this.generatedApplication = generatedApplication;
    }

    @Override
    public Object get() {
        return ComponentBuilderFactory.builder()
            .applicationContextModule(new dagger.hilt.android.internal.modules.ApplicationContextModule(generatedApplication))
            .build();
    }
}
