/*
 * Concrete database wiring: it names the userData and tokenData tables, builds its open helper
 * from the configuration and AppDatabaseSchema, and returns an empty list and an empty set from e
 * and g. It also maps both DAO interfaces to empty lists and creates the user data DAO lazily,
 * once per database object.
 */
package localStorage;

import a1.e_2;

import android.content.Context;

import b1.g_2;

import d.AppDatabaseSchema;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x0.b_2;
import x0.k_2;
import x0.x_2;

/**
 * Room database implementation class.
 */
public final class AppDatabase_Impl extends AppDatabase {

    /**
     * DAO implementation.
     */

    public volatile Local_UserData_Local_UserData_DAO_Impl userDataDao;

    @Override
    public final k_2 c() {
        HashMap shadowTables = new HashMap(0);
        HashMap viewTables = new HashMap(0);

        return new k_2(this, shadowTables, viewTables, "userData", "tokenData");

    }

    @Override
    public final e_2 d(b_2 configuration) {

        x_2 openHelper = new x_2(configuration, new AppDatabaseSchema(this));
        Context context = configuration.a;
        b2.j_2.x(context, "context");

        return new g_2(context, configuration.b, openHelper, false, false);
    }

    @Override
    public final List e(LinkedHashMap autoMigrationSpecs) {
        // This is always an empty list, because nothing is built from the passed map.
        return Arrays.asList(new b2.j_2[0]);
    }

    @Override
    public final Set g() {
        return new HashSet();
    }

    @Override
    public final Map h() {
        HashMap typeConverters = new HashMap();
        typeConverters.put(Local_UserData.Local_UserData_DAO.class, Collections.emptyList());
        typeConverters.put(Local_TokenData.Local_TokenData_DAO.class, Collections.emptyList());

        return typeConverters;
    }

    @Override
    public final Local_UserData.Local_UserData_DAO getUserDataDao() {

        // Double-checked locking: the volatile field lets the fast path skip the lock once the DAO
        // is set. The second check inside synchronized stops two racing threads from each creating
        // a DAO.
        if (userDataDao != null) {
            return userDataDao;
        } else {
            synchronized(this) {
                if (userDataDao == null) {
                    userDataDao = new Local_UserData_Local_UserData_DAO_Impl(this);
                }
                return userDataDao;
            }
        }

    }
}
