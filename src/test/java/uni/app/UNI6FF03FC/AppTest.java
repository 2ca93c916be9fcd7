/*
 * Robolectric tests checking that both WeChat callback activities finish during launch and
 * broadcast the errCode they were given, and that the outline helper registers a receiver matching
 * only its filter's action.
 */
package uni.app.UNI6FF03FC;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import androidx.appcompat.app.AppCompatActivity;
import com.alipay.sdk.m.a0.b$$ExternalSyntheticApiModelOutline0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import uni.app.UNI6FF03FC.wxapi.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void answerReaches(Class<? extends Activity> activity) {
        // setup() drives create, start and resume, so isFinishing() is true only if finish() was
        // called during those steps.
        assertTrue(Robolectric.buildActivity(activity, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(activity.getName(), sent.getAction());
        // Defaulting to 0 makes a missing extra fail instead of matching -2.
        assertEquals(-2, sent.getIntExtra("errCode", 0));
    }

    @Test
    public void weChatAnswerReachesApp() {
        answerReaches(WXEntryActivity.class);
    }

    @Test
    public void weChatPayAnswerReachesApp() {
        answerReaches(WXPayEntryActivity.class);
    }

    @Test
    public void outlineRegistersReceiver() {
        // Arguments follow Context.registerReceiver's order: receiver, filter, permission,
        // handler, flags.
        b$$ExternalSyntheticApiModelOutline0.m(Robolectric.buildActivity(AppCompatActivity.class).get(), new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {}
        }, new IntentFilter("pay"), null, null, Context.RECEIVER_EXPORTED);
        assertTrue(shadowOf(app).hasReceiverForIntent(new Intent("pay")));
        assertFalse(shadowOf(app).hasReceiverForIntent(new Intent("other")));
    }
}
