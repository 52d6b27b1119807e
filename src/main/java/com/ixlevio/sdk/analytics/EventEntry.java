/*
 * Holds one analytics record that is either a gRPC custom Event or an AppEventData, tagged by
 * mType; isAppEvent tells which getter is filled, and the other returns null. The constants name
 * the "events" table and its columns for storing these records.
 */
package com.ixlevio.sdk.analytics;

import com.ixlevio.grpc.AppEventData;
import com.ixlevio.grpc.Event;

class EventEntry {
    static final int TYPE_APPEVENT = 0;
    static final int TYPE_CUSTOMEVENT = 1;

    static final String TABLE_NAME = "events";
    static final String COLUMN_NAME_ID = "id";
    static final String COLUMN_NAME_TIME = "time";
    static final String COLUMN_NAME_TYPE = "type";
    static final String COLUMN_NAME_DATA = "data";

    private int mType;
    private Event event;
    private AppEventData appEventData;

    boolean isAppEvent() {
        return mType == TYPE_APPEVENT;
    }

    Event getEvent() {
        return event;
    }

    AppEventData getAppEvent() {
        return appEventData;
    }

    EventEntry(Event aEvent) {
        mType = TYPE_CUSTOMEVENT;
        event = aEvent;
    }

    EventEntry(AppEventData aAppEventData) {
        mType = TYPE_APPEVENT;
        appEventData = aAppEventData;
    }
};
