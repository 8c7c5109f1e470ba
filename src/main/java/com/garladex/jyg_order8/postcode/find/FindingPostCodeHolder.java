package com.garladex.jyg_order8.postcode.find;

public final class FindingPostCodeHolder {

    private FindingPostCodeHolder() {}

    /**
     * The one shared companion of FindingPostCodeDirections.
     */
    public final static FindingPostCodeDirections.Companion Companion = FindingPostCodeDirections.Companion;

}
