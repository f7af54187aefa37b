/*
 * First step of the P5c sequence, with four buttons: start page, overview, back to P5cActivity and
 * forward to P5cSchritt2Activity. onCreate inflates the layout, binds the buttons and gives each a
 * listener that calls its start method and then finish(). Because every exit closes this step, the
 * neighbouring screens reach it only by starting a new instance. The intents pass no data between
 * steps.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity  {

    private Button buttonP5cSchritt1Startseite;
    private Button buttonP5cSchritt1Uebersicht;
    private Button buttonP5cSchritt1Back;
    private Button buttonP5cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups and must contain all four ids. A missing id
        // gives null and the matching setOnClickListener call fails.
        setContentView(R.layout.activityp5cschritt1);

        buttonP5cSchritt1Startseite = findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = findViewById(R.id.buttonP5cSchritt1Back);
        buttonP5cSchritt1Forward = findViewById(R.id.buttonP5cSchritt1Forward);

        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt1Startseite();
                finish();
            }
        });

        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt1Back();
                // Back uses the same pattern as the other buttons, starting the target and then
                // finishing. Stepping backwards is done with explicit intents, not the system back
                // stack.
                finish();
            }
        });

        buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt1Forward();
                // Finishing on the way forward means P5cSchritt2Activity's Back button creates a
                // new instance of this step.
                finish();
            }
        });

    }

    protected void startActivityP5cSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Back() {
        final Intent intent = new Intent(this, P5cActivity.class);
        // The P5cActivity that led here finished itself, so this intent creates a new instance of
        // it.
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Forward() {
        final Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);
    }



}
