package com.garladex.jyg_order8.postcode.find

/**
 * 배송 불가 지역 안내창 표출을 위한 콜백 클래스.
 *
 * @property fragment 행위를 수행할 [FindingPostCodeFragment] 객체.
 */
class NonShippingAreaDialogAction(
    private val fragment: FindingPostCodeFragment
) : (Unit) -> Unit {

    /**
     * Takes Unit to fit (Unit) -> Unit callbacks; the argument is ignored.
     */
    override operator fun invoke(it: Unit) {
        fragment.showNonShippingAreaDialog()
    }
}
