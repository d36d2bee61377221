/*
 * Compares a UULiveDataObserver with a plain Observer on a UULiveData created with an initial
 * value. The plain observer gets the stored value as soon as it registers, while the UU observer
 * gets only values set after it was created. Removing it stops delivery.
 */
package com.uu898.common.livedata;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Observer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** UULiveData's non-sticky observers: a UULiveDataObserver hears only values set after it was made. */
@RunWith(RobolectricTestRunner.class)
public class UULiveDataTest {

    @Test
    public void uuObserverHearsOnlyValuesSetAfterItExisted() throws Exception {
        UULiveData<String> data = new UULiveData<>("old");
        // The pause keeps the initial value and the observer's creation from happening at the same
        // moment.
        Thread.sleep(5);
        List<String> heard = new ArrayList<>();
        List<String> plain = new ArrayList<>();
        UULiveDataObserver<String> fresh = new UULiveDataObserver<String>() {
            @Override
            public void onChanged(String s) {
                heard.add(s);
            }
        };
        Observer<String> sticky = plain::add;
        data.observeForever(fresh);
        data.observeForever(sticky);
        data.setValue("new");
        assertEquals(List.of("new"), heard);
        // observeForever hands the stored "old" to the plain observer at once; the UU observer
        // skips it.
        assertEquals(List.of("old", "new"), plain);

        data.removeObserver(fresh);
        data.setValue("after");
        // Once removed, fresh no longer receives "after", so heard still holds only "new".
        assertEquals(List.of("new"), heard);
    }
}
