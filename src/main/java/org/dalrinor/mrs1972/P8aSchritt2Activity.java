/*
 * Second step screen, linking home, overview, back to the first step and forward to the third. The
 * layout is set, four buttons are looked up and each gets a listener. Every listener delegates to
 * a protected start helper and then calls finish, so this screen is replaced rather than stacked.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt2Activity extends AppCompatActivity {

    private Button buttonP8aSchritt2Startseite;
    private Button buttonP8aSchritt2Uebersicht;
    private Button buttonP8aSchritt2Back;
    private Button buttonP8aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so the call order here must stay as is.
        setContentView(R.layout.activityp8aschritt2); // Übergabe des Layouts an die Activity

        buttonP8aSchritt2Startseite = findViewById(R.id.buttonP8aSchritt2Startseite);
        buttonP8aSchritt2Uebersicht = findViewById(R.id.buttonP8aSchritt2Uebersicht);
        buttonP8aSchritt2Back = findViewById(R.id.buttonP8aSchritt2Back);
        buttonP8aSchritt2Forward = findViewById(R.id.buttonP8aSchritt2Forward);

        buttonP8aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Startseite();
                // finish closes this step, so the system Back key pressed on the home screen does
                // not return to it.
                finish();
            }
        });

        buttonP8aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Back();
                finish();
            }
        });

        buttonP8aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Forward();
                finish();
            }
        });

    }


    // Activity starten.
    protected void startActivityP8aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP8aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP8aSchritt2Back() {
        // Creates a fresh first step, because the previous one finished when it moved forward to
        // here.
        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP8aSchritt2Forward() {
        Intent intent = new Intent(this, P8aSchritt3Activity.class);
        // The forward target gets an Intent with no extras, so no state from this step carries
        // over.
        startActivity(intent);
    }

}
