/*
 * Passes the intent that started this activity to WeChatModule.handleIntent, then finishes during
 * creation.
 */
package com.dorvito.wxapi;

import android.app.Activity;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {
     
    protected void onCreate(final android.os.Bundle bundle) {
        super.onCreate(bundle);
        WeChatModule.handleIntent(this.getIntent());
        finish();
    }
     
}
