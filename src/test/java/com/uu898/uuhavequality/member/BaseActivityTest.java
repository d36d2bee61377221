package com.uu898.uuhavequality.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import android.view.ViewGroup;

import com.uu898.common.livedata.UULiveData;
import com.uu898.uuhavequality.base.MVVMBaseActivity;
import com.uu898.common.livedata.UULiveDataObserver;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.databinding.ActivityTemporaryRecordBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The base screen hosts a binding screen (inflation, setup order, loading dialog, teardown). */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** A screen on the app's temporary-record layout, as the record screens are written. */
    public static class RecordScreen extends BaseActivity<ActivityTemporaryRecordBinding> {
        final List<String> calls = new ArrayList<>();

        @Override
        protected int getLayoutId() {
            return R.layout.activity_temporary_record;
        }

        @Override
        protected void initView() {
            calls.add("initView");
            getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
        }

        @Override
        protected void initListener() {
            calls.add("initListener");
            getBinding().ivBack.setOnClickListener(v -> finish());
        }

        @Override
        protected void observeViewModel() {
            calls.add("observeViewModel");
        }
    }

    @Test
    public void hostsBindingRunsSetupAndDrivesLoading() {
        ActivityController<RecordScreen> controller = Robolectric.buildActivity(RecordScreen.class).setup();
        RecordScreen screen = controller.get();

        ActivityTemporaryRecordBinding binding = screen.getBinding();
        assertNotNull(binding);
        assertSame(binding.getRoot(), ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(binding.tabLayout, screen.findViewById(R.id.tabLayout));
        assertSame(screen, binding.getLifecycleOwner());
        assertEquals(List.of("initView", "initListener", "observeViewModel"), screen.calls);

        screen.showLoading("Paying");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Paying", ((TextView) dialog.findViewById(R.id.tv_tip1)).getText().toString());
        screen.showLoading("Again");
        assertSame(dialog, ShadowDialog.getLatestDialog());
        screen.hideLoading();
        assertFalse(dialog.isShowing());

        screen.showLoading();
        controller.pause().stop().destroy();
        assertFalse(dialog.isShowing());

        binding.ivBack.performClick();
        assertTrue(screen.isFinishing());
    }

    /** A screen that inflates its own binding under the title bar. */
    public static class TitledScreen extends MVVMBaseActivity<ActivityTemporaryRecordBinding> {
        @Override
        public ActivityTemporaryRecordBinding inflateBinding(ViewGroup container) {
            return ActivityTemporaryRecordBinding.inflate(getLayoutInflater(), container, false);
        }
    }

    @Test
    public void titleBarShowsTitleAboveBindingAndBackCloses() {
        TitledScreen screen = Robolectric.buildActivity(TitledScreen.class).setup().get();
        screen.setTitleText("Records");
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup bar = (ViewGroup) root.getChildAt(0);
        assertEquals("Records", ((TextView) bar.getChildAt(1)).getText().toString());
        assertSame(screen.binding.getRoot(), ((ViewGroup) root.getChildAt(1)).getChildAt(0));
        assertSame(screen.binding.viewPager, screen.findViewById(R.id.viewPager));

        bar.getChildAt(0).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void uuObserverHearsOnlyValuesSetAfterItExisted() throws Exception {
        UULiveData<String> data = new UULiveData<>("old");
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
        assertEquals(List.of("old", "new"), plain);

        data.removeObserver(fresh);
        data.setValue("after");
        assertEquals(List.of("new"), heard);
    }
}
