/*
 * Serves as the entry screen of the P7b sequence, matching the P6c and P7a entry screens. Three
 * buttons start Startseite, UebersichtActivity or the first step P7bSchritt1Activity, and each
 * handler finishes this screen afterwards. There is no Back button, and nothing is passed to the
 * next screen.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bActivity extends AppCompatActivity {

    private Button buttonP7bStartseite;
    private Button buttonP7bUebersicht;
    private Button buttonP7bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being set first; an id absent from
        // activityp7b would leave a field null and crash at setOnClickListener.
        setContentView(R.layout.activityp7b);

        buttonP7bStartseite = findViewById(R.id.buttonP7bStartseite);
        buttonP7bUebersicht = findViewById(R.id.buttonP7bUebersicht);
        buttonP7bForward = findViewById(R.id.buttonP7bForward);

        buttonP7bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bStartseite();
                finish();
            }
        });

        buttonP7bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bUebersicht();
                finish();
            }
        });

        // Once this screen is finished, step 1's Back button is the route back here, and it
        // recreates P7bActivity rather than resuming it.
        buttonP7bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bForward();
                finish();
            }
        });
    }

    protected void startActivityP7bStartseite ()
    {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bUebersicht ()
    {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts step 1 by class with an empty Intent, so the step receives no information about where
     * it came from.
     */
    protected void startActivityP7bForward ()
    {
        final Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }
}
