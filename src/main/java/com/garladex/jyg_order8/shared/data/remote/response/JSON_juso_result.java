/*
 * Holds one result's address fields as strings. Three getters expose the zip code, road address
 * and lot address, and allowed filters results by zip code prefix.
 */
package com.garladex.jyg_order8.shared.data.remote.response;

public class JSON_juso_result {
    public String rn;  //roadName
    public String roadAddrPart1;   //도로명주소 앞 (짧음)
    public String roadAddrPart2;   //도로명주소 참고
    public String jibunAddr;   //지번
    public String engAddr;
    public String zipNo; // 우편번호
    public String admCd;
    public String rnMgtSn; // 관리번호
    public String bdMgtSn;
    public String detBdNmList;
    public String bdNm; // 건물명
    public String bdKdcd;
    public String siNm;
    public String sggNm;
    public String emdNm;
    public String liNm;
    public String udrtYn;
    public String buldMnnm;
    public String buldSlno;
    public String mtYn;
    public String lnbrMnnm;
    public String lnbrSlno;
    public String emdNo;

    public String roadAddr;

    public String getPostcode() {
        return zipNo;
    }

    /**
     * Returns the full roadAddr, not roadAddrPart1 or roadAddrPart2.
     */
    public String getAddress() {
        return roadAddr;
    }

    public String getOldaddress(){
        return jibunAddr;

    }

    /**
     * Rejects a null zipNo or one starting with "63": "63001" gives false and "12345" gives true.
     * A zipNo shorter than two characters makes substring throw.
     */
    public boolean allowed() {
        if(zipNo == null)
            return false;
        else if("63".equals(zipNo.substring(0, 2)))
            return false;
        else
            return true;
    }
}
