/*
 * Queued task that forwards its tenantId to crashCatch.setTenantId with ordering value 20;
 * crashCatch must be set when it runs.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGTaskRunnable;

public final class SetTenantIdTask extends WLCGTaskRunnable {
    public final FenlaLia owner;
    public final String tenantId;

    public SetTenantIdTask(FenlaLia fenlaLia, String s) {
        super("setTenantId", 20);
        owner = fenlaLia;
        tenantId = s;
    }

    @Override
    public void runImpl() {
        owner.crashCatch.setTenantId(tenantId);
    }
}
