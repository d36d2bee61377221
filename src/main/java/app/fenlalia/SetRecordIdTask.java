/*
 * Queued task that passes its recordId string to crashCatch.setRecordId and needs crashCatch to be
 * set by the time it runs.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGTaskRunnable;

public final class SetRecordIdTask extends WLCGTaskRunnable {
    public final FenlaLia owner;
    public final String recordId;

    public SetRecordIdTask(FenlaLia fenlaLia, String s) {
        super("setRecordId");
        owner = fenlaLia;
        recordId = s;
    }


    @Override
    public void runImpl() {
        owner.crashCatch.setRecordId(recordId);
    }
}
