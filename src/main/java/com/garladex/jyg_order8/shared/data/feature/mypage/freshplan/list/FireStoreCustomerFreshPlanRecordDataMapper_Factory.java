/*
 * Supplies FireStoreCustomerFreshPlanRecordDataMapper objects through Dagger's Factory interface.
 * The mapper takes no arguments, and get creates a new one on every call.
 */
package com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list;

import dagger.internal.Factory;

public final class FireStoreCustomerFreshPlanRecordDataMapper_Factory implements Factory<FireStoreCustomerFreshPlanRecordDataMapper> {
  @Override
  public FireStoreCustomerFreshPlanRecordDataMapper get() {
    return newInstance();
  }

  public static FireStoreCustomerFreshPlanRecordDataMapper_Factory create() {
    // Reuses the one factory kept in InstanceHolder, since a factory without fields has nothing
    // that differs between copies.
    return InstanceHolder.getInstance();
  }

  public static FireStoreCustomerFreshPlanRecordDataMapper newInstance() {
    return new FireStoreCustomerFreshPlanRecordDataMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built the first time the holder class is loaded, once per JVM.
     */
    private static final FireStoreCustomerFreshPlanRecordDataMapper_Factory INSTANCE = new FireStoreCustomerFreshPlanRecordDataMapper_Factory();

    private InstanceHolder() {}

    public static FireStoreCustomerFreshPlanRecordDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
