/*
 * Stand-in for the support library's AppCompatActivity, which no registry here serves.
 * android.app.Activity does all the work that the activities call.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the real class, this adds nothing to Activity, so getSupportActionBar() is absent.
 */
public class AppCompatActivity extends Activity {
}
