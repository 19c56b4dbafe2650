/*
 * Checks how the app's entry points connect. For three exam menus, checkMenu clicks button11 and
 * then button12, expects the Q13 screen and then the Q46 screen to start, and requires each
 * started intent to resolve through the package manager. The launcher test requires the launcher
 * to list exactly the three menus plus the twelve answer screens that no menu starts.
 */
package za.co.jalrevik.grade12accountingmobileapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void juneExams16OpensItsTwoAnswerScreens() {
        checkMenu(JuneExams16.class, JuneExams16Q13.class, JuneExams16Q46.class);
    }

    @Test
    public void novemberExams14OpensItsTwoAnswerScreens() {
        checkMenu(NovemberExams14.class, NovemberExams14Q13.class, NovemberExams14Q46.class);
    }

    @Test
    public void preliminaryExams16OpensItsTwoAnswerScreens() {
        checkMenu(PreliminaryExams16.class, PreliminaryExams16Q13.class, PreliminaryExams16Q46.class);
    }

    @Test
    public void theLauncherOpensTheMenusAndTheScreensThatNoMenuOpens() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Set<String> launched = new HashSet<>();
        for (ResolveInfo entry : packageManager.queryIntentActivities(launcher, 0)) {
            // Keeps the simple class name: for a name ending in .JuneExams16 the text after the
            // last dot is JuneExams16, and a name with no dot is kept whole because lastIndexOf
            // gives -1.
            launched.add(entry.activityInfo.name.substring(entry.activityInfo.name.lastIndexOf('.') + 1));
        }
        // Set equality fails on a missing entry and on any extra launcher activity alike.
        assertEquals(new HashSet<>(Arrays.asList("JuneExams16", "NovemberExams14", "PreliminaryExams16",
                "Examplers14Q13", "Examplers14Q46", "JuneExams17Q13", "JuneExams17Q46", "NovemberExams15Q13",
                "NovemberExams15Q46", "NovemberExams16Q13", "NovemberExams16Q46", "PreliminaryExams17Q13",
                "PreliminaryExams17Q46", "PracticeProblemsFSAIpp4", "PracticeProblemsMOCApp2")), launched);
    }

    /** button11 and button12 open the two screens, declared in the manifest; another view opens nothing. */
    private static void checkMenu(Class<? extends Activity> menu, Class<?> questions13, Class<?> questions46) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        activity.findViewById(R.id.button11).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked only
        // against the intent it started, in the order the clicks happened.
        assertOpens(shadow.getNextStartedActivity(), questions13);
        activity.findViewById(R.id.button12).performClick();
        assertOpens(shadow.getNextStartedActivity(), questions46);

        ((View.OnClickListener) activity).onClick(activity.findViewById(R.id.alertTitle));
        assertNull(shadow.getNextStartedActivity());
    }

    private static void assertOpens(Intent intent, Class<?> screen) {
        // getComponent() is null for an intent that names no class, and a null intent means
        // nothing was started; either way the test errors here instead of comparing names.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // resolveActivity returns null when no declared activity matches, so this fails for a
        // screen that is missing from the manifest.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
    }
}
