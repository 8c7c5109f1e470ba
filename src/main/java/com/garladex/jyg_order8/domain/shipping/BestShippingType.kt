package com.garladex.jyg_order8.domain.shipping

enum class BestShippingType {
    EPOST, // 우체국 택배
    INSTANT,
    MORNING, // 새벽 배송
    QUICK, // 퀵배송
    CJ, // CJ 일반 택배
    /**
     * Both carriers are available, so either one may be used.
     */
    EPOST_OR_CJ, // 우체국 택배 || CJ 일반 택배
    NONE
}
