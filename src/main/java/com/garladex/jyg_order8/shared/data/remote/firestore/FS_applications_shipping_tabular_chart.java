/*
 * Holds three row lists, morning, epost and quick; each stays null until something assigns it.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import java.util.List;

public class FS_applications_shipping_tabular_chart {
    public List<FS_applications_shipping_tabular_chart_row> morning;
    public List<FS_applications_shipping_tabular_chart_row> epost;
    public List<FS_applications_shipping_tabular_chart_row> quick;
}
