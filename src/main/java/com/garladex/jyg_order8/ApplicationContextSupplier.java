package com.garladex.jyg_order8;

public final class ApplicationContextSupplier implements lp.k_2 {

    final GeneratedApplicationBase generatedApplication;

    public ApplicationContextSupplier(GeneratedApplicationBase generatedApplication) {
        this.generatedApplication = generatedApplication;
    }

    @Override
    public Object get() {
        // Each call builds a new component around the same application instance.
        return ComponentBuilderFactory.builder()
            .applicationContextModule(new mp.a_2(generatedApplication))
            .build();
    }
}
