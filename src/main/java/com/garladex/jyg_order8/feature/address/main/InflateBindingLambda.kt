/*
 * Supplies the activity's root view binding when invoked, inflating it from the activity's own
 * layout inflater with no parent.
 */
package com.garladex.jyg_order8.feature.address.main

import com.garladex.jyg_order8.databinding.ActivityMainAddressBinding

/** 액티비티 바인딩 생성자 */
private class InflateBindingLambda(
    private val activity: MainAddressActivity
) : () -> ActivityMainAddressBinding {
    /**
     * Each call inflates a new binding, which is not cached.
     */
    override fun invoke(): ActivityMainAddressBinding =
        ActivityMainAddressBinding.inflate(activity.layoutInflater)
}
