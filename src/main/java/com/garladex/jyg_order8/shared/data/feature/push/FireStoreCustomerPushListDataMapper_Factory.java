/*
 * Supplies FireStoreCustomerPushListDataMapper objects through Dagger's Factory interface. Each
 * get builds a new mapper with its no-argument constructor.
 */
package com.garladex.jyg_order8.shared.data.feature.push;

import dagger.internal.Factory;

public final class FireStoreCustomerPushListDataMapper_Factory implements Factory<FireStoreCustomerPushListDataMapper> {
  @Override
  public FireStoreCustomerPushListDataMapper get() {
    return newInstance();
  }

  public static FireStoreCustomerPushListDataMapper_Factory create() {
    // There are no providers to vary between factories, so every caller receives the single
    // factory held by the lazily loaded InstanceHolder.
    return InstanceHolder.getInstance();
  }

  public static FireStoreCustomerPushListDataMapper newInstance() {
    return new FireStoreCustomerPushListDataMapper();
  }

  public static final class InstanceHolder {
    private static final FireStoreCustomerPushListDataMapper_Factory INSTANCE = new FireStoreCustomerPushListDataMapper_Factory();

    private InstanceHolder() {}

    public static FireStoreCustomerPushListDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
