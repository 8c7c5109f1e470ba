/*
 * Injection entry point that fills MainAddressActivity's fields.
 */
package com.garladex.jyg_order8.feature.address.main;

public interface MainAddressActivityComponent {
    void injectMainAddressActivity(MainAddressActivity mainAddressActivity);
}
