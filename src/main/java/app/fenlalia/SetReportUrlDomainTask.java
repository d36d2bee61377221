/*
 * Task named setReportUrlDomain that passes a fixed domain held in a field to owner.crashCatch; it
 * needs crashCatch set by a successful load.
 */
package app.fenlalia;

import com.obrevo.utils.WLCGTaskRunnable;

public final class SetReportUrlDomainTask extends WLCGTaskRunnable {

	public final FenlaLia owner;
	public final String domain = "https://collect.service.example";

	public SetReportUrlDomainTask(FenlaLia plugin) {
		super("setReportUrlDomain", 20);
		owner = plugin;
	}

	@Override
	public final void runImpl() {
		owner.crashCatch.setReportUrlDomain(domain);
	}

}
