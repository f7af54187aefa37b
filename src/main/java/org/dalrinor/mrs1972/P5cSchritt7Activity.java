/*
 * Displays one step of a numbered screen chain and routes the user elsewhere through four buttons:
 * Startseite, UebersichtActivity, back to P5cSchritt6Activity and forward to P5cSchritt8Activity.
 * onCreate inflates activityp5cschritt7, looks up the buttons and binds each to a listener that
 * calls the matching start method and then finish(). Each start method sends an explicit Intent
 * that carries no data.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt7Activity extends AppCompatActivity {

    private Button buttonP5cSchritt7Startseite;
    private Button buttonP5cSchritt7Uebersicht;
    private Button buttonP5cSchritt7Back;
    private Button buttonP5cSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5cschritt7);

        // These lookups depend on setContentView having run; a button id absent from this layout
        // gives null, and the setOnClickListener call on it then throws.
        buttonP5cSchritt7Startseite = findViewById(R.id.buttonP5cSchritt7Startseite);
        buttonP5cSchritt7Uebersicht = findViewById(R.id.buttonP5cSchritt7Uebersicht);
        buttonP5cSchritt7Back = findViewById(R.id.buttonP5cSchritt7Back);
        buttonP5cSchritt7Forward = findViewById(R.id.buttonP5cSchritt7Forward);

        buttonP5cSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt7Startseite();
                finish();
            }
        });

        buttonP5cSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt7Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt7Back();
                finish();
            }
        });

        buttonP5cSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward keeps the same start-then-finish order as the other buttons, so after
                // moving to step 8 this screen is gone and step 8's own Back button has to
                // recreate it.
                startActivityP5cSchritt7Forward();
                finish();
            }
        });
    }


    protected void startActivityP5cSchritt7Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt7Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt7Back() {
        Intent i = new Intent(this, P5cSchritt6Activity.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt7Forward() {
        Intent i = new Intent(this, P5cSchritt8Activity.class);
        startActivity(i);
    }
}
