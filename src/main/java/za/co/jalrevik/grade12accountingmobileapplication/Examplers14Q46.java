/*
 * Shows an ad banner and three image groups of two, five and three images, each toggled by its own
 * pair of buttons. onCreate sets the layout, then fills the button and image fields that every
 * handler uses, so no handler can run correctly before it. Within a pair, one handler hides its
 * own button, shows the other and reveals the group, and the partner handler reverses all three
 * changes. The state lives only in the views' visibility, with no separate flags.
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

public class Examplers14Q46 extends AppCompatActivity {
    /**
     * Pairing: button1/button2 control Image1 and Image2, button3/button4 control Image3 to
     * Image7, and button5/button6 control Image8 to Image10.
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
    ImageView Image10;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout to be in place. An id missing from it gives null, and
        // the handlers or loadAd would then throw.
        setContentView(R.layout.activity_bursaries_commerce);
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
        // Image10's id does not follow the imgN pattern. It is toggled together with Image8 and
        // Image9 by b5Clicked and b6Clicked.
        Image10 = findViewById(R.id.image);


        // The SDK is initialised before the request is built and loaded into the banner.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.alertTitle);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    /**
     * This has the public void (View) shape an android:onClick attribute calls. The handler
     * ignores v.
     */
    public void b1Clicked(View v) {
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.VISIBLE);
        Image2.setVisibility(View.VISIBLE);


    }

    public void b2Clicked(View v) {
        button2.setVisibility(View.GONE);
        button1.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.GONE);
        Image2.setVisibility(View.GONE);



    }

    /**
     * This reveals the largest group, Image3 to Image7. b4Clicked must hide exactly the same five
     * views, or some would stay visible after toggling back.
     */
    public void b3Clicked(View v) {
        button3.setVisibility(View.GONE);
        button4.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.VISIBLE);
        Image6.setVisibility(View.VISIBLE);
        Image7.setVisibility(View.VISIBLE);
    }

    public void b4Clicked(View v) {
        button4.setVisibility(View.GONE);
        button3.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.GONE);
        Image4.setVisibility(View.GONE);
        Image5.setVisibility(View.GONE);
        Image6.setVisibility(View.GONE);
        Image7.setVisibility(View.GONE);
    }

    public void b5Clicked(View v) {
        // GONE removes button5 from the layout, so button6 can appear in its place.
        button5.setVisibility(View.GONE);
        button6.setVisibility(View.VISIBLE);
        Image8.setVisibility(View.VISIBLE);
        Image9.setVisibility(View.VISIBLE);
        Image10.setVisibility(View.VISIBLE);
    }

    public void b6Clicked(View v) {
        button6.setVisibility(View.GONE);
        button5.setVisibility(View.VISIBLE);
        Image8.setVisibility(View.GONE);
        Image9.setVisibility(View.GONE);
        Image10.setVisibility(View.GONE);
    }
}
