package com.garladex.jyg_order8.shared.ui;

public interface SelectedOptionListener {
    void onReceivedEvent(String key, bi.e_2 error);
}
