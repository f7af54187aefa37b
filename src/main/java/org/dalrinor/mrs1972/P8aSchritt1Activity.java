/*
 * First step of the sequence started from its entry screen, with buttons for home, overview, back
 * to that entry screen and forward to the second step. onCreate inflates the layout, fetches the
 * four buttons and gives each a listener. Each listener calls the matching start helper and then
 * finish, so moving in either direction replaces this screen.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt1Activity extends AppCompatActivity {

    private Button buttonP8aSchritt1Startseite;
    private Button buttonP8aSchritt1Uebersicht;
    private Button buttonP8aSchritt1Back;
    private Button buttonP8aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because the four lookups below read from it.
        setContentView(R.layout.activityp8aschritt1); // Übergabe des Layouts an die Activity

        buttonP8aSchritt1Startseite = findViewById(R.id.buttonP8aSchritt1Startseite);
        buttonP8aSchritt1Uebersicht = findViewById(R.id.buttonP8aSchritt1Uebersicht);
        buttonP8aSchritt1Back = findViewById(R.id.buttonP8aSchritt1Back);
        // A button id missing from this layout leaves its field null, and the matching
        // setOnClickListener call throws, stopping creation.
        buttonP8aSchritt1Forward = findViewById(R.id.buttonP8aSchritt1Forward);

        buttonP8aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Startseite();
                finish();
            }
        });

        buttonP8aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Back();
                finish();
            }
        });

        buttonP8aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Forward();
                // Finishing after forward means back navigation never resumes this instance; the
                // second step's back button builds a new one.
                finish();
            }
        });

    }


    // Activity starten.
    protected void startActivityP8aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP8aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP8aSchritt1Back() {
        // The entry screen finished when it opened this step, so this creates it anew.
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP8aSchritt1Forward() {
        Intent intent = new Intent(this, P8aSchritt2Activity.class);
        startActivity(intent);
    }

}
