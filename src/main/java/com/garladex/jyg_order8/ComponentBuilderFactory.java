/*
 * Static entry point that returns a new ApplicationComponentBuilder on every call, passing it 0.
 */
package com.garladex.jyg_order8;

public final class ComponentBuilderFactory {

    private ComponentBuilderFactory() {}

    public static ApplicationComponentBuilder builder() {
        return new ApplicationComponentBuilder(0);
    }
}
