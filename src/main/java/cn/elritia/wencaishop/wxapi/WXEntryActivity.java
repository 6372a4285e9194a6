/*
 * Adds no members; WeChat OAuth callback handling is inherited entirely from
 * AbsWXCallbackActivity.
 */
package cn.elritia.wencaishop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
