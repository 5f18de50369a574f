// Stand-in for the support library's AppCompatActivity, which is served only as an AAR that Maven
// cannot put on a class path. The activities use only what android.app.Activity has.
package android.support.v7.app;

import android.app.Activity;

/**
 * This stub extends Activity directly, unlike the support library's class, which extends
 * FragmentActivity and adds action bar support.
 */
public class AppCompatActivity extends Activity {
}
