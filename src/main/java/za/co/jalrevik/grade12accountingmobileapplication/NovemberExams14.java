/*
 * Shows a screen with two buttons that each open another activity, and loads a banner ad. onCreate
 * stores both buttons and registers this activity as their shared listener. onClick tells the
 * buttons apart by view id and starts NovemberExams14Q13 or NovemberExams14Q46.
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

public class NovemberExams14 extends AppCompatActivity implements View.OnClickListener {

    private Button btn;
    private Button btn1;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_career_guide);

        btn = (Button) findViewById(R.id.button11);
        btn1 = (Button) findViewById(R.id.button12);

        btn.setOnClickListener(this);
        btn1.setOnClickListener(this);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.alertTitle);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onClick(View v) {
        // For example, a tap on button11 yields its id, which matches btn and opens
        // NovemberExams14Q13; a view matching neither id does nothing.
        int id = v.getId();

        if (id == btn.getId()) {
            Intent intent = new Intent(this, NovemberExams14Q13.class);
            startActivity(intent);
        }
        else if (id == btn1.getId()) {
            Intent intent1 = new Intent(this, NovemberExams14Q46.class);
            startActivity(intent1);
        }

    }
}
