package com.garladex.jyg_order8.shared.domain.goods.detail.info

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation

// Price is the part of priceAndWeight before "원", without thousands separators
val GoodsDetailInformation.intPrice: Int get() {
    // "12,900원(500g)" gives 12900.
    return priceAndWeight.split("원")[0].replace("," , "").toInt()
}

// Weight is the part of priceAndWeight inside the parentheses
val GoodsDetailInformation.weight: String get() {
    // "12,900원(500g)" gives "500g". Text without "(" throws.
    val weightText = priceAndWeight.split("(")[1]
    return weightText.replace(")" , "")
}
