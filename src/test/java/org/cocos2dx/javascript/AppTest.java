/*
 * Robolectric tests for two things: the analytics settings already in place at start-up, and the
 * launcher activity `first`, which hands off to AppActivity after a delay and handles keys in its
 * own way.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import com.umeng.commonsdk.UMConfigure;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startPreInitsUmeng() {
        // Nothing in this test sets these static fields, so they must already hold these values
        // before the test body runs, during Robolectric's application start-up.
        assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
        assertEquals("vivo", UMConfigure.sChannel);
    }

    @Test
    public void launcherOpensAppActivityAfterTenSeconds() {
        // recreate() destroys and rebuilds the activity, and get() then returns the rebuilt
        // instance, so the checks below run on that instance.
        first activity = Robolectric.buildActivity(first.class).setup().recreate().get();
        // 9900 ms here plus the later 100 ms places the expected start at exactly 10000 ms.
        ShadowLooper.idleMainLooper(9900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(AppActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // A second empty read shows that only one start was queued, even after recreation.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void launcherSwallowsBackOnly() {
        first activity = Robolectric.buildActivity(first.class).setup().get();
        // Both the down and the up back event must be dispatched and still leave the activity
        // open.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        // Keys other than back are not consumed: onKeyDown returns false for them.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }
}
