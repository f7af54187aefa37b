/*
 * Only step of the P2a sequence, so it has just three buttons: home, overview and Back to
 * P2aActivity, with no Forward. Each listener starts its target through an empty explicit Intent
 * and then calls finish(), so this screen is closed whenever the user leaves it by any of its
 * buttons, and no data passes to the next screen.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {

    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups; a missing ID in activityp2aschritt1
        // gives null and setOnClickListener throws.
        setContentView(R.layout.activityp2aschritt1);
        buttonP2aSchritt1Startseite = findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = findViewById(R.id.buttonP2aSchritt1Back);

        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt1Startseite();
                finish();
            }
        });

        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // P2aActivity finished itself when it opened this step, so Back must start it
                // again; finish() alone would not show it.
                startActivityP2aSchritt1Back();
                finish();
            }
        });

    }
    protected void startActivityP2aSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityP2aSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * The new P2aActivity starts in its initial state, since the Intent has no extras.
     */
    protected void startActivityP2aSchritt1Back() {

        Intent intent = new Intent(this, P2aActivity.class);

        startActivity(intent);
    }

}
