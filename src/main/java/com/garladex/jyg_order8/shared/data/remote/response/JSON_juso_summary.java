/*
 * Counts and paging values stay strings, and only errorCode is public, so the other fields need
 * same-package access.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

public class JSON_juso_summary {
    String totalCount;  //개수
    String countPerPage;
    String currentPage;
    public String errorCode;
    String errorMessage;
}
