// Stand-in for com.haibin.calendarview.CalendarView (not served by the registries here): the
// calendar tab's month view, handed on to Android's own CalendarView.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;

public class CalendarView extends android.widget.CalendarView {
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
