/*
 * Shows a layout whose nine images are split into three groups, each revealed and hidden by its
 * own pair of buttons, and loads a banner ad. onCreate looks up every view once and stores it in
 * fields that the six click handlers share. Within a pair, the first button hides itself, shows
 * its partner and shows its group. The partner reverses these steps, so taps alternate between the
 * two states.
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

public class NovemberExams14Q13 extends AppCompatActivity {

    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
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
        setContentView(R.layout.activity_career_guide_accounting);

        // Every id looked up here must exist in this layout; a missing one leaves the field null
        // and the handler that uses it throws.
        button1 = (Button) findViewById(R.id.btn3);
        button2 = (Button) findViewById(R.id.btn4);
        button3 = (Button) findViewById(R.id.btn5);
        button4 = (Button) findViewById(R.id.btn6);
        button5 = (Button) findViewById(R.id.btn7);
        button6 = (Button) findViewById(R.id.btn8);

        Image1 = (ImageView) findViewById(R.id.ifRoom);
        Image2 = (ImageView) findViewById(R.id.img2);
        Image3 = (ImageView) findViewById(R.id.img3);
        Image4 = (ImageView) findViewById(R.id.img4);
        Image5 = (ImageView) findViewById(R.id.img5);
        Image6 = (ImageView) findViewById(R.id.img6);
        Image7 = (ImageView) findViewById(R.id.img7);
        Image8 = (ImageView) findViewById(R.id.img8);
        Image9 = (ImageView) findViewById(R.id.img9);

        // The ad SDK is initialised with the app id before the request is built and loaded into
        // the view found by R.id.alertTitle, so that view must be an AdView in this layout.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.alertTitle);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Has the public void (View) form that a layout's android:onClick attribute requires; nothing
     * in this class calls it. Shows the first group, Image1 to Image3, and swaps button1 for
     * button2.
     */
    public void b1Clicked(View v){
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.VISIBLE);
        Image2.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.VISIBLE);
    }
    public void b2Clicked(View v){
        button2.setVisibility(View.GONE);
        button1.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.GONE);
        Image2.setVisibility(View.GONE);
        Image3.setVisibility(View.GONE);
    }
    /**
     * Second pair: button3 reveals Image4 and Image5 and hands over to button4, whose handler
     * below undoes exactly these steps.
     */
    public void b3Clicked(View v){
        button3.setVisibility(View.GONE);
        button4.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.VISIBLE);
    }
    public void b4Clicked(View v){
        button4.setVisibility(View.GONE);
        button3.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.GONE);
        Image5.setVisibility(View.GONE);
    }
    /**
     * Third and largest group has four images, so 3 + 2 + 4 covers all nine image fields.
     */
    public void b5Clicked(View v){
        button5.setVisibility(View.GONE);
        button6.setVisibility(View.VISIBLE);
        Image6.setVisibility(View.VISIBLE);
        Image7.setVisibility(View.VISIBLE);
        Image8.setVisibility(View.VISIBLE);
        Image9.setVisibility(View.VISIBLE);
    }
    public void b6Clicked(View v){
        button6.setVisibility(View.GONE);
        button5.setVisibility(View.VISIBLE);
        Image6.setVisibility(View.GONE);
        Image7.setVisibility(View.GONE);
        Image8.setVisibility(View.GONE);
        Image9.setVisibility(View.GONE);
    }
}
