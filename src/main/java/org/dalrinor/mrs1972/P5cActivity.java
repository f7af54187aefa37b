/*
 * Three buttons lead to the start page, the overview or the first P5c step. Each listener launches
 * its target through one of the start methods and then calls finish(), so this screen never stays
 * on the back stack under the next one. The intents carry no extras, so each target starts in its
 * default state.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * First screen of the P5c sequence. Forward leads to P5cSchritt1Activity, and the chain continues
 * up to P5cSchritt9Activity.
 */
public class P5cActivity extends AppCompatActivity  {

    private Button buttonP5cStartseite;
    private Button buttonP5cUebersicht;
    private Button buttonP5cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is inflated before findViewById runs, and it must hold all three button ids;
        // a missing one leaves null and the listener assignment fails.
        setContentView(R.layout.activityp5c);

        buttonP5cStartseite = findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = findViewById(R.id.buttonP5cForward);

        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cStartseite();
                // Launching and then finishing makes the start page replace this screen instead of
                // being stacked on top of it.
                finish();
            }
        });

        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cUebersicht();
                finish();
            }
        });

        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cForward();
                // Because this screen finishes here, the Back button on P5cSchritt1Activity has to
                // start a new P5cActivity to show it again.
                finish();
            }
        });

    }

    protected void startActivityP5cStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cForward() {
        final Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }



}
