/*
 * Inflates a new main view binding from the fragment's layout inflater on every call.
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.databinding.MainFragmentBinding

class MainBindingInflater(
    private val fragment: MainFragment,
) : () -> MainFragmentBinding {
    override fun invoke(): MainFragmentBinding = MainFragmentBinding.inflate(fragment.layoutInflater)
}
