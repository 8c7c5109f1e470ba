/*
 * Runs MainAddressActivityBase.inject() once the activity's Context becomes available.
 */
package com.garladex.jyg_order8.feature.address.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
	final MainAddressActivityBase base;
	public ContextAvailableListener(MainAddressActivityBase base) {
		this.base = base;
	}
	@Override
	public void onContextAvailable(Context context) {
		// inject() ignores repeat calls, so a second callback sets nothing again.
		base.inject();
	}
}
