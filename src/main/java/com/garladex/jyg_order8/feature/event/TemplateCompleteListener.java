package com.garladex.jyg_order8.feature.event;

import com.garladex.jyg_order8.feature.event.template.TemplateListener;

/**
 * The listener type Async_template_manager stores; it hands the result on as a TemplateListener.
 */
public interface TemplateCompleteListener extends TemplateListener {
}
