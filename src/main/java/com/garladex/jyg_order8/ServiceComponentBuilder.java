/*
 * Builds the service component in two steps: service() records a non-null Service, then build()
 * creates a ServiceComponentImpl from it and the application component.
 */
package com.garladex.jyg_order8;

import android.app.Service;

public final class ServiceComponentBuilder implements ServiceComponentBuilder2 {
  private final ApplicationComponent singletonCImpl;

  private Service service;

  // Accessor constructor; the trailing int is only a marker and is ignored.
  public ServiceComponentBuilder(ApplicationComponent singletonCImpl, int marker) {
    this(singletonCImpl);
  }

  private ServiceComponentBuilder(ApplicationComponent singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public ServiceComponentBuilder service(Service service) {
    this.service = dagger.internal.Preconditions.checkNotNull(service);
    return this;
  }

  @Override
  public ServiceComponentBase build() {
    // If build() is called before service(), the field is still null and this requirement check
    // fails.
    dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
    return new ServiceComponentImpl(singletonCImpl, service, 0);
  }
}
