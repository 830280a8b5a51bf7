package b2;

import android.database.Cursor;

import java.util.Objects;

/**
 * Stand-in for a helper class of the outside libraries: equality, null checks and column lookup.
 */
public final class j_2 {

    /** Null-safe equality. */
    public static boolean j(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void x(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    /** The index of the named column; IllegalArgumentException when the cursor has none. */
    public static int X(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
