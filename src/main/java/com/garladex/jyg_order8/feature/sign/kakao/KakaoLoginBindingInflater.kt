/*
 * Function object that inflates a new method-selection binding from the fragment's layoutInflater
 * on every call. It keeps no reference to the result.
 */
package com.garladex.jyg_order8.feature.sign.kakao

import com.garladex.jyg_order8.databinding.KakaoLoginMethodSelectionFragmentBinding

class KakaoLoginBindingInflater(
    private val fragment: KakaoLoginFragment
) : () -> KakaoLoginMethodSelectionFragmentBinding {
    override fun invoke(): KakaoLoginMethodSelectionFragmentBinding {
        return KakaoLoginMethodSelectionFragmentBinding.inflate(fragment.layoutInflater)
    }
}
