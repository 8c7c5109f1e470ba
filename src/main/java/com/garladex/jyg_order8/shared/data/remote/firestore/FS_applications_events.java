/*
 * Sorts a map of events keyed by id into lists for display. The two list builders split events by
 * their publish flag and skip any marked secretevent. Each builder also copies the map key into
 * the event's key field and sorts by order, highest first. publishSetting clears publish on events
 * whose begin..expired window excludes the current time. Calling publishSetting before the
 * builders therefore moves out-of-window events from the active list to the inactive one.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import com.garladex.jyg_order8.shared.utils.DateTimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

public class FS_applications_events {
    public HashMap<String, FS_applications_events_eventlist> eventlist = new HashMap<String, FS_applications_events_eventlist>();


    public ArrayList<FS_applications_events_eventlist> getEventsActivateArraylist(){
        ArrayList<FS_applications_events_eventlist> temp = new ArrayList<FS_applications_events_eventlist>();
        for(String key : eventlist.keySet()){
            FS_applications_events_eventlist event = eventlist.get(key);
            // Writes the map key into the shared event object itself, so callers of the returned
            // list can tell the events apart.
            event.key = key;
            if(event.publish){
                // -> 비밀 이벤트는 제외합니다.
                if(!event.secretevent)
                    temp.add(event);
            }
        }

        // order 내림차순 정렬
        Collections.sort(temp, new Comparator<FS_applications_events_eventlist>() {
            @Override
            public int compare(FS_applications_events_eventlist o1, FS_applications_events_eventlist o2) {
                // Swapped arguments give descending order: orders 3, 7 and 5 come out as 7, 5, 3.
                // Integer.compare also avoids overflow from subtraction.
                return Integer.compare(o2.order, o1.order);
            }
        });
        return temp;
    }

    public ArrayList<FS_applications_events_eventlist> getEventsDeactivateArraylist(){
        ArrayList<FS_applications_events_eventlist> temp = new ArrayList<FS_applications_events_eventlist>();
        for(String key : eventlist.keySet()){
            FS_applications_events_eventlist event = eventlist.get(key);
            event.key = key;
            if(!event.publish){
                // -> 비밀 이벤트는 제외합니다.
                if(!event.secretevent)
                    temp.add(event);
            }
        }

        // order 내림차순 정렬
        Collections.sort(temp, new Comparator<FS_applications_events_eventlist>() {
            @Override
            public int compare(FS_applications_events_eventlist o1, FS_applications_events_eventlist o2) {
                return Integer.compare(o2.order, o1.order);
            }
        });
        return temp;
    }


    /**
     * 시작/종료 날짜를 감지한 후에 기간을 벗어난 이벤트의 게시 상태를 해제합니다.
     */
    public void publishSetting(){
        for(String key : eventlist.keySet()){
            FS_applications_events_eventlist event = eventlist.get(key);
            if(event == null)
                continue;
            if(event.publish){
                // An event lacking either begin or expired keeps its publish flag unchanged.
                if(event.begin != null && event.expired != null){
                    // With begin 10:00 and expired 18:00, a time of 09:00 or 19:00 unpublishes the
                    // event. Exactly 18:00 keeps it, because both tests are strict.
                    if(event.begin.toDate().getTime() > DateTimeUtils.getTrueTime().getTime() || event.expired.toDate().getTime() < DateTimeUtils.getTrueTime().getTime()){
                        event.publish = false;
                    }
                }
            }
        }
    }
}
