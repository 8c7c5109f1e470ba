/*
 * Pager adapter with one page per SelectAddressMode constant, each page backed by its own
 * fragment.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressFragment
import com.garladex.jyg_order8.feature.purchase.address.select.selected.SelectedAddressFragment

internal class SelectingAddressPagerAdapter(
    fragment: Fragment,
) : FragmentStateAdapter(fragment) {
    /**
     * The when below has no else branch, so the enum has exactly the two listed constants and the
     * count is 2.
     */
    override fun getItemCount(): Int = SelectAddressMode.values().size

    override fun createFragment(position: Int): Fragment {
        // Position indexes the constants in declaration order; for example, position 1 maps to the
        // second declared constant. A new fragment is built for each request.
        return when (SelectAddressMode.values()[position]) {
            SelectAddressMode.SELECTED_ADDRESS -> SelectedAddressFragment()
            SelectAddressMode.NEW_ADDRESS -> NewAddressFragment()
        }
    }
}
