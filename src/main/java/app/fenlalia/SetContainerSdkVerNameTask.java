/*
 * Queued task that sends crashCatch.setContainerSdkVerName a version name fixed in its
 * constructor, not passed in, and needs crashCatch set when it runs.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGTaskRunnable;

public final class SetContainerSdkVerNameTask extends WLCGTaskRunnable {
    public final FenlaLia owner;
    public final String containerSdkVerName;

    public SetContainerSdkVerNameTask(FenlaLia fenlaLia) {
        super("setContainerSdkVerName", 20);
        owner = fenlaLia;
        containerSdkVerName = "590-20250624";
    }

    @Override
    public void runImpl() {
        owner.crashCatch.setContainerSdkVerName(containerSdkVerName);
    }
}
