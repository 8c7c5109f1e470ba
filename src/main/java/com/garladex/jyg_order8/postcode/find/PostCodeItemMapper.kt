package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.domain.address.SearchPostCode
import com.garladex.jyg_order8.shared.util.kotlin.extension.insertBetween

/**
 * [SearchPostCode.PostCode] 객체를 [PostCodeItemViewState] 변환하는 매퍼 클래스.
 */
internal object PostCodeItemMapper {

    /**
     * @param postCodes 매핑할 [SearchPostCode.PostCode] 모델 객체 목록.
     *
     * @return 항목 사이에 구분선이 삽입된, 매핑된 [FindingPostCodeConstants] 객체 목록.
     */
    fun listFrom(postCodes: List<SearchPostCode.PostCode>): List<FindingPostCodeConstants> =
        postCodes.map { PostCodeItemViewState(it.postCode, it.roadAddress, it.jibunAddress) }
            .insertBetween( DividerConfig() )
}
