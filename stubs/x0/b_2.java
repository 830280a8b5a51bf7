package x0;

import android.content.Context;

/**
 * Stand-in for the database library's configuration: the context and the database's name.
 */
public class b_2 {
    public final Context a;
    public final String b;

    public b_2(Context a, String b) {
        this.a = a;
        this.b = b;
    }
}
