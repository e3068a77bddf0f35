package app.norraren.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调处理
 * 注意：此类配置在自己应用包名+.wxapi中
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
