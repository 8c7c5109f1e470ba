/*
 * Supplies a ViewPager2 with one cart page per CartPageType entry, creating CartGoodsFragment for
 * GarlaDexShipping and PopUpCartFragment for DirectDelivery. FragmentStateAdapter ties the state
 * of these pages to the given FragmentManager and Lifecycle.
 */
package app.cart.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartFragment
import com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsFragment

class CartPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return CartPageType.entries.size
    }

    override fun createFragment(position: Int): Fragment {
        // The position indexes entries in declaration order, so reordering the enum reorders the
        // pages.
        val cartPageType = CartPageType.entries[position]
        return when (cartPageType) {
            CartPageType.GarlaDexShipping -> CartGoodsFragment.newInstance()
            CartPageType.DirectDelivery -> PopUpCartFragment.newInstance()
        }
    }

}
