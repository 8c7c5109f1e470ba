package com.garladex.jyg_order8.feature.goods.detail.pager.info;

/**
 * GoodsInfoViewModel's companion object; it holds no members of its own.
 */
public final class UnusedCompanion {
    public UnusedCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
