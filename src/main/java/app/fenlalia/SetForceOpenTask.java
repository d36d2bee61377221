/*
 * Task named setForceOpen that passes its flag to owner.crashCatch; a successful load must set
 * crashCatch first.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGTaskRunnable;

public final class SetForceOpenTask extends WLCGTaskRunnable {

	public final FenlaLia owner;
	public final boolean forceOpen;

	public SetForceOpenTask(FenlaLia plugin, boolean b) {
		super("setForceOpen", 20);
		owner = plugin;
		forceOpen = b;
	}

	@Override
	public final void runImpl() {
		owner.crashCatch.setForceOpen(forceOpen);
	}

}
