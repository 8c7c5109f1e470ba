package model

/**
 * The home banner row (banner.BannerItem) under the name the main banner component imports.
 */
typealias BannerItem = banner.BannerItem
