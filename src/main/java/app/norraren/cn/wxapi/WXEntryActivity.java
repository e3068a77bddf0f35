package app.norraren.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调处理
 * 注意：此类需要配置在自己应用的包名+.wxapi中
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
