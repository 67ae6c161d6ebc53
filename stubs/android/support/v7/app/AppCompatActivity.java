// Stand-in for the support library: the app uses only Activity.
package android.support.v7.app;

/**
 * Extends Activity directly, unlike the support library, where it extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
