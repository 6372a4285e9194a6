/*
 * Adds no members; WeChat payment callback handling is inherited entirely from
 * AbsWXPayCallbackActivity.
 */
package cn.elritia.wencaishop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
