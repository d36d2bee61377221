package app.scheduling;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class SchedulerTransformers {

	/** Subscribes on the IO scheduler and delivers results on the Android main thread. */
	public static <Upstream> ObservableTransformer<Upstream, Upstream> mainThreadTransformer() {
		// subscribeOn affects the source wherever it sits in the chain, so this order still
		// subscribes on IO.
		return observable -> observable
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

}
