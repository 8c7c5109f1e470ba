/*
 * Groups three schedule entries of one type, held in fields named morning, epost and quick.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_shipping_schedules {
    public FS_applications_shipping_schedules_type morning;
    public FS_applications_shipping_schedules_type epost;
    public FS_applications_shipping_schedules_type quick;
}
