// Stand-in for LitePal (org.litepal; no registry serves it): a small store over android.database.sqlite, one table per model class.
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;

import java.util.Arrays;
import java.util.List;

public class LitePal {
    private static Context context;
    private static SQLiteDatabase database;

    /** Opens the database litepal.db of this application context, on first use. */
    public static synchronized void initialize(Context appContext) {
        context = appContext.getApplicationContext();
        database = null;
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            if (context == null) throw new IllegalStateException("LitePal.initialize(context) was not called");
            database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        }
        return database;
    }

    /** conditions[0] is the where clause, the rest its ? arguments: where("oilName = ?", name). */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return where().find(modelClass);
    }

    /** The row with this id, or null. */
    public static <T> T find(Class<T> modelClass, long id) {
        List<T> rows = where("id = ?", String.valueOf(id)).find(modelClass);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Deletes the rows matching conditions (all rows without any); returns how many. */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        String table = LitePalSupport.tableOf(modelClass);
        if (conditions.length == 0) return getDatabase().delete(table, null, null);
        return getDatabase().delete(table, conditions[0],
                Arrays.copyOfRange(conditions, 1, conditions.length));
    }
}
