/*
 * Third step of the P1a sequence. onCreate wires four buttons, and each click starts its target
 * with an empty explicit Intent and then finishes this activity. Back leads to P1aSchritt2Activity
 * and Forward to P1aSchritt4Activity, the last step, which has no Forward button. Home and
 * overview exit to Startseite and UebersichtActivity, and because this screen is finished first,
 * the system Back key there does not return here.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {

    private Button buttonP1aSchritt3Startseite;
    private Button buttonP1aSchritt3Uebersicht;
    private Button buttonP1aSchritt3Back;
    private Button buttonP1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the four findViewById calls; an ID missing from
        // activityp1aschritt3 gives null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityp1aschritt3);
        buttonP1aSchritt3Startseite = findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht = findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back = findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Forward = findViewById(R.id.buttonP1aSchritt3Forward);

        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3Startseite();
                finish();
            }
        });

        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The previous step already finished itself when it opened this one, so Back has
                // to start it again instead of just closing this screen.
                startActivityP1aSchritt3Back();
                finish();
            }
        });

        buttonP1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3Forward();
                finish();
            }
        });

    }
    protected void startActivityP1aSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityP1aSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Back() {

        Intent intent = new Intent(this, P1aSchritt2Activity.class);

        startActivity(intent);
    }

    /**
     * Leads into the final P1a step; from there only Back, home and overview remain.
     */
    protected void startActivityP1aSchritt3Forward() {

        Intent intent = new Intent(this, P1aSchritt4Activity.class);

        startActivity(intent);
    }

}
