package com.garladex.jyg_order8.postcode.find;

public final class FindingPostCodeHolder {

    private FindingPostCodeHolder() {}

    /**
     * One shared FindingPostCodeDirections, built with a null argument when the class loads.
     */
    public final static FindingPostCodeDirections Companion = new FindingPostCodeDirections(null);

}
