/*
 * Shows a practice-problem screen with a banner ad and three button pairs, where each pair reveals
 * or hides its own group of images. onCreate inflates the layout, keeps every button and image in
 * fields, and starts the ad load. The six public handlers then change visibility on those stored
 * views. In each pair, the odd-numbered handler hides its own button, shows its partner and shows
 * the images, and the even-numbered handler reverses all of that. No state is kept apart from the
 * views' own visibility.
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

public class PracticeProblemsFSAIpp4 extends AppCompatActivity {

    /**
     * Buttons work in pairs, 1/2, 3/4 and 5/6; within a pair the handlers keep one visible while
     * the other is gone.
     */
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    /**
     * Images are grouped by button pair: Image1–3 belong to buttons 1/2, Image4–6 to 3/4, and
     * Image7–11 to 5/6.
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
    ImageView Image10;
    ImageView Image11;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the view tree this call
        // inflates; an id missing from the layout leaves its field null, and the first handler
        // touching it throws NullPointerException.
        setContentView(R.layout.activity_practice_problems_fsaipp4);

        button1 = (Button) findViewById(R.id.btn1);
        button2 = (Button) findViewById(R.id.btn2);
        button3 = (Button) findViewById(R.id.btn3);
        button4 = (Button) findViewById(R.id.btn4);
        button5 = (Button) findViewById(R.id.btn5);
        button6 = (Button) findViewById(R.id.btn6);

        Image1 = (ImageView) findViewById(R.id.img1);
        Image2 = (ImageView) findViewById(R.id.img2);
        Image3 = (ImageView) findViewById(R.id.img3);
        Image4 = (ImageView) findViewById(R.id.img4);
        Image5 = (ImageView) findViewById(R.id.img5);
        Image6 = (ImageView) findViewById(R.id.img6);
        Image7 = (ImageView) findViewById(R.id.img7);
        Image8 = (ImageView) findViewById(R.id.img8);
        Image9 = (ImageView) findViewById(R.id.img9);
        Image10 = (ImageView) findViewById(R.id.img10);
        Image11 = (ImageView) findViewById(R.id.img11);

        // Initializes the Mobile Ads SDK with the app ID before the banner below makes its first
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Public with one View parameter, the form Android requires for a handler named in a layout's
     * onClick attribute; nothing in this class registers it. It sets fixed visibilities without
     * reading the current ones, so a second call changes nothing.
     */
    public void b1Clicked(View v) {
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.VISIBLE);
        Image2.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.VISIBLE);
    }
    /**
     * Exact inverse of b1Clicked: after b1 then b2, button1 is shown again and button2 and
     * Image1–3 are gone.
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
        Image6.setVisibility(View.VISIBLE);
    }
    public void b4Clicked(View v) {
        button4.setVisibility(View.GONE);
        button3.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.GONE);
        Image5.setVisibility(View.GONE);
        Image6.setVisibility(View.GONE);
    }
    /**
     * Largest group in this screen: five images, Image7 through Image11, all shown together.
     */
    public void b5Clicked(View v) {
        button5.setVisibility(View.GONE);
        button6.setVisibility(View.VISIBLE);
        Image7.setVisibility(View.VISIBLE);
        Image8.setVisibility(View.VISIBLE);
        Image9.setVisibility(View.VISIBLE);
        Image10.setVisibility(View.VISIBLE);
        Image11.setVisibility(View.VISIBLE);
    }
    /**
     * Hides the same five images b5Clicked showed and brings button5 back.
     */
    public void b6Clicked(View v) {
        button6.setVisibility(View.GONE);
        button5.setVisibility(View.VISIBLE);
        Image7.setVisibility(View.GONE);
        Image8.setVisibility(View.GONE);
        Image9.setVisibility(View.GONE);
        Image10.setVisibility(View.GONE);
        Image11.setVisibility(View.GONE);
    }



}
