package com.garladex.jyg_order8.shared.ui.system.module.curation

import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent

/**
 * 아이템 키를 생성하는 팩토리 클래스
 * 각 항목에 대한 안정적인 키를 제공
 */
internal object ItemKeyFactory : (Int, HomeComponent.GoodsListItem) -> Any {
    override fun invoke(index: Int, item: HomeComponent.GoodsListItem): Any {
        // Appending the index keeps keys distinct when an id repeats, so id "A1" at index 2 gives
        // "A1_2".
        return "${item.id}_$index"
    }
}
