// Stand-in for LitePal's query builder (org.litepal.FluentQuery): where(...).find(Class).
package org.litepal;

import android.database.Cursor;

import org.litepal.crud.LitePalSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FluentQuery {
    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    /** The matching rows in the order they were saved. */
    public <T> List<T> find(Class<T> modelClass) {
        String where = conditions.length > 0 ? conditions[0] : null;
        String[] args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = LitePal.getDatabase().query(LitePalSupport.tableOf(modelClass), null, where, args,
                null, null, "id")) {
            while (cursor.moveToNext()) rows.add(LitePalSupport.read(modelClass, cursor));
        }
        return rows;
    }
}
