/*
 * First step of the P1b sequence, with four buttons: home, overview, Back to P1bActivity and
 * Forward to P1bSchritt2Activity, the final step. Each listener calls its protected start method
 * and then finish(), so this step never stays under the screen it opens. Moving in either
 * direction starts a fresh instance of the neighbour through an empty explicit Intent, so no state
 * is passed between steps.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {

    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    private Button buttonP1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the four lookups; if an ID is missing from
        // activityp1bschritt1, findViewById returns null and the setOnClickListener call throws.
        setContentView(R.layout.activityp1bschritt1);
        buttonP1bSchritt1Startseite = findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Forward = findViewById(R.id.buttonP1bSchritt1Forward);

        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt1Startseite();
                finish();
            }
        });

        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // P1bActivity finished itself when it opened this step, so Back has to start it
                // again instead of only closing this screen.
                startActivityP1bSchritt1Back();
                finish();
            }
        });

        buttonP1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt1Forward();
                finish();
            }
        });

    }
    protected void startActivityP1bSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityP1bSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * The new P1bActivity builds its layout and listeners again from scratch.
     */
    protected void startActivityP1bSchritt1Back() {

        Intent intent = new Intent(this, P1bActivity.class);

        startActivity(intent);
    }

    /**
     * Leads to the last P1b step, which offers no Forward button.
     */
    protected void startActivityP1bSchritt1Forward() {

        Intent intent = new Intent(this, P1bSchritt2Activity.class);

        startActivity(intent);
    }

}
