package org.litepal;

import android.content.Context;

/**
 * Stand-in for LitePal, which no registry serves: keeps the application context that its
 * database would be opened with. The app saves nothing through it.
 */
public final class LitePal {
    private static Context context;

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
    }
}
