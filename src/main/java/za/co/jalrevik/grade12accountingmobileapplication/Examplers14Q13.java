/*
 * Shows an ad banner and three groups of images, where a pair of buttons reveals or hides each
 * group. onCreate inflates the layout and stores every button and image in a field. The six click
 * handlers only change visibility on those fields, so they depend on onCreate having run first. In
 * each pair, the odd-numbered handler hides its own button, shows its partner and reveals the
 * group, and the even-numbered handler does the reverse. Repeated taps therefore swap back and
 * forth between the two buttons of a pair.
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

public class Examplers14Q13 extends AppCompatActivity {
    /**
     * The buttons work in pairs. button1 and button2 control Image1 to Image4, button3 and button4
     * control Image5 and Image6, and button5 and button6 control Image7 to Image9.
     */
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
        // This must run before the lookups below, because findViewById searches this layout. It
        // returns null for an id the layout lacks, and the handlers or loadAd would then throw.
        setContentView(R.layout.activity_bursaries_arts);
        button1 = findViewById(R.id.btn3);
        button2 = findViewById(R.id.btn4);
        button3 = findViewById(R.id.btn5);
        button4 = findViewById(R.id.btn6);
        button5 = findViewById(R.id.btn7);
        button6 = findViewById(R.id.btn8);


        Image1 = findViewById(R.id.ifRoom);
        Image2 = findViewById(R.id.img2);
        Image3 = findViewById(R.id.img3);
        Image4 = findViewById(R.id.img4);
        Image5 = findViewById(R.id.img5);
        Image6 = findViewById(R.id.img6);
        Image7 = findViewById(R.id.img7);
        Image8 = findViewById(R.id.img8);
        Image9 = findViewById(R.id.img9);

        // The Mobile Ads SDK is initialised with the app id before the banner makes its first
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.alertTitle);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
    /**
     * The method is public, returns void and takes one View, which is the form an android:onClick
     * attribute calls. The handler does not read v.
     */
    public void b1Clicked(View v) {
        // GONE, not INVISIBLE, so the hidden button gives up its space and its partner can take
        // its place.
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.VISIBLE);
        Image2.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.VISIBLE);

    }

    public void b2Clicked(View v) {
        button2.setVisibility(View.GONE);
        // Showing button1 again undoes b1Clicked. For example, tapping button1 and then button2
        // leaves button1 visible and Image1 to Image4 gone.
        button1.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.GONE);
        Image2.setVisibility(View.GONE);
        Image3.setVisibility(View.GONE);
        Image4.setVisibility(View.GONE);


    }

    public void b3Clicked(View v) {
        button3.setVisibility(View.GONE);
        button4.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.VISIBLE);
        Image6.setVisibility(View.VISIBLE);
    }

    public void b4Clicked(View v) {
        button4.setVisibility(View.GONE);
        button3.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.GONE);
        Image6.setVisibility(View.GONE);

    }

    public void b5Clicked(View v) {
        button5.setVisibility(View.GONE);
        button6.setVisibility(View.VISIBLE);
        Image7.setVisibility(View.VISIBLE);
        Image8.setVisibility(View.VISIBLE);
        Image9.setVisibility(View.VISIBLE);
    }

    public void b6Clicked(View v) {
        button6.setVisibility(View.GONE);
        button5.setVisibility(View.VISIBLE);
        Image7.setVisibility(View.GONE);
        Image8.setVisibility(View.GONE);
        Image9.setVisibility(View.GONE);
    }


}
