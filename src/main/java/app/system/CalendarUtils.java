package app.system;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.strings.StringDecryptor;

public class CalendarUtils {
    public static final String calendarAccountName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String calendarAccountType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String calendarOwnerName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String calendarDisplayName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // Returns the existing calendar id, creating the app calendar first if none is found.
    public static int getCalendarId(Context context) {
        int id = queryCalendarId(context);
        if (id >= 0) {
            return id;
        }
        if (createCalendar(context) >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    public static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        try {
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    return cursor.getInt(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null
        );
        if (cursor == null) {
            return false;
        }
        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        return true;
    }

    public static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), calendarAccountName);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), calendarAccountType);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), calendarOwnerName);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), calendarDisplayName);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Color.BLUE);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 700);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), calendarAccountType);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), calendarAccountType)
                .appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), calendarOwnerName)
                .build();

        uri = context.getContentResolver().insert(uri, contentValues);

        if (uri == null) {
            return -1;
        }

        return ContentUris.parseId(uri);
    }

    public static boolean addEvent(Context ctx, String title, String desc, long beginTime, long endTime, String eventLocation) {
        if (ctx == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(desc)) {
            return false;
        }

        int calId = getCalendarId(ctx);
        if (calId < 0) {
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();
        if (beginTime == 0) {
            beginTime = Calendar.getInstance().getTimeInMillis();
        }
        if (endTime == 0) {
            endTime = beginTime + 1000 * 60 * 59;
        }

        if (eventLocation == null) {
            eventLocation = "";
        }
        String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String[] selectionArguments = {String.valueOf(beginTime), String.valueOf(endTime), title, desc, eventLocation, timeZone.getID()};
        if (hasEvent(ctx, selection, selectionArguments)) {
            return true;
        }

        try {
            ContentValues event = new ContentValues();

            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), beginTime);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endTime);

            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), desc);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventLocation);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());

            Uri eventUri = ctx.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long eventId = ContentUris.parseId(eventUri);
            if (eventId == 0) {
                return false;
            }
            ContentValues values = new ContentValues();
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventId);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            Uri insert = ctx.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            if (insert == null) {
                return false;
            }
            long reminderId = ContentUris.parseId(insert);
            return reminderId != 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean hasCalendarPermission(Context context){
        if (context == null){
            return false;
        }

        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }
}
