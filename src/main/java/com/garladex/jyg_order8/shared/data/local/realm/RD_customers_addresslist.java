package com.garladex.jyg_order8.shared.data.local.realm;

import com.google.firebase.firestore.Exclude;

import com.garladex.jyg_order8.shared.utils.DateTimeUtils;

/**
 * Local realm model representing one address item for a customer.
 */
@SuppressWarnings("unused")
public class RD_customers_addresslist {

    @Exclude public int addressKey;
    public String name, phone, postcode, address, room;
    public String timestamp;
    @Exclude public boolean appdefault;

    public String request;

    public int keyIndex;

    @SuppressWarnings("unused, UnusedDeclaration")
    public RD_customers_addresslist_request request_instant, request_parcel, request_quick, request_epost, request_morning;
    public String lasttype;

    public RD_customers_addresslist() {
    }

    /**
     * Creates an address model for the currently searched address.
     *
     * @param postcode Postal code
     * @param address Road address
     * @param room Address detail
     */
    public RD_customers_addresslist(String postcode, String address, String room) {
        // Both keys are -1 here. request and timestamp stay null, unlike the other constructors,
        // which set request to "".
        this.keyIndex = -1;
        this.addressKey = -1;
        this.name = "지금 검색된 주소";
        this.phone = "";
        this.postcode = postcode;
        this.address = address;
        this.room = room;
    }

    /**
     * Creates an address entry with the given key index and no address key.
     *
     * @param INDEX Address key index
     * @param name Recipient name
     * @param phone Phone number
     * @param postcode Postal code
     * @param address Road address
     * @param room Address detail
     */
    public RD_customers_addresslist(int INDEX, String name, String phone, String postcode, String address, String room) {
        // Only keyIndex takes INDEX; addressKey stays -1. The 7-argument constructor uses INDEX
        // for both.
        this.keyIndex = INDEX;
        this.addressKey = -1;
        this.name = name;
        this.phone = phone;
        this.postcode = postcode;
        this.address = address;
        this.room = room;
        this.request = "";
    }

    // isAddress가 true면 현재 시각을 timestamp로 기록
    public RD_customers_addresslist(int INDEX, String name, String phone, String postcode, String address, String room, boolean isAddress) {
        this.keyIndex = INDEX;
        this.addressKey = INDEX;
        this.name = name;
        this.phone = phone;
        this.postcode = postcode;
        this.address = address;
        this.room = room;
        this.request = "";
        // Without isAddress, timestamp stays null.
        if (isAddress) {
            this.timestamp = DateTimeUtils.getISOTimestamp();
        }
    }

    public boolean isDefault() {
        return appdefault;
    }

    public void setDefault(boolean appdefault) {
        this.appdefault = appdefault;
    }
}
