/*
 * Shows a choice screen with two images, and tapping either one opens the Prank screen; a banner
 * ad also loads when the screen is created. An interstitial ad is created in onCreate with a
 * listener that shows it as soon as it finishes loading, so requestInters depends on onCreate
 * having set that field. Tapping the men image starts the interstitial load before Prank is
 * launched.
 */
package tt.dounia.xrayscanner;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Choose extends AppCompatActivity {
    ImageView men, women;

    private InterstitialAd inters;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose);

        inters = new InterstitialAd(this);
        inters.setAdUnitId(getString(R.string.admob_interstitial));
        // Showing the ad inside onAdLoaded means each successful loadAd call leads straight to a
        // display, with no separate show step.
        inters.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                inters.show();
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        men = findViewById(R.id.imagemen);
        women = findViewById(R.id.imagewomen);

        men.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestInters();
                Intent start = new Intent(Choose.this, Prank.class);
                startActivity(start);
            }
        });


        women.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent start = new Intent(Choose.this, Prank.class);
                startActivity(start);
            }
        });
    }

    /**
     * Builds a new default request on every call; the ad appears later through the listener, not
     * during this method.
     */
    private void requestInters() {
        AdRequest request = new AdRequest.Builder().build();
        inters.loadAd(request);
    }
}
