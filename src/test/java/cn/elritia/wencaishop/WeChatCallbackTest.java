/*
 * Passes only if both WeChat callback activity classes load from the wxapi package under the
 * application ID.
 */
package cn.elritia.wencaishop;

import org.junit.Test;

public class WeChatCallbackTest {
    @Test
    public void callbacksSitWhereWeChatLooks() throws Exception {
        // Class.forName throws ClassNotFoundException if no class exists at that exact name,
        // failing the test.
        Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
    }
}
