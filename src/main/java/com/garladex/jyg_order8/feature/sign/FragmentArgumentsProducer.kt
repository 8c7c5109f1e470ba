/*
 * Returns a fragment's arguments Bundle when asked; if none were set, it throws
 * IllegalStateException naming the fragment instead of returning null.
 */
package com.garladex.jyg_order8.feature.sign

import android.os.Bundle
import androidx.fragment.app.Fragment

private class FragmentArgumentsProducer(val fragment: Fragment):
    () -> Bundle {
    override fun invoke(): Bundle {
        val promise = fragment.getArguments()
        if(promise == null) throw IllegalStateException("Fragment "+fragment.toString()+" has null arguments") else return promise
    }

}
