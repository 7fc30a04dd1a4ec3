// Stand-in for LitePal's model base (org.litepal.crud.LitePalSupport): save/update/delete of the subclass's fields, one column each.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;

import org.litepal.LitePal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The table is named after the class; each String, number or boolean field is a column, and a
 * field named id mirrors the row id (the primary key), as baseObjId does.
 */
public class LitePalSupport {
    protected long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    /** Inserts this object, or updates its row when it was saved or found before. */
    public boolean save() {
        if (isSaved()) return update(baseObjId) > 0;
        long id = LitePal.getDatabase().insert(tableOf(getClass()), null, values());
        if (id == -1) return false;
        setId(this, id);
        return true;
    }

    /** Writes this object's fields into row id; returns the rows changed. */
    public int update(long id) {
        return LitePal.getDatabase().update(tableOf(getClass()), values(), "id = ?",
                new String[]{String.valueOf(id)});
    }

    public int delete() {
        if (!isSaved()) return 0;
        int deleted = LitePal.getDatabase().delete(tableOf(getClass()), "id = ?",
                new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return deleted;
    }

    private ContentValues values() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(getClass())) {
                Object value = field.get(this);
                String name = field.getName();
                if (value == null) values.putNull(name);
                else if (value instanceof String) values.put(name, (String) value);
                else if (value instanceof Boolean) values.put(name, (Boolean) value);
                else if (value instanceof Double || value instanceof Float) values.put(name, ((Number) value).doubleValue());
                else values.put(name, ((Number) value).longValue());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /** The table of modelClass, created when missing. */
    public static String tableOf(Class<?> modelClass) {
        // This stub creates the table the first time it is used, from the fields the class has at
        // that moment. LitePal creates its tables from the classes listed in litepal.xml and
        // alters them when the database version is raised. CREATE TABLE IF NOT EXISTS never alters
        // an existing table, so a field added later gets no column here.
        String table = modelClass.getSimpleName();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            sql.append(", ").append(field.getName()).append(' ').append(sqlType(field.getType()));
        }
        LitePal.getDatabase().execSQL(sql.append(')').toString());
        return table;
    }

    /** Builds a modelClass object from the cursor's current row. */
    public static <T> T read(Class<T> modelClass, Cursor cursor) {
        try {
            T model = instantiate(modelClass);
            for (Field field : columns(modelClass)) {
                int index = cursor.getColumnIndex(field.getName());
                Class<?> type = field.getType();
                if (index < 0 || cursor.isNull(index) && type.isPrimitive()) continue;
                Object value;
                if (cursor.isNull(index)) value = null;
                else if (type == String.class) value = cursor.getString(index);
                else if (type == boolean.class || type == Boolean.class) value = cursor.getInt(index) != 0;
                else if (type == double.class || type == Double.class) value = cursor.getDouble(index);
                else if (type == float.class || type == Float.class) value = cursor.getFloat(index);
                else if (type == long.class || type == Long.class) value = cursor.getLong(index);
                else if (type == short.class || type == Short.class) value = cursor.getShort(index);
                else value = cursor.getInt(index);
                field.set(model, value);
            }
            setId(model, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read a " + modelClass.getName(), e);
        }
    }

    /** Through the constructor with the fewest parameters, given empty values; the fields are set after. */
    private static <T> T instantiate(Class<T> modelClass) throws ReflectiveOperationException {
        Constructor<?> fewest = null;
        for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
            if (!constructor.isSynthetic()
                    && (fewest == null || constructor.getParameterCount() < fewest.getParameterCount())) {
                fewest = constructor;
            }
        }
        Class<?>[] types = fewest.getParameterTypes();
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) arguments[i] = emptyValue(types[i]);
        fewest.setAccessible(true);
        return modelClass.cast(fewest.newInstance(arguments));
    }

    private static Object emptyValue(Class<?> type) {
        if (type == String.class) return "";
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == double.class) return 0.0;
        if (type == float.class) return 0f;
        if (type == short.class) return (short) 0;
        return null;
    }

    private static void setId(Object model, long id) {
        ((LitePalSupport) model).baseObjId = id;
        try {
            Field field = idField(model.getClass());
            if (field == null) return;
            if (field.getType() == long.class || field.getType() == Long.class) field.set(model, id);
            else field.set(model, (int) id);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field idField(Class<?> modelClass) {
        for (Field field : fields(modelClass)) if (field.getName().equals("id")) return field;
        return null;
    }

    private static List<Field> columns(Class<?> modelClass) {
        List<Field> columns = new ArrayList<>();
        for (Field field : fields(modelClass)) if (!field.getName().equals("id")) columns.add(field);
        return columns;
    }

    private static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || sqlType(field.getType()) == null) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String sqlType(Class<?> type) {
        if (type == String.class) return "TEXT";
        if (type == double.class || type == Double.class || type == float.class || type == Float.class) return "REAL";
        if (type.isPrimitive() && type != char.class && type != byte.class || type == Integer.class
                || type == Long.class || type == Short.class || type == Boolean.class) return "INTEGER";
        return null;
    }
}
