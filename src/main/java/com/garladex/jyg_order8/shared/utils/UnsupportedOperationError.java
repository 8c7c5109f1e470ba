/*
 * An Error whose message is always "Not supported error."
 */
package com.garladex.jyg_order8.shared.utils;

public final class UnsupportedOperationError extends Error {

    public UnsupportedOperationError() {
        super("Not supported error.");
    }

}
