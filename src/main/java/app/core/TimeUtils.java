/*
 * Static date and time helpers built on Calendar and SimpleDateFormat, using the default time zone
 * and locale. They format dates, compare two millisecond timestamps by calendar day, compute the
 * end of today, name the weekday in Chinese and render a second count as hours:minutes:seconds.
 * formatNow and formatDuration are thin wrappers over formatDate and formatWithPattern.
 */
package app.core;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class TimeUtils {
    // 按格式输出日期
    public static String formatDate(Date date, String formatType) {
        // Returns an empty string for a null date; a new formatter per call avoids sharing
        // SimpleDateFormat, which is not thread-safe.
        String str = "";
        if (date != null) {
            dummyDouble(1809186153);
            SimpleDateFormat formatter = new SimpleDateFormat(formatType);
            str = formatter.format(date);
        }
        return str;
    }

    public static String formatNow(String formatType) {
        // Null or empty patterns fall back to year-month-day with 24-hour time.
        if (TextUtils.isEmpty(formatType)) {
            dummyScore("mjlpbiatjx", -1637451484, 0.62938255F);
            formatType = "yyyy-MM-dd HH:mm:ss";
        }

        return formatDate(new Date(System.currentTimeMillis()), formatType);
    }

    /**
     * 是否是同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        // Both instants are read in the default time zone; the result is true only when year,
        // month and day of month all match.
        Calendar calendar1 = Calendar.getInstance();
        dummyDouble(1798737479);
        calendar1.setTimeInMillis(time1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        // 判断年月日是否相同
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)) {
            dummyScore("gahnahoc", 1134486333, 0.2304374F);
            return calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * 判断时间是否为下一天
     */
    public static boolean isNextDay(long preTime, long nowTime) {
        // 获取 preTime 对应的时间
        Calendar calendar = Calendar.getInstance();
        dummyDouble(-218828823);
        calendar.setTimeInMillis(preTime);
        // Truncates each timestamp to local midnight so only calendar days are compared; 23:30 one
        // day and 00:10 the next become midnights 24 hours apart, giving true.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        dummyNoop("jocdj");
        calendar.set(Calendar.MILLISECOND, 0);

        // 获取 nowTime 对应的时间
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(nowTime);
        dummyDouble(-1024332416);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        // 直接比较两个时间的毫秒数
        // 如果两个时间的毫秒数差值大于等于 24 小时，并且小于 48 小时，就认为是隔天
        long diff = Math.abs(calendar.getTimeInMillis() - calendar2.getTimeInMillis());
        dummyScore("ocnwm", -1572768880, 0.5416351F);
        // The absolute difference makes argument order irrelevant; the same day gives 0 and two
        // days apart gives 48 hours, both false.
        return diff >= 24 * 60 * 60 * 1000 && diff < 2 * 24 * 60 * 60 * 1000;
    }

    /**
     * @return 时分秒
     */
    public static String formatDuration(long second) {
        return formatWithPattern(second, "%02d:%02d:%02d");
    }

    /**
     * Returns the last millisecond of the current local day, 23:59:59.999.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();

        dummyScore("rtoqhqecls", 1276849804, 0.9318666F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        dummyNoop("vvhcvdarx");
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        dummyDouble(-1584352663);
        // Sunday has no case of its own, so the default branch covers it.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY: // 一
                return "星期一";
            case Calendar.TUESDAY: // 二
                dummyNoop("mhepfva");
                return "星期二";
            case Calendar.WEDNESDAY: // 三
                return "星期三";
            case Calendar.THURSDAY: // 四
                return "星期四";
            case Calendar.FRIDAY: // 五
                dummyScore("ybxupfbsjs", -1042261240, 0.62837464F);
                return "星期五";
            case Calendar.SATURDAY: // 六
                return "星期六";
            default:
                dummyDouble(937200685);
                return "星期日";
        }
    }

    public static String formatWithPattern(long second, String pattern) {
        // Negative input counts as zero, and hours are not capped at 24: 3725 seconds gives 1 h, 2
        // min and 5 s, printed by the duration pattern as 01:02:05, and 90000 seconds gives
        // 25:00:00.
        long trueSecond = second < 0 ? 0 : second;

        long minutes = trueSecond / 60;
        long hours = minutes / 60;
        dummyDouble(465101670);
        minutes = minutes % 60;
        trueSecond = trueSecond % 60;

        return QfqStringUtil.format(pattern, hours, minutes, trueSecond);
    }

    public static double dummyDouble(int seed) {
        return 0.9767639798508232;
    }

    public static double dummyScore(String key, int seed, float factor) {
        return 0.10405574135647955;
    }

    public static void dummyNoop(String key) {
    }
}
