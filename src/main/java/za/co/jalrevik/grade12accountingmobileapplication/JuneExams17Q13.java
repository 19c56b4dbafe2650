/*
 * Shows an ad banner and three image groups of two, two and four images, each opened or closed by
 * a pair of buttons. onCreate sets the layout and fills the fields, which all handlers then use.
 * Each show handler hides its own button, shows the partner and reveals the group. The matching
 * hide handler undoes those three changes, so a pair alternates on each tap.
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

public class JuneExams17Q13 extends AppCompatActivity {
    /**
     * button1/button2 control Image1 and Image2, button3/button4 control Image3 and Image4, and
     * button5/button6 control Image5 to Image8.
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
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout. An id that is not in it returns null, and the
        // handlers or loadAd would then throw.
        setContentView(R.layout.activity_bursaries_government);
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

        // The SDK is initialised before the banner loads its request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.alertTitle);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
    /**
     * This has the public void (View) form an android:onClick attribute calls. v is not used.
     */
    public void b1Clicked(View v) {
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.VISIBLE);
        Image2.setVisibility(View.VISIBLE);


    }

    /**
     * This undoes b1Clicked. For example, after button1 and then button2, button1 is visible again
     * and Image1 and Image2 are gone.
     */
    public void b2Clicked(View v) {
        button2.setVisibility(View.GONE);
        button1.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.GONE);
        Image2.setVisibility(View.GONE);



    }

    /**
     * GONE, so button3 leaves no gap while button4 is shown.
     */
    public void b3Clicked(View v) {
        button3.setVisibility(View.GONE);
        button4.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.VISIBLE);
    }

    public void b4Clicked(View v) {
        button4.setVisibility(View.GONE);
        button3.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.GONE);
        Image4.setVisibility(View.GONE);

    }

    /**
     * This reveals the four-image group. b6Clicked hides the same four.
     */
    public void b5Clicked(View v) {
        button5.setVisibility(View.GONE);
        button6.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.VISIBLE);
        Image6.setVisibility(View.VISIBLE);
        Image7.setVisibility(View.VISIBLE);
        Image8.setVisibility(View.VISIBLE);
    }

    public void b6Clicked(View v) {
        button6.setVisibility(View.GONE);
        button5.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.GONE);
        Image6.setVisibility(View.GONE);
        Image7.setVisibility(View.GONE);
        Image8.setVisibility(View.GONE);
    }


}
