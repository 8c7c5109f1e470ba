package com.garladex.jyg_order8;

import android.app.Service;

public interface ServiceComponentBuilder2 extends jp.d_2 {
	/**
	 * Returns the builder type, so service() can chain straight into build().
	 */
	@Override
	jp.d_2 service(Service service);

	@Override
	gp.d_2 build();
}
