package com.garladex.jyg_order8.feature.purchase.address.select.add

import com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressFragmentDirections
import com.garladex.jyg_order8.shared.ui.common.safeNavigate

/**
 * '우편번호 찾기' 화면으로 이동하는 이벤트 핸들러 타입입니다.
 *
 * @see safeNavigate
 * @see AddressSelectCompanion.actionSelectingAddressFragmentToFindingPostCodeFragment
 */
class NavigateToFindPostCodeHandler(private val fragment: NewAddressFragment) :
    (Unit) -> Unit {
    /**
     * [fragment] 에서 [safeNavigate] 로 '우편번호 찾기' 화면으로의 이동을 시도합니다.
     *
     * @see [fragment]
     * @see safeNavigate
     */
    override fun invoke(p1: Unit) {
        // The Unit argument is ignored; each delivered event makes one navigation attempt through
        // safeNavigate.
        fragment.safeNavigate(SelectingAddressFragmentDirections.actionSelectingAddressFragmentToFindingPostCodeFragment())
    }
}
