package com.uu898.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One environment detection (no file of the tree starts it): the backend's step switches and the report. */
@RunWith(RobolectricTestRunner.class)
public class EnvDetectSdkTest {

    @Test
    public void detectsWithTheBackendsSwitchesAndReports() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The backend turns the SELinux step off: only the tracer step runs, and it finds no tracer.
        String json = new JSONObject().put(EnvDetectInstruction.STEP_SELINUX, false).toString();
        assertFalse(EnvDetectInstruction.fromJson(json).isStepEnabled(EnvDetectInstruction.STEP_SELINUX));

        EnvDetectReport report = EnvDetectSdk.detect(context, json);
        assertEquals(EnvDetectReport.RUN_STATUS_SUCCESS, report.getRunStatus());
        assertFalse(report.getHasRoot());
        assertTrue(report.getDetailJson().length() > 0);
    }
}
