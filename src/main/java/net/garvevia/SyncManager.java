/*
 * Abstraction over a cookie sync object: obtain the existing one, create one for a Context, or run
 * a sync.
 */
package net.garvevia;

import android.content.Context;

public interface SyncManager {
    public void getInstance();

    public void createInstance(Context context);

    public void sync();
}
