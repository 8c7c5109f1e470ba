/*
 * Re-declares Hilt's service builder methods with unchanged return types: service takes the
 * Service, and build returns the ServiceComponent.
 */
package com.garladex.jyg_order8;

import android.app.Service;

public interface ServiceComponentBuilder2 extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
	@Override
	dagger.hilt.android.internal.builders.ServiceComponentBuilder service(Service service);

	@Override
	dagger.hilt.android.components.ServiceComponent build();
}
