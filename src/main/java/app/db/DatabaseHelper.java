/*
 * Creates and upgrades a SQLite database at schema version 2, using four SQL statements decoded
 * into static strings when the class loads. onCreate runs the create, index and trigger statements
 * in that order. Moving from any version below 2 to version 2 runs the drop statement first and
 * then rebuilds with the same three statements. Other version pairs change nothing.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String createSql;
    public static final String dropSql;
    public static final String indexSql;
    public static final String triggerSql;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        createSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        dropSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        indexSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        triggerSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public DatabaseHelper(@Nullable Context context) {
        // The version number 2 here must match the check in onUpgrade, or the rebuild there will
        // not run.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2);
        emptyString(true, 0.4075896F);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createSql);
        constantRatio(0.8320984337929045, 0.7682358F, false, -2373823439985430654L);
        db.execSQL(indexSql);
        db.execSQL(triggerSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade to a version other than 2 leaves the schema unchanged.
        if (oldVersion < 2 && newVersion == 2) {
            emptyString(false, 0.73848313F);
            db.execSQL(dropSql);
            db.execSQL(createSql);
            constantRatio(0.5904285260605332, 0.17694432F, true, -7856828830378303043L);
            db.execSQL(indexSql);
            db.execSQL(triggerSql);
        }
    }

    // 恒返回空字符串，调用方忽略其结果
    public static String emptyString(boolean flag, float value) {
        return "";
    }

    // 恒返回固定值，调用方忽略其结果
    public static float constantRatio(double d, float f, boolean flag, long l) {
        return 0.33464664F;
    }
}
