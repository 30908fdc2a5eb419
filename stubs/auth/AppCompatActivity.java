// Stand-in for appcompat's AppCompatActivity (AAR-only), the base class of AppAuth's AuthorizationManagementActivity.
package androidx.appcompat.app;

/**
 * Empty here, so this class adds nothing to Activity. The real AppCompatActivity extends
 * FragmentActivity and adds app-bar and theme support.
 */
public class AppCompatActivity extends android.app.Activity {
}
