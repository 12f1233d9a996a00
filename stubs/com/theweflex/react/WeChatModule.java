/* Stand-in for react-native-wechat's WeChatModule. */
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {
    public static Intent handledIntent;

    /**
     * Only stores the intent for tests, where the library's module forwards it to WeChat.
     */
    public static void handleIntent(Intent intent) {
        handledIntent = intent;
    }
}
