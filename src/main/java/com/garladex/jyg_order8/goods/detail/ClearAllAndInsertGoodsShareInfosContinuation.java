package com.garladex.jyg_order8.goods.detail;

public final class ClearAllAndInsertGoodsShareInfosContinuation extends uq.d_2 {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public ClearAllAndInsertGoodsShareInfosContinuation(sq.h_2<? super ClearAllAndInsertGoodsShareInfosContinuation> continuation) {
        super((sq.h_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters clearAllAndInsertGoodsShareInfos with null
        // arguments and this object.
        label |= 0x80000000;
        return GoodsDetailDao.clearAllAndInsertGoodsShareInfos(null, null, this);
    }
}
