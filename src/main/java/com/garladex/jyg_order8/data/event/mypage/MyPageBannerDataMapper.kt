/*
 * Converts between the MyPageBanner domain model and MyPageBannerData, passing fields positionally
 * in both directions.
 */
package com.garladex.jyg_order8.data.event.mypage

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.event.mypage.MyPageBanner

class MyPageBannerDataMapper : DataMapper<MyPageBanner, MyPageBannerData> {
    /**
     * No registeredTime is passed, so each call stamps the result with the current Seoul time from
     * the data class default.
     */
    override fun toData(domain: MyPageBanner) =
        MyPageBannerData(
            domain.analyticsIdentifier,
            domain.display,
            domain.imageUrl,
            domain.link,
            domain.link,
        )

    /**
     * Arguments are positional, so their order must match MyPageBanner's constructor parameter
     * order.
     */
    override fun toDomain(data: MyPageBannerData) =
        MyPageBanner(
            data.analyticsIdentifier,
            data.display,
            data.imageUrl,
            data.link,
            data.link,
        )
}
