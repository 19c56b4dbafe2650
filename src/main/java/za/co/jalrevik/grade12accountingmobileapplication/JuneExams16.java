/*
 * A menu screen with an ad banner and two buttons, each of which opens another screen: btn starts
 * JuneExams16Q13 and btn1 starts JuneExams16Q46. The activity registers itself as the click
 * listener for both buttons, so onClick tells them apart by view id.
 */
package za.co.jalrevik.grade12accountingmobileapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class JuneExams16 extends AppCompatActivity implements View.OnClickListener  {
    private Button btn;
    private Button btn1;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bursaries_construction);

        // The casts are needed only where findViewById is not generic. A missing id leaves the
        // field null, and setOnClickListener would throw.
        btn = (Button) findViewById(R.id.button11);
        btn1 = (Button) findViewById(R.id.button12);

        btn.setOnClickListener(this);
        btn1.setOnClickListener(this);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.alertTitle);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

    }

    @Override
    public void onClick(View v) {
        // Ids are compared rather than view references. A click from a view with neither id falls
        // through both branches and does nothing.
        int id = v.getId();
        if(id == btn.getId()){
            Intent intent = new Intent(JuneExams16.this,JuneExams16Q13.class);
            // startActivity does not finish this screen, so Back returns to it.
            startActivity(intent);
        }else if(id == btn1.getId()){
            Intent intent1 = new Intent(JuneExams16.this,JuneExams16Q46.class);
            startActivity(intent1);
        }
    }
}
