/*
 * Task named setContainerSdkVerCode that hands its string to owner.crashCatch; it must run after a
 * successful plugin load has assigned crashCatch.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGTaskRunnable;

public final class SetContainerSdkVerCodeTask extends WLCGTaskRunnable {

	public final FenlaLia owner;
	public final String containerSdkVerCode;

	public SetContainerSdkVerCodeTask(FenlaLia plugin, String s) {
		super("setContainerSdkVerCode", 20);
		owner = plugin;
		containerSdkVerCode = s;
	}

	@Override
	public final void runImpl() {
		owner.crashCatch.setContainerSdkVerCode(containerSdkVerCode);
	}

}
