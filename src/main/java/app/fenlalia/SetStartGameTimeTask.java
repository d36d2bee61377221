/*
 * Task named setStartGameTime that passes its stored start time to owner.crashCatch, which a
 * successful plugin load must already have assigned.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGTaskRunnable;

public final class SetStartGameTimeTask extends WLCGTaskRunnable {

	public final FenlaLia owner;
	public final long startTime;

	public SetStartGameTimeTask(FenlaLia plugin, long startTime) {
		super("setStartGameTime");
		owner = plugin;
		this.startTime = startTime;
	}

	@Override
	public final void runImpl() {
		owner.crashCatch.setStartGameTime(startTime);
	}

}
