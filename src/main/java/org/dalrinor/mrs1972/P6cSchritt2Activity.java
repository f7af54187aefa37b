/*
 * Forms the middle step of the P6c sequence with four buttons: Back to P6cSchritt1Activity,
 * Forward to P6cSchritt3Activity, and shortcuts to Startseite and UebersichtActivity. Every click
 * launches its target through an explicit Intent and then finishes this screen. The steps are
 * walked by replacing one screen with the next rather than stacking them.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity {

    private Button buttonP6cSchritt2Startseite;
    private Button buttonP6cSchritt2Uebersicht;
    private Button buttonP6cSchritt2Back;
    private Button buttonP6cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6cschritt2);

        //Objekte vorbereiten
        buttonP6cSchritt2Startseite = findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht = findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = findViewById(R.id.buttonP6cSchritt2Back);
        // All four buttons must exist in activityp6cschritt2; a null result here surfaces as a
        // NullPointerException when its listener is set below.
        buttonP6cSchritt2Forward = findViewById(R.id.buttonP6cSchritt2Forward);

        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2Startseite();
                finish();
            }
        });

        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2Back();
                finish();
            }
        });

        // Same pattern as the other three handlers: start first, then finish(), so the user never
        // sees this step again unless a later Back button recreates it.
        buttonP6cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP6cSchritt2Startseite()
    {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Uebersicht()
    {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward differ only in their target class. Both create a new instance of that
     * screen, so its onCreate runs again and its layout is inflated afresh.
     */
    protected void startActivityP6cSchritt2Back()
    {
        final Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Moves on to the last step of the sequence, which offers a Back button to this class but no
     * Forward button.
     */
    protected void startActivityP6cSchritt2Forward()
    {
        final Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }
}
