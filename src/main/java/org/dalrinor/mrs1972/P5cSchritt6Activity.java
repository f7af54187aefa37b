/*
 * Runs one step screen between P5cSchritt5Activity and P5cSchritt7Activity and offers four
 * navigation buttons. Control goes from onCreate, which inflates the layout and wires a listener
 * per button, to a click. There the listener starts the target through a start method and then
 * calls finish(). Because a button exit finishes this activity, coming back to it afterwards takes
 * a new launch that runs onCreate again.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt6Activity extends AppCompatActivity {

    private Button buttonP5cSchritt6Startseite;
    private Button buttonP5cSchritt6Uebersicht;
    private Button buttonP5cSchritt6Back;
    private Button buttonP5cSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5cschritt6);

        buttonP5cSchritt6Startseite = findViewById(R.id.buttonP5cSchritt6Startseite);
        buttonP5cSchritt6Uebersicht = findViewById(R.id.buttonP5cSchritt6Uebersicht);
        buttonP5cSchritt6Back = findViewById(R.id.buttonP5cSchritt6Back);
        buttonP5cSchritt6Forward = findViewById(R.id.buttonP5cSchritt6Forward);

        // Calling finish() after startActivity still lets the target open; finish() only ends this
        // activity.
        buttonP5cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt6Startseite();
                finish();
            }
        });

        buttonP5cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt6Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt6Back();
                finish();
            }
        });

        buttonP5cSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt6Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent naming its target class and sends it with no
     * extras or flags; a target missing from the manifest would make startActivity throw
     * ActivityNotFoundException.
     */
    protected void startActivityP5cSchritt6Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt6Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt6Back() {
        Intent i = new Intent(this, P5cSchritt5Activity.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt6Forward() {
        Intent i = new Intent(this, P5cSchritt7Activity.class);
        startActivity(i);
    }
}
