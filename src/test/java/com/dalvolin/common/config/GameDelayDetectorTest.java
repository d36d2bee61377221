package com.dalvolin.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.dalvolin.common.intf.AccelDelayData;
import com.dalvolin.common.intf.ScenarioInfo;
import com.dalvolin.common.util.DeviceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The accelerator's game-delay detection, its scenario switches, engine errors and cache. */
@RunWith(RobolectricTestRunner.class)
public class GameDelayDetectorTest {

    private final List<Integer> codes = new ArrayList<>();
    private final List<AccelDelayData> answers = new ArrayList<>();
    private final List<Integer> callIds = new ArrayList<>();
    private int engineReturn;

    private void detect(int scenario) {
        GameDelayDetector.detectGameDelay(new ScenarioInfo(scenario, "com.game", "open"),
                (id, info) -> {
                    callIds.add(id);
                    return engineReturn;
                },
                (code, data) -> {
                    codes.add(code);
                    answers.add(data);
                });
    }

    @Test
    public void switchesReadinessEngineErrorsAndCache() {
        // Scenario 21 is switched off by the downloaded config; 22 is absent from it, so on.
        GameDelayDetector.onConfigDownloaded("{\"21\":false}", "{\"22\":120}");
        detect(21);
        assertEquals(Integer.valueOf(1011), codes.get(0));
        // The device's base info is not read yet.
        detect(22);
        assertEquals(Integer.valueOf(1005), codes.get(1));

        DeviceInfo.init();
        engineReturn = 99;
        detect(22);
        engineReturn = 7;
        detect(22);
        assertEquals(Integer.valueOf(1011), codes.get(2));
        assertEquals(Integer.valueOf(1001), codes.get(3));

        // The engine takes the request and answers later through the notify.
        engineReturn = 0;
        detect(22);
        assertEquals(4, codes.size());
        GameDelayDetector.onDetectGameDelayNotify(callIds.get(callIds.size() - 1), 22, 1, 80, 30);
        assertEquals(Integer.valueOf(0), codes.get(4));
        assertEquals(80, answers.get(4).getBeforeAccelData());
        assertEquals(30, answers.get(4).getAfterAccelData());

        // The next call is answered from the cache without the engine.
        int engineCalls = callIds.size();
        detect(22);
        assertEquals(engineCalls, callIds.size());
        assertSame(answers.get(4), answers.get(5));

        // A failed measurement (error != 1) reaches the callback as 1001; a second notify of the
        // same id finds no callback.
        detect(23);
        int id = callIds.get(callIds.size() - 1);
        GameDelayDetector.onDetectGameDelayNotify(id, 23, 2, 0, 0);
        assertEquals(Integer.valueOf(1001), codes.get(6));
        assertNull(answers.get(6));
        GameDelayDetector.onDetectGameDelayNotify(id, 23, 1, 5, 5);
        assertEquals(7, codes.size());
    }
}
