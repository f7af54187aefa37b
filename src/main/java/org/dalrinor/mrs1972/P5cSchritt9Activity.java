/*
 * Shows the final screen of the P5c chain, with exits to Startseite, to UebersichtActivity and
 * back to P5cSchritt8Activity, but no forward button. onCreate inflates the layout, binds the
 * three buttons and wires each to a start method followed by finish(). Leaving by any of these
 * buttons therefore closes this screen.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt9Activity extends AppCompatActivity {

    private Button buttonP5cSchritt9Startseite;
    private Button buttonP5cSchritt9Uebersicht;
    private Button buttonP5cSchritt9Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5cschritt9);

        // The three ids must exist in activityp5cschritt9; a missing one returns null and its
        // setOnClickListener call throws.
        buttonP5cSchritt9Startseite = findViewById(R.id.buttonP5cSchritt9Startseite);
        buttonP5cSchritt9Uebersicht = findViewById(R.id.buttonP5cSchritt9Uebersicht);
        buttonP5cSchritt9Back = findViewById(R.id.buttonP5cSchritt9Back);

        buttonP5cSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt9Startseite();
                finish();
            }
        });

        buttonP5cSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt9Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt9Back();
                finish();
            }
        });
    }


    protected void startActivityP5cSchritt9Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt9Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back is the only way to another step from here; it starts P5cSchritt8Activity with a plain
     * Intent carrying no extras.
     */
    protected void startActivityP5cSchritt9Back() {
        Intent i = new Intent(this, P5cSchritt8Activity.class);
        startActivity(i);
    }

}
