/*
 * Shows a question screen with a banner ad where three button pairs each show or hide a group of
 * images. onCreate inflates the layout, binds fields button1–button6 to the ids btn3–btn8 and
 * binds nine images, then loads an ad. The public handlers set visibility on those stored views.
 * The odd-numbered handler of a pair shows its partner button and the images, and the
 * even-numbered one reverses it.
 */
package za.co.jalrevik.grade12accountingmobileapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class PreliminaryExams16Q13 extends AppCompatActivity {

    /**
     * Field numbers do not match view ids: button1 is btn3, button2 is btn4, and so on up to
     * button6 as btn8.
     */
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    /**
     * Groups by pair: Image1–3 for buttons 1/2, Image4–5 for 3/4, and Image6–9 for 5/6.
     */
    ImageView Image1;
    ImageView Image2;
    ImageView Image3;
    ImageView Image4;
    ImageView Image5;
    ImageView Image6;
    ImageView Image7;
    ImageView Image8;
    ImageView Image9;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups, which search this inflated tree; a missing id leaves a null
        // field and a NullPointerException on the first tap that uses it.
        setContentView(R.layout.activity_november_exams17);

        button1 = (Button) findViewById(R.id.btn3);
        button2 = (Button) findViewById(R.id.btn4);
        button3 = (Button) findViewById(R.id.btn5);
        button4 = (Button) findViewById(R.id.btn6);
        button5 = (Button) findViewById(R.id.btn7);
        button6 = (Button) findViewById(R.id.btn8);

        // Image1 is looked up by the id ifRoom rather than an img-numbered id.
        Image1 = (ImageView) findViewById(R.id.ifRoom);
        Image2 = (ImageView) findViewById(R.id.img2);
        Image3 = (ImageView) findViewById(R.id.img3);
        Image4 = (ImageView) findViewById(R.id.img4);
        Image5 = (ImageView) findViewById(R.id.img5);
        Image6 = (ImageView) findViewById(R.id.img6);
        Image7 = (ImageView) findViewById(R.id.img7);
        Image8 = (ImageView) findViewById(R.id.img8);
        Image9 = (ImageView) findViewById(R.id.img9);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.alertTitle);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Public with a View parameter, the form a layout onClick attribute requires; this class sets
     * no listener. It writes fixed visibilities, so tapping twice gives the same result.
     */
    public void b1Clicked(View v) {
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.VISIBLE);
        Image2.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.VISIBLE);
    }

    /**
     * Inverse of b1Clicked: button1 returns and Image1–3 are hidden.
     */
    public void b2Clicked(View v) {
        button2.setVisibility(View.GONE);
        button1.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.GONE);
        Image2.setVisibility(View.GONE);
        Image3.setVisibility(View.GONE);
    }

    public void b3Clicked(View v) {
        button3.setVisibility(View.GONE);
        button4.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.VISIBLE);
    }

    public void b4Clicked(View v) {
        button4.setVisibility(View.GONE);
        button3.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.GONE);
        Image5.setVisibility(View.GONE);
    }

    /**
     * Largest group here: four images, Image6 through Image9.
     */
    public void b5Clicked(View v) {
        button5.setVisibility(View.GONE);
        button6.setVisibility(View.VISIBLE);
        Image6.setVisibility(View.VISIBLE);
        Image7.setVisibility(View.VISIBLE);
        Image8.setVisibility(View.VISIBLE);
        Image9.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the four images b5Clicked revealed and restores button5.
     */
    public void b6Clicked(View v) {
        button6.setVisibility(View.GONE);
        button5.setVisibility(View.VISIBLE);
        Image6.setVisibility(View.GONE);
        Image7.setVisibility(View.GONE);
        Image8.setVisibility(View.GONE);
        Image9.setVisibility(View.GONE);
    }


}
