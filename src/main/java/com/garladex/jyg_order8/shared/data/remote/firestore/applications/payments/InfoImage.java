/*
 * Holds a single public mobile string field and has no behavior.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore.applications.payments;

public class InfoImage {
    public String mobile;
}
