/*
 * Shows one screen with three buttons, each of which opens another screen and closes this one.
 * onCreate inflates the layout, finds the buttons and gives each a click listener. Each listener
 * calls the matching start method below and then finish(). No state is shared between screens, and
 * the intents carry no extras or flags.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dSchritt1Activity extends AppCompatActivity  {

    private Button buttonP4dSchritt1Startseite;
    private Button buttonP4dSchritt1Uebersicht;
    private Button buttonP4dSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. It must contain all three
        // button ids, because a missing id makes the lookup return null and the setOnClickListener
        // call on that button then fails.
        setContentView(R.layout.activityp4dschritt1);

        buttonP4dSchritt1Startseite = findViewById(R.id.buttonP4dSchritt1Startseite);
        buttonP4dSchritt1Uebersicht = findViewById(R.id.buttonP4dSchritt1Uebersicht);
        buttonP4dSchritt1Back = findViewById(R.id.buttonP4dSchritt1Back);

        buttonP4dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4dSchritt1Startseite();
                // finish() runs after the new screen is started, which removes this activity from
                // the back stack, so the system back key on the next screen does not come back
                // here.
                finish();
            }
        });

        buttonP4dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4dSchritt1Back();
                finish();
            }
        });

    }

    protected void startActivityP4dSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4dSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Back button does not pop the stack: it builds a fresh explicit intent for P4dActivity
     * with no extras, so that screen opens in its starting state.
     */
    protected void startActivityP4dSchritt1Back() {
        final Intent intent = new Intent(this, P4dActivity.class);
        startActivity(intent);
    }


}
