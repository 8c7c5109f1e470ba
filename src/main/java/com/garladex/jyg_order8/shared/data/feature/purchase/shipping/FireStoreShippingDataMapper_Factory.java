/*
 * Supplies FireStoreShippingDataMapper objects through Dagger's Factory interface. The constructor
 * takes no arguments, so the factory holds no providers.
 */
package com.garladex.jyg_order8.shared.data.feature.purchase.shipping;

import dagger.internal.Factory;

public final class FireStoreShippingDataMapper_Factory implements Factory<FireStoreShippingDataMapper> {
  @Override
  public FireStoreShippingDataMapper get() {
    return newInstance();
  }

  public static FireStoreShippingDataMapper_Factory create() {
    // Returns the one shared factory from InstanceHolder. That factory is created lazily and only
    // once, when the holder class first loads.
    return InstanceHolder.getInstance();
  }

  public static FireStoreShippingDataMapper newInstance() {
    return new FireStoreShippingDataMapper();
  }

  public static final class InstanceHolder {
    private static final FireStoreShippingDataMapper_Factory INSTANCE = new FireStoreShippingDataMapper_Factory();

    private InstanceHolder() {}

    public static FireStoreShippingDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
