package com.garladex.jyg_order8.feature.event.template;

import com.garladex.jyg_order8.shared.data.remote.response.JSON_template_result;

/**
 * Receives the result of an event template request on the main thread (Async_template_manager).
 */
public interface TemplateListener {
    void onReceivedEvent(JSON_template_result result);
}
