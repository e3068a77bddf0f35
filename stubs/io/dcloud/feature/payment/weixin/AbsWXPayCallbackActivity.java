// Stand-in for the io.dcloud SDK's WeChat pay callback: it closes, unpaid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
