/*
 * Last step screen of its sequence, with home, overview and back but no forward button. Each of
 * the three listeners runs a start helper and then finish, so this screen is swapped for the
 * target rather than kept beneath it.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt2Activity extends AppCompatActivity {
    
    private Button buttonP7cSchritt2Startseite;
    private Button buttonP7cSchritt2Uebersicht;
    private Button buttonP7cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede findViewById, which otherwise returns null and makes the listener setup
        // below throw.
        setContentView(R.layout.activityp7cschritt2); // Übergabe des Layouts an die Activity

        buttonP7cSchritt2Startseite = findViewById(R.id.buttonP7cSchritt2Startseite);
        buttonP7cSchritt2Uebersicht = findViewById(R.id.buttonP7cSchritt2Uebersicht);
        buttonP7cSchritt2Back = findViewById(R.id.buttonP7cSchritt2Back);

        buttonP7cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Startseite();
                // Without finish, repeated home and back presses would stack a fresh copy of each
                // screen on top of the previous ones.
                finish();
            }
        });

        buttonP7cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP7cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Back();
                finish();
            }
        });

    }


    // Activity starten.
    protected void startActivityP7cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP7cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP7cSchritt2Back() {
        // Starts a new first-step screen, since the earlier one finished when it opened this step.
        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }

}
