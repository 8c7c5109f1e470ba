package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.domain.address.SearchPostCode

/**
 * 우편번호 리스트 객체를 화면단 도메인 객체로 변환하는 클래스.
 */
internal class PostCodeListMapper {

    /**
     * 매퍼 메소드.
     *
     * @param it 우편번호 백엔드 모델 객체 목록.
     *
     * @return 화면단 번경된 객체 목록.
     */
    suspend operator fun invoke(it: List<SearchPostCode.PostCode>): List<FindingPostCodeConstants> {
        // Delegates to PostCodeItemMapper.listFrom, so the result holds DividerConfig entries
        // besides addresses.
        return PostCodeItemMapper.listFrom(it)
    }
}
