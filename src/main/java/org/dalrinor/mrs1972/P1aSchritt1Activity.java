/*
 * First step of the P1a sequence, with four buttons: home, overview, Back to P1aActivity and
 * Forward to P1aSchritt2Activity. Each listener calls its protected start method and then
 * finish(), so this step never stays under the screen it opens. Back and Forward both start a
 * fresh instance of the neighbouring screen with an empty Intent, so moving through the steps
 * carries no state.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {

    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;
    private Button buttonP1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the four lookups; if an ID is missing from
        // activityp1aschritt1, findViewById returns null and the setOnClickListener call below it
        // throws.
        setContentView(R.layout.activityp1aschritt1);
        buttonP1aSchritt1Startseite = findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Forward = findViewById(R.id.buttonP1aSchritt1Forward);

        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1Startseite();
                finish();
            }
        });

        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back cannot simply call finish() to reach the previous screen: P1aActivity
                // finished itself when it opened this step, so it has to be started again.
                startActivityP1aSchritt1Back();
                finish();
            }
        });

        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1Forward();
                finish();
            }
        });

    }
    protected void startActivityP1aSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityP1aSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Starts a new P1aActivity, which builds its layout and listeners again from scratch.
     */
    protected void startActivityP1aSchritt1Back() {

        Intent intent = new Intent(this, P1aActivity.class);

        startActivity(intent);
    }

    /**
     * Moves one step on; P1aSchritt2Activity finishes this step's successor in the same way.
     */
    protected void startActivityP1aSchritt1Forward() {

        Intent intent = new Intent(this, P1aSchritt2Activity.class);

        startActivity(intent);
    }

}
