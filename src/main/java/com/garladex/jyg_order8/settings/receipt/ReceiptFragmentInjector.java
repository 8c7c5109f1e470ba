package com.garladex.jyg_order8.settings.receipt;

/**
 * ReceiptFragmentBase.inject casts its generated component to this interface.
 */
public interface ReceiptFragmentInjector {
    void injectReceiptFragment(ReceiptFragment fragment);
}
