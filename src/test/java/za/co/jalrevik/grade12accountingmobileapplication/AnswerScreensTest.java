/*
 * Checks that each answer screen opens and closes its sections one at a time. Every test starts
 * one screen under Robolectric and passes check a six-id button list plus three lists of image
 * ids, one per section. Section i is opened by buttons[2i] and closed by buttons[2i+1]. check
 * clicks each section's pair in turn, and after every click assertOpen compares each button's and
 * image's visibility with the state that click should leave.
 */
package za.co.jalrevik.grade12accountingmobileapplication;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnswerScreensTest {

    /**
     * Show and hide buttons come in pairs, show first: btn3 and btn4 serve the first section, btn5
     * and btn6 the second, and btn7 and btn8 the third.
     */
    private static final int[] BTN3_TO_BTN8 = {R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8};
    /**
     * The same pairing for screens whose buttons are numbered from btn1, so btn1 and btn2 serve
     * the first section.
     */
    private static final int[] BTN1_TO_BTN6 = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6};

    @Test
    public void examplers14Q13() {
        // ifRoom is listed among the first section's images, so its visibility must follow btn3
        // and btn4 just like img2 to img4.
        check(Examplers14Q13.class, BTN3_TO_BTN8, new int[] {R.id.ifRoom, R.id.img2, R.id.img3, R.id.img4},
                new int[] {R.id.img5, R.id.img6}, new int[] {R.id.img7, R.id.img8, R.id.img9});
    }

    @Test
    public void examplers14Q46() {
        check(Examplers14Q46.class, BTN3_TO_BTN8, new int[] {R.id.ifRoom, R.id.img2},
                new int[] {R.id.img3, R.id.img4, R.id.img5, R.id.img6, R.id.img7},
                new int[] {R.id.img8, R.id.img9, R.id.image});
    }

    @Test
    public void juneExams16Q13() {
        check(JuneExams16Q13.class, BTN3_TO_BTN8, new int[] {R.id.ifRoom, R.id.img2},
                new int[] {R.id.img3, R.id.img4, R.id.img5, R.id.img6}, new int[] {R.id.img7, R.id.img8, R.id.img9});
    }

    @Test
    public void juneExams16Q46() {
        // Sections need not follow id order: here the third section holds image, img1 and img10,
        // all tied to btn7 and btn8.
        check(JuneExams16Q46.class, BTN3_TO_BTN8, new int[] {R.id.ifRoom, R.id.img2, R.id.img3},
                new int[] {R.id.img4, R.id.img5, R.id.img6, R.id.img7, R.id.img8, R.id.img9},
                new int[] {R.id.image, R.id.img1, R.id.img10});
    }

    @Test
    public void juneExams17Q13() {
        check(JuneExams17Q13.class, BTN3_TO_BTN8, new int[] {R.id.ifRoom, R.id.img2},
                new int[] {R.id.img3, R.id.img4}, new int[] {R.id.img5, R.id.img6, R.id.img7, R.id.img8});
    }

    @Test
    public void juneExams17Q46() {
        check(JuneExams17Q46.class, BTN3_TO_BTN8, new int[] {R.id.ifRoom, R.id.img2},
                new int[] {R.id.img3, R.id.img4, R.id.img5, R.id.img6, R.id.img7},
                new int[] {R.id.img8, R.id.img9, R.id.image});
    }

    @Test
    public void novemberExams14Q13() {
        check(NovemberExams14Q13.class, BTN3_TO_BTN8, new int[] {R.id.ifRoom, R.id.img2, R.id.img3},
                new int[] {R.id.img4, R.id.img5}, new int[] {R.id.img6, R.id.img7, R.id.img8, R.id.img9});
    }

    @Test
    public void novemberExams14Q46() {
        check(NovemberExams14Q46.class, BTN3_TO_BTN8,
                new int[] {R.id.ifRoom, R.id.img2, R.id.img3, R.id.img4, R.id.img5},
                new int[] {R.id.img6, R.id.img7, R.id.img8}, new int[] {R.id.img9, R.id.image, R.id.img1});
    }

    @Test
    public void novemberExams15Q13() {
        check(NovemberExams15Q13.class, BTN3_TO_BTN8, new int[] {R.id.ifRoom, R.id.img2},
                new int[] {R.id.img3, R.id.img4}, new int[] {R.id.img5, R.id.img6, R.id.img7, R.id.img8});
    }

    @Test
    public void novemberExams15Q46() {
        check(NovemberExams15Q46.class, BTN3_TO_BTN8, new int[] {R.id.ifRoom, R.id.img2, R.id.img3},
                new int[] {R.id.img4, R.id.img5}, new int[] {R.id.img6, R.id.img7});
    }

    @Test
    public void novemberExams16Q13() {
        check(NovemberExams16Q13.class, BTN3_TO_BTN8, new int[] {R.id.ifRoom, R.id.img2},
                new int[] {R.id.img3, R.id.img4, R.id.img5}, new int[] {R.id.img6, R.id.img7});
    }

    @Test
    public void novemberExams16Q46() {
        check(NovemberExams16Q46.class, BTN3_TO_BTN8,
                new int[] {R.id.ifRoom, R.id.img2, R.id.img3, R.id.img4, R.id.img5},
                new int[] {R.id.img6, R.id.img7}, new int[] {R.id.img8, R.id.img9, R.id.image});
    }

    @Test
    public void preliminaryExams16Q13() {
        check(PreliminaryExams16Q13.class, BTN3_TO_BTN8, new int[] {R.id.ifRoom, R.id.img2, R.id.img3},
                new int[] {R.id.img4, R.id.img5}, new int[] {R.id.img6, R.id.img7, R.id.img8, R.id.img9});
    }

    @Test
    public void preliminaryExams16Q46() {
        check(PreliminaryExams16Q46.class, BTN3_TO_BTN8, new int[] {R.id.ifRoom, R.id.img2, R.id.img3, R.id.img4},
                new int[] {R.id.img5, R.id.img6}, new int[] {R.id.img7, R.id.img8, R.id.img9});
    }

    @Test
    public void preliminaryExams17Q13() {
        check(PreliminaryExams17Q13.class, BTN3_TO_BTN8, new int[] {R.id.ifRoom, R.id.img2, R.id.img3},
                new int[] {R.id.img4, R.id.img5}, new int[] {R.id.img6, R.id.img7, R.id.img8});
    }

    @Test
    public void preliminaryExams17Q46() {
        check(PreliminaryExams17Q46.class, BTN3_TO_BTN8,
                new int[] {R.id.ifRoom, R.id.img2, R.id.img3, R.id.img4, R.id.img5},
                new int[] {R.id.img6, R.id.img7, R.id.img8}, new int[] {R.id.img9, R.id.image, R.id.img1});
    }

    @Test
    public void practiceProblemsFSAIpp4() {
        // The practice screens use BTN1_TO_BTN6 and number their first section's images from img1,
        // while the exam screens start that section at ifRoom.
        check(PracticeProblemsFSAIpp4.class, BTN1_TO_BTN6, new int[] {R.id.img1, R.id.img2, R.id.img3},
                new int[] {R.id.img4, R.id.img5, R.id.img6},
                new int[] {R.id.img7, R.id.img8, R.id.img9, R.id.img10, R.id.img11});
    }

    @Test
    public void practiceProblemsMOCApp2() {
        check(PracticeProblemsMOCApp2.class, BTN1_TO_BTN6, new int[] {R.id.img1, R.id.img2},
                new int[] {R.id.img3, R.id.img4, R.id.img5, R.id.img6}, new int[] {R.id.img7, R.id.img8, R.id.img9});
    }

    /**
     * Clicks each section's show button, then its hide button: the show button reveals just that
     * section's images and swaps the pair, and the hide button brings back the start.
     */
    private static void check(Class<? extends Activity> screen, int[] buttons, int[]... sections) {
        // setup() takes the activity through creation, start and resume, so the layout is inflated
        // and the click listeners are set before any view is looked up.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Before any click every section must be closed, which open = -1 expresses because no
        // section index equals it.
        assertOpen(activity, buttons, sections, -1);
        // buttons must hold at least 2 * sections.length ids, or the indexing below throws
        // ArrayIndexOutOfBoundsException; with three sections that is six.
        for (int section = 0; section < sections.length; section++) {
            activity.findViewById(buttons[2 * section]).performClick();
            assertOpen(activity, buttons, sections, section);
            // Closing the section before moving on returns the screen to its starting state, so
            // each section is checked on its own and a section left open would fail the next
            // assertion.
            activity.findViewById(buttons[2 * section + 1]).performClick();
            assertOpen(activity, buttons, sections, -1);
        }
    }

    /** Only the open section (none at -1) shows its images and its hide button instead of its show button. */
    private static void assertOpen(Activity activity, int[] buttons, int[][] sections, int open) {
        for (int section = 0; section < sections.length; section++) {
            // Closed sections must be GONE, not INVISIBLE: assertEquals compares the exact
            // constant, so a view that is hidden but still keeps its space fails.
            int shown = section == open ? View.VISIBLE : View.GONE;
            int hidden = section == open ? View.GONE : View.VISIBLE;
            // Example: with open = 1 and BTN3_TO_BTN8, btn5 must be GONE and btn6 VISIBLE, while
            // btn3 and btn7 stay VISIBLE and btn4 and btn8 stay GONE.
            assertEquals(hidden, activity.findViewById(buttons[2 * section]).getVisibility());
            assertEquals(shown, activity.findViewById(buttons[2 * section + 1]).getVisibility());
            // findViewById returns null for an id that is not in the layout, so a listed image the
            // screen lacks ends the test with a NullPointerException rather than a failed
            // comparison.
            for (int image : sections[section]) {
                assertEquals(shown, activity.findViewById(image).getVisibility());
            }
        }
    }
}
