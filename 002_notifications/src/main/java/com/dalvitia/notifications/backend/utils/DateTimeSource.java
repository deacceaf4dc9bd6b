/*
 * Gives out current and converted Joda DateTime values through one injectable bean, so the clock
 * can be swapped.
 */
package com.dalvitia.notifications.backend.utils;

import java.util.Date;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;
import org.springframework.stereotype.Component;

@Component
public class DateTimeSource {
    public DateTime getNow() {
        return DateTime.now();
    }

    public DateTime getDate(long millisec) {
        return new DateTime(millisec);
    }

    /**
     * Takes the wall-clock fields of `when`, read in the JVM default zone, and treats them as time
     * in `whenTimeZone`. The result is shown in the default zone. Example with a UTC default:
     * 10:00 in UTC+2 becomes 08:00. A null zone leaves the instant unchanged.
     */
    public DateTime getLocalDate(Date when, TimeZone whenTimeZone) {
        DateTimeZone dateTimeZone;
        if (whenTimeZone != null) {
            dateTimeZone = DateTimeZone.forID(whenTimeZone.getID());
        } else {
            dateTimeZone = DateTimeZone.getDefault();
        }
        DateTime dateTime = new LocalDateTime(when).toDateTime(dateTimeZone);
        return dateTime.withZone(DateTimeZone.getDefault());
    }
}
