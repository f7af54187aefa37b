/*
 * Second step of the P1a sequence, built like the first: four buttons, each starting one screen by
 * explicit Intent and then finishing this activity. Back reopens P1aSchritt1Activity, Forward
 * opens P1aSchritt3Activity, and home and overview leave the sequence. Since each step finishes
 * when it moves on, only the step being shown remains open, and a step's position is fixed by
 * which class its Back and Forward Intents name.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {

    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Back;
    private Button buttonP1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView precedes the lookups; a button ID absent from activityp1aschritt2 makes
        // findViewById return null, so the listener setup throws.
        setContentView(R.layout.activityp1aschritt2);
        buttonP1aSchritt2Startseite = findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Forward = findViewById(R.id.buttonP1aSchritt2Forward);

        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2Startseite();
                finish();
            }
        });

        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // P1aSchritt1Activity is no longer on the back stack once it opened this step, so
                // Back launches a new instance rather than returning to an old one.
                startActivityP1aSchritt2Back();
                finish();
            }
        });

        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2Forward();
                finish();
            }
        });

    }
    protected void startActivityP1aSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityP1aSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so the earlier step starts in its initial state.
     */
    protected void startActivityP1aSchritt2Back() {

        Intent intent = new Intent(this, P1aSchritt1Activity.class);

        startActivity(intent);
    }

    /**
     * Protected, so a subclass can change the next step by overriding this method alone.
     */
    protected void startActivityP1aSchritt2Forward() {

        Intent intent = new Intent(this, P1aSchritt3Activity.class);

        startActivity(intent);
    }

}
