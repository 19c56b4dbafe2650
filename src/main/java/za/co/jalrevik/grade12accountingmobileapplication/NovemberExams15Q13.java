/*
 * Shows and hides eight images of its layout in three groups of two, two and four, each controlled
 * by a pair of buttons, and loads a banner ad. onCreate stores the views in fields. Each handler
 * sets fixed visibilities, so calling one twice has the same effect as calling it once. The first
 * button of a pair gives way to its partner when its group appears, and the partner gives way back
 * when the group disappears.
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

public class NovemberExams15Q13 extends AppCompatActivity {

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
        setContentView(R.layout.activity_career_guide_computer);


        // The six buttons come from ids btn3 to btn8, so button1 maps to btn3 and button6 to btn8;
        // the layout must hold all of them.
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

        // Runs on every onCreate, so each creation of this activity initialises the SDK and sends
        // a new ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.alertTitle);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * First group, Image1 and Image2. The View argument is ignored, so the handler acts the same
     * whichever view triggers it.
     */
    public void b1Clicked(View v){
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.VISIBLE);
        Image2.setVisibility(View.VISIBLE);
    }
    public void b2Clicked(View v){
        button2.setVisibility(View.GONE);
        button1.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.GONE);
        Image2.setVisibility(View.GONE);
    }
    public void b3Clicked(View v){
        button3.setVisibility(View.GONE);
        button4.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.VISIBLE);
    }
    public void b4Clicked(View v){
        button4.setVisibility(View.GONE);
        button3.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.GONE);
        Image4.setVisibility(View.GONE);
    }
    /**
     * Largest group, Image5 to Image8, holds four of the eight images.
     */
    public void b5Clicked(View v){
        button5.setVisibility(View.GONE);
        button6.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.VISIBLE);
        Image6.setVisibility(View.VISIBLE);
        Image7.setVisibility(View.VISIBLE);
        Image8.setVisibility(View.VISIBLE);
    }
    public void b6Clicked(View v){
        button6.setVisibility(View.GONE);
        button5.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.GONE);
        Image6.setVisibility(View.GONE);
        Image7.setVisibility(View.GONE);
        Image8.setVisibility(View.GONE);
    }
}
