package com.ixlera.sdk.core.persistence.storage;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixlera.sdk.IxleraDao;

public abstract class IxleraCoreDatabase extends RoomDatabase {

    private static IxleraCoreDatabase instance;

    public abstract IxleraDao getDao();

    /**
     * Provides the shared DB instance, creating it on first use.
     *
     * @param context Activity or App context
     * @return DB instance
     */
    public static synchronized IxleraCoreDatabase getInstance(Context context) {
        // The method is synchronized, so concurrent first calls still build only one database.
        if (instance == null) {
            // The application context is used so the shared instance does not hold on to an
            // Activity.
            RoomDatabase.Builder<IxleraCoreDatabase> builder = Room.databaseBuilder(context.getApplicationContext(),
                    IxleraCoreDatabase.class, "ixlera_core_db");
            builder.c();
            instance = builder
                    .build();
        }
        return instance;
    }
}
