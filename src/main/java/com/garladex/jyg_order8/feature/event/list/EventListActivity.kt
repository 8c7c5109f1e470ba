/*
 * Declares an activity that passes the event_list_activity layout resource to BaseActivity's
 * constructor.
 */
package com.garladex.jyg_order8.feature.event.list

import com.garladex.jyg_order8.R

class EventListActivity : BaseActivity(R.layout.event_list_activity)
