package za.co.jalrevik.grade12accountingmobileapplication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the phone's part: lists the launcher's entries, starts the package's launch activity, or
 * with -Dactivity=SimpleName that activity, and prints what its screen shows. Run it as
 * mvn test -Dtest=StartApp; a plain mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();

        // setPackage limits the listing to this app's own launcher entries.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        for (ResolveInfo entry : packageManager.queryIntentActivities(launcher, 0)) {
            System.out.println("launcher: " + entry.loadLabel(packageManager) + " (" + entry.activityInfo.name + ")");
        }

        // The empty default means that with no -Dactivity the package's launch intent is used.
        String name = System.getProperty("activity", "");
        // getLaunchIntentForPackage returns null when no launcher activity exists, and that fails
        // below with a NullPointerException.
        Intent intent = name.isEmpty()
                ? packageManager.getLaunchIntentForPackage(packageName)
                : new Intent().setClassName(packageName, packageName + "." + name);
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("started: " + activity.getTitle() + " (" + type.getSimpleName() + ")");
        print(activity.findViewById(android.R.id.content));
    }

    /** Prints each visible view below this one: its id name and, for a button, its text. */
    private static void print(View view) {
        // A hidden view is skipped together with all its children, even when a child is itself set
        // to VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view without an id has no resource entry name to look up, and the content frame itself
        // is not printed.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            String id = view.getResources().getResourceEntryName(view.getId());
            System.out.println("  " + id + (view instanceof Button ? " \"" + ((Button) view).getText() + "\"" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
