/*
 * Activity screen that, on creation, only shows the prank layout.
 */
package tt.dounia.xrayscanner;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Prank extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prank);
    }
}
