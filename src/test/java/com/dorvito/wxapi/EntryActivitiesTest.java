/*
 * Robolectric tests that each WeChat entry activity finishes during creation and passes its launch
 * intent to WeChatModule.
 */
package com.dorvito.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import com.theweflex.react.WeChatModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
    private void check(Class<? extends Activity> type) {
        Intent intent = new Intent();
        // Only onCreate runs here, so finish must be called there.
        assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
        // Identity check: the forwarded intent must be the launching one.
        assertSame(intent, WeChatModule.handledIntent);
    }

    @Test
    public void entry() {
        check(WXEntryActivity.class);
    }

    @Test
    public void payEntry() {
        check(WXPayEntryActivity.class);
    }
}
