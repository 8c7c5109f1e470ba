/*
 * Wraps a summary and a list of results. isComplete and request_count read the summary's
 * package-private fields, which only same-package code can reach.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

import java.util.ArrayList;

public class JSON_juso {
    public JSON_juso_summary common;    //결과값 총계

    public ArrayList<JSON_juso_result> juso;    //result

    /**
     * True only when common is set, totalCount parses to a nonzero number, and errorMessage equals
     * the literal "정상".
     */
    public boolean isComplete(){
        if(common == null) return false;
        if(request_count() == 0) return false;
        return "정상".equals(common.errorMessage);
    }
    public int request_count(){
        if(common == null) return 0;
        // A null or non-numeric totalCount makes parseInt throw NumberFormatException.
        return Integer.parseInt(common.totalCount);
    }
}
