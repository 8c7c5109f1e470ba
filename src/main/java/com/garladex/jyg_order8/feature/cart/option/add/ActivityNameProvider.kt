/*
 * Passes the simple class name of the fragment's host activity to the callback it is given.
 */
package com.garladex.jyg_order8.feature.cart.option.add

class ActivityNameProvider(fragment: AddingToCartFragment) : Function1<Function1<String, Unit>, Unit> {

    override fun invoke(callback: Function1<String, Unit>) {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        var activityName = fragment.requireActivity().javaClass.simpleName
        callback(activityName)
    }


    private val fragment: AddingToCartFragment = fragment
}
