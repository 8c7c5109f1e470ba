/*
 * Supplies FireStoreCustomerFreshPlanInformationDataMapper objects through Dagger's Factory
 * interface. The mapper needs no arguments, so the factory keeps no state.
 */
package com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list;

import dagger.internal.Factory;

public final class FireStoreCustomerFreshPlanInformationDataMapper_Factory implements Factory<FireStoreCustomerFreshPlanInformationDataMapper> {
  @Override
  public FireStoreCustomerFreshPlanInformationDataMapper get() {
    return newInstance();
  }

  public static FireStoreCustomerFreshPlanInformationDataMapper_Factory create() {
    // Returns the single factory created when InstanceHolder is first loaded, so no extra factory
    // objects are allocated.
    return InstanceHolder.getInstance();
  }

  public static FireStoreCustomerFreshPlanInformationDataMapper newInstance() {
    return new FireStoreCustomerFreshPlanInformationDataMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field only once, when the holder class is first used, so no locking
     * is needed.
     */
    private static final FireStoreCustomerFreshPlanInformationDataMapper_Factory INSTANCE = new FireStoreCustomerFreshPlanInformationDataMapper_Factory();

    private InstanceHolder() {}

    public static FireStoreCustomerFreshPlanInformationDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
