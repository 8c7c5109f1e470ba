package com.garladex.jyg_order8.feature.purchase.shipping

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garladex.jyg_order8.feature.purchase.shipping.calendar.PurchaseShippingCalendarFragment
import com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeFragment

// 각 페이지마다 알맞은 화면을 생성하는데, 첫 번째는 배송 방식을 선택하는 화면, 두 번째는 캘린더가 나오는 화면입니다.
class ShippingPagerAdapter(fa: FragmentActivity) :
    FragmentStateAdapter(fa) {

    // 총 페이지 개수
    override fun getItemCount(): Int {
        return 2
    }

    // 프래그먼트를 새로 만들어야 할 때 호출
    override fun createFragment(position: Int): Fragment {
        // Any position other than 0 yields the calendar, and the calendar click handler relies on
        // it being position 1.
        return if (position == 0) ShippingTypeFragment() else PurchaseShippingCalendarFragment()
    }
}
