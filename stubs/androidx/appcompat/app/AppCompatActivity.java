// Stand-in for androidx.appcompat, whose .aar needs Android's resource build: a plain Activity.
package androidx.appcompat.app;

/**
 * A plain Activity here, unlike androidx, where it extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
