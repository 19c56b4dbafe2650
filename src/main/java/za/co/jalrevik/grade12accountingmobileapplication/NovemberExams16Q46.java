/*
 * Shows images of its layout in three groups behind three pairs of swap buttons, and loads a
 * banner ad. onCreate fills eleven image fields and six button fields. The handlers only set
 * visibility: Image1 to Image5 on the first pair, Image6 and Image7 on the second, and Image8 to
 * Image10 on the third. The first button of each pair hides itself and shows its partner, and the
 * partner's handler reverses both steps.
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

public class NovemberExams16Q46 extends AppCompatActivity {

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
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so the lookups below search this layout; each id, btn3 to
        // btn8 and the image ids, must be present there.
        setContentView(R.layout.activity_career_guide_law);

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
        // Image10 and Image11 come from R.id.image and R.id.img1, not from ids named img10 and
        // img11.
        Image10 = (ImageView) findViewById(R.id.image);
        Image11 = (ImageView) findViewById(R.id.img1);

        // Ad setup initialises the SDK, then loads a default request into the view with id
        // alertTitle, which must be an AdView.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.alertTitle);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Public, void and taking one View, as a layout's onClick attribute needs; the argument is
     * unused. Shows five images at once, the largest group.
     */
    public void b1Clicked(View v){
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.VISIBLE);
        Image2.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.VISIBLE);
    }
    public void b2Clicked(View v){
        button2.setVisibility(View.GONE);
        button1.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.GONE);
        Image2.setVisibility(View.GONE);
        Image3.setVisibility(View.GONE);
        Image4.setVisibility(View.GONE);
        Image5.setVisibility(View.GONE);
    }
    public void b3Clicked(View v){
        button3.setVisibility(View.GONE);
        button4.setVisibility(View.VISIBLE);
        Image6.setVisibility(View.VISIBLE);
        Image7.setVisibility(View.VISIBLE);
    }
    public void b4Clicked(View v){
        button4.setVisibility(View.GONE);
        button3.setVisibility(View.VISIBLE);
        Image6.setVisibility(View.GONE);
        Image7.setVisibility(View.GONE);
    }
    /**
     * Third pair shows Image8, Image9 and Image10; b6Clicked below hides the same three.
     */
    public void b5Clicked(View v){
        button5.setVisibility(View.GONE);
        button6.setVisibility(View.VISIBLE);
        Image8.setVisibility(View.VISIBLE);
        Image9.setVisibility(View.VISIBLE);
        Image10.setVisibility(View.VISIBLE);
    }
    public void b6Clicked(View v){
        button6.setVisibility(View.GONE);
        button5.setVisibility(View.VISIBLE);
        Image8.setVisibility(View.GONE);
        Image9.setVisibility(View.GONE);
        Image10.setVisibility(View.GONE);
    }
}
