package com.garladex.jyg_order8.postcode.find;

public interface FindingPostCodeConstants {
    /**
     * Every implementor sees this one constant, read from PostCodeItemMapper.INSTANCE.
     */
    PostCodeItemMapper Companion = PostCodeItemMapper.INSTANCE;
}
