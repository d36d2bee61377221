package com.uu898.uuhavequality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource table that build/res.py links keeps the first commit's ids, and Robolectric loads it. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void layoutKeepsItsFirstCommitIdAndInflates() {
        assertEquals(0x7f0d0000, R.layout.abc_action_bar_title_item);
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(0x7f0d0000, null);
        assertNotNull(root.findViewById(R.id.action_bar_title));
    }
}
