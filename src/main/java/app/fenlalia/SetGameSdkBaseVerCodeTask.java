/*
 * Task named setGameSdkBaseVerCode that forwards its string to owner.crashCatch, so it can run
 * only after a successful load has set crashCatch.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGTaskRunnable;

public final class SetGameSdkBaseVerCodeTask extends WLCGTaskRunnable {

	public final FenlaLia owner;
	public final String baseVerCode;

	public SetGameSdkBaseVerCodeTask(FenlaLia plugin, String s) {
		super("setGameSdkBaseVerCode");
		owner = plugin;
		baseVerCode = s;
	}

	@Override
	public final void runImpl() {
		owner.crashCatch.setGameSdkBaseVerCode(baseVerCode);
	}

}
