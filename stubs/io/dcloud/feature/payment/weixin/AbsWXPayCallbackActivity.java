package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK class: every payment stays unpaid. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
