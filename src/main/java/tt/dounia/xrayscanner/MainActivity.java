/*
 * Entry screen that loads a banner ad when it is created and reacts to taps on the scanner image.
 * Each tap requests an interstitial, then opens the Choose screen if the device reports a network,
 * or otherwise shows a long toast with the msg string. The interstitial and its show-on-load
 * listener are built in onCreate, before the click handler can call requestInters, which uses that
 * field.
 */
package tt.dounia.xrayscanner;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    ImageView scanner;

    private InterstitialAd inters;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        inters = new InterstitialAd(this);
        inters.setAdUnitId(getString(R.string.admob_interstitial));
        inters.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                inters.show();
            }
        });

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest_banner = new AdRequest.Builder().build();
        adView.loadAd(adRequest_banner);

        scanner = findViewById(R.id.imageView1);

        scanner.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The interstitial load is requested before the connectivity check, so it is
                // attempted on both branches, including when the device is offline.
                requestInters();
                if(isOnline())
                {
                    Intent start = new Intent(MainActivity.this, Choose.class);

                    startActivity(start);
                }
                else
                {
                    Toast.makeText(MainActivity.this, getResources().getString(R.string.msg), Toast.LENGTH_LONG).show();

                }

            }
        });

    }
    /**
     * Returns false when there is no active network, because getActiveNetworkInfo then gives null.
     * It returns true while the active network is connected or still connecting, so a connection
     * in progress counts as online.
     */
    public boolean isOnline()
    {
        ConnectivityManager cm =(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return ((netInfo != null) && (netInfo.isConnectedOrConnecting()));
    }

    /**
     * Each call builds a fresh default request; the loaded ad is displayed by the listener set in
     * onCreate.
     */
    private void requestInters() {
        AdRequest request = new AdRequest.Builder().build();
        inters.loadAd(request);
    }
}
