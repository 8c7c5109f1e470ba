package banner

/**
 * A home banner row; same shape as the domain HomeBanner it is copied from.
 */
typealias BannerItem = com.garladex.jyg_order8.shared.domain.feature.home.HomeBanner
