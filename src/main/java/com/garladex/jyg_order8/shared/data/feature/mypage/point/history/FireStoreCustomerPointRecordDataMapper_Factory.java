/*
 * Supplies FireStoreCustomerPointRecordDataMapper objects through Dagger's Factory interface. The
 * mapper has no dependencies, so get simply constructs a new one on each call.
 */
package com.garladex.jyg_order8.shared.data.feature.mypage.point.history;

import dagger.internal.Factory;

public final class FireStoreCustomerPointRecordDataMapper_Factory implements Factory<FireStoreCustomerPointRecordDataMapper> {
  @Override
  public FireStoreCustomerPointRecordDataMapper get() {
    return newInstance();
  }

  public static FireStoreCustomerPointRecordDataMapper_Factory create() {
    // Every call returns the same factory, which the nested holder class creates lazily the first
    // time it is used.
    return InstanceHolder.getInstance();
  }

  public static FireStoreCustomerPointRecordDataMapper newInstance() {
    return new FireStoreCustomerPointRecordDataMapper();
  }

  public static final class InstanceHolder {
    private static final FireStoreCustomerPointRecordDataMapper_Factory INSTANCE = new FireStoreCustomerPointRecordDataMapper_Factory();

    private InstanceHolder() {}

    public static FireStoreCustomerPointRecordDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
