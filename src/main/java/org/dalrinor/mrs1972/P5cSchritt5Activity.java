/*
 * Presents the screen between P5cSchritt4Activity and P5cSchritt6Activity in a chain, with buttons
 * to Startseite, to UebersichtActivity, back and forward. onCreate sets the layout, binds four
 * buttons and gives each a listener. A tap runs one start method, which fires an explicit Intent
 * for the target class, and then finishes this activity. No extras are attached, so each target
 * starts without input from here.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt5Activity extends AppCompatActivity {

    private Button buttonP5cSchritt5Startseite;
    private Button buttonP5cSchritt5Uebersicht;
    private Button buttonP5cSchritt5Back;
    private Button buttonP5cSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the view hierarchy
        // created here.
        setContentView(R.layout.activityp5cschritt5);

        // All four ids belong to activityp5cschritt5; a missing id yields null and a crash when
        // its listener is set.
        buttonP5cSchritt5Startseite = findViewById(R.id.buttonP5cSchritt5Startseite);
        buttonP5cSchritt5Uebersicht = findViewById(R.id.buttonP5cSchritt5Uebersicht);
        buttonP5cSchritt5Back = findViewById(R.id.buttonP5cSchritt5Back);
        buttonP5cSchritt5Forward = findViewById(R.id.buttonP5cSchritt5Forward);

        buttonP5cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Startseite();
                finish();
            }
        });

        buttonP5cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Back();
                finish();
            }
        });

        buttonP5cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Forward();
                finish();
            }
        });
    }


    protected void startActivityP5cSchritt5Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt5Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Backward travel is a new launch of P5cSchritt4Activity; the handler's finish() call, not
     * this Intent, is what removes this screen.
     */
    protected void startActivityP5cSchritt5Back() {
        Intent i = new Intent(this, P5cSchritt4Activity.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt5Forward() {
        Intent i = new Intent(this, P5cSchritt6Activity.class);
        startActivity(i);
    }
}
