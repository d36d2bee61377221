/*
 * Task named setGameSdkVerCode that forwards its string to owner.crashCatch, which a successful
 * plugin load must assign beforehand.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGTaskRunnable;

public final class SetGameSdkVerCodeTask extends WLCGTaskRunnable {

	public final FenlaLia owner;
	public final String verCode;

	public SetGameSdkVerCodeTask(FenlaLia plugin, String s) {
		super("setGameSdkVerCode");
		owner = plugin;
		verCode = s;
	}

	@Override
	public final void runImpl() {
		owner.crashCatch.setGameSdkVerCode(verCode);
	}

}
