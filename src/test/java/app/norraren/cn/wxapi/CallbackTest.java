/*
 * Checks, under Robolectric, that each WeChat callback activity closes itself right after it is
 * launched.
 */
package app.norraren.cn.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void signInCallbackCloses() {
        // setup() runs create, start and resume, so isFinishing() holds only if finish() was
        // called during those steps.
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
