/*
 * Shows an ad banner and three image groups of three, six and three images, each toggled by a pair
 * of buttons. onCreate fills all fields from the layout, and every handler relies on them being
 * set. A show handler hides its button, shows the partner button and makes its group visible,
 * while the hide handler restores the first button and sets the group back to GONE. Apart from the
 * views' own visibility, there is no state.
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

public class JuneExams16Q46 extends AppCompatActivity {
    /**
     * button1/button2 control Image1 to Image3, button3/button4 control Image4 to Image9, and
     * button5/button6 control Image10 to Image12.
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
    ImageView Image11;
    ImageView Image12;
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before the lookups because findViewById searches the content view. Any
        // missing id leaves a null field.
        setContentView(R.layout.activity_bursaries_engineering);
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
        // These three ids do not follow the order of the fields before them: Image10 uses image,
        // Image11 uses img1 and Image12 uses img10. b5Clicked and b6Clicked toggle them as one
        // group.
        Image10 = findViewById(R.id.image);
        Image11 = findViewById(R.id.img1);
        Image12 = findViewById(R.id.img10);

        // The SDK is initialised before the banner request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.alertTitle);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
    /**
     * The method has the public void (View) shape an android:onClick attribute calls. The handler
     * never reads v.
     */
    public void b1Clicked(View v) {
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.VISIBLE);
        Image2.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.VISIBLE);

    }

    public void b2Clicked(View v) {
        button2.setVisibility(View.GONE);
        button1.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.GONE);
        Image2.setVisibility(View.GONE);
        Image3.setVisibility(View.GONE);



    }

    /**
     * This is the largest group, Image4 to Image9. b4Clicked has to list the same six views for
     * the toggle to return to its starting state.
     */
    public void b3Clicked(View v) {
        button3.setVisibility(View.GONE);
        button4.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.VISIBLE);
        Image6.setVisibility(View.VISIBLE);
        Image7.setVisibility(View.VISIBLE);
        Image8.setVisibility(View.VISIBLE);
        Image9.setVisibility(View.VISIBLE);
    }

    public void b4Clicked(View v) {
        // GONE removes button4 from the layout so that button3 can take its space again.
        button4.setVisibility(View.GONE);
        button3.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.GONE);
        Image5.setVisibility(View.GONE);
        Image6.setVisibility(View.GONE);
        Image7.setVisibility(View.GONE);
        Image8.setVisibility(View.GONE);
        Image9.setVisibility(View.GONE);
    }

    /**
     * button5 gives way to button6, and Image10 to Image12 become visible.
     */
    public void b5Clicked(View v) {
        button5.setVisibility(View.GONE);
        button6.setVisibility(View.VISIBLE);
        Image10.setVisibility(View.VISIBLE);
        Image11.setVisibility(View.VISIBLE);
        Image12.setVisibility(View.VISIBLE);
    }

    public void b6Clicked(View v) {
        button6.setVisibility(View.GONE);
        button5.setVisibility(View.VISIBLE);
        Image10.setVisibility(View.GONE);
        Image11.setVisibility(View.GONE);
        Image12.setVisibility(View.GONE);
    }
}
