package com.garladex.jyg_order8.feature.purchase.shipping.message;

import androidx.lifecycle.u3_2;
import androidx.lifecycle.z1_2;

/**
 * The holder is created once in the constructor, and the getter always returns that same instance.
 */
public final class ShippingEnterMethodViewModel extends u3_2 {
    public static final int $stable = 8;
    private final z1_2 shippingEnterMethod;

    public ShippingEnterMethodViewModel() {
        this.shippingEnterMethod = new z1_2();
    }

    public final z1_2 getShippingEnterMethod() {
        return this.shippingEnterMethod;
    }
}
