/*
 * Function object that dismisses the held KakaoLoginFragment whenever it is invoked.
 */
package com.garladex.jyg_order8.feature.sign.kakao

class DismissHandler(
    private val fragment: KakaoLoginFragment
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        return fragment.dismiss()
    }
}
