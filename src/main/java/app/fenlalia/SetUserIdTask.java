/*
 * Task named setUserId that forwards the given id to owner.crashCatch, which a successful load
 * must already have set.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGTaskRunnable;

public final class SetUserIdTask extends WLCGTaskRunnable {

	public final FenlaLia owner;
	public final String userId;

	public SetUserIdTask(FenlaLia plugin, String s) {
		super("setUserId");
		owner = plugin;
		userId = s;
	}

	@Override
	public final void runImpl() {
		owner.crashCatch.setUserId(userId);
	}

}
