/*
 * Forms the second step of the P7b sequence with four buttons: Back to P7bSchritt1Activity,
 * Forward to P7bSchritt3Activity, and shortcuts to Startseite and UebersichtActivity. Every click
 * launches its target with an explicit Intent and then finishes this screen. No state is shared
 * with the neighbouring steps.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt2Activity extends AppCompatActivity {

    private Button buttonP7bSchritt2Startseite;
    private Button buttonP7bSchritt2Uebersicht;
    private Button buttonP7bSchritt2Back;
    private Button buttonP7bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which search this inflated layout for all four
        // buttons.
        setContentView(R.layout.activityp7bschritt2);

        //Objekte vorbereiten
        buttonP7bSchritt2Startseite = findViewById(R.id.buttonP7bSchritt2Startseite);
        buttonP7bSchritt2Uebersicht = findViewById(R.id.buttonP7bSchritt2Uebersicht);
        buttonP7bSchritt2Back = findViewById(R.id.buttonP7bSchritt2Back);
        // Each of the four ids must exist in activityp7bschritt2; a null field would fail when its
        // listener is attached below.
        buttonP7bSchritt2Forward = findViewById(R.id.buttonP7bSchritt2Forward);

        buttonP7bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt2Startseite();
                finish();
            }
        });

        buttonP7bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt2Back();
                finish();
            }
        });

        // Forward, like the other handlers, calls finish() after starting the next screen, so this
        // step is not left beneath it on the back stack.
        buttonP7bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP7bSchritt2Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P7bSchritt1Activity instance, whose onCreate runs again from the start.
     */
    protected void startActivityP7bSchritt2Back() {
        final Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the following step by class, passing no extras.
     */
    protected void startActivityP7bSchritt2Forward() {
        final Intent intent = new Intent(this, P7bSchritt3Activity.class);
        startActivity(intent);
    }
}
