package com.garladex.jyg_order8.settings.receipt;

/**
 * ReceiptActivityBase.inject casts its generated component to this interface.
 */
public interface ReceiptActivityInjector {
    void injectReceiptActivity(ReceiptActivity receiptActivity);
}
