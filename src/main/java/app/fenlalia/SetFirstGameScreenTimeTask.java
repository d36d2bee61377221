/*
 * Task named setFirstGameScreenTime that passes its stored time to owner.crashCatch, which a
 * successful load must already have set.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGTaskRunnable;

public final class SetFirstGameScreenTimeTask extends WLCGTaskRunnable {

	public final FenlaLia owner;
	public final long time;

	public SetFirstGameScreenTimeTask(FenlaLia plugin, long time) {
		super("setFirstGameScreenTime");
		owner = plugin;
		this.time = time;
	}

	@Override
	public final void runImpl() {
		owner.crashCatch.setFirstGameScreenTime(time);
	}

}
