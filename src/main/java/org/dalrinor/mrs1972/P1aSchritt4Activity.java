/*
 * Last step of the P1a sequence, so it has only three buttons: home, overview and Back to
 * P1aSchritt3Activity, with no way further forward. Each listener starts its target with an empty
 * explicit Intent and then finishes this activity, so this step does not stay behind the screen it
 * opens.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4Activity extends AppCompatActivity {

    private Button buttonP1aSchritt4Startseite;
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, since the lookups search this layout; a missing ID gives
        // null and setOnClickListener throws.
        setContentView(R.layout.activityp1aschritt4);
        buttonP1aSchritt4Startseite = findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht = findViewById(R.id.buttonP1aSchritt4Uebersicht);
        buttonP1aSchritt4Back = findViewById(R.id.buttonP1aSchritt4Back);

        buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt4Startseite();
                finish();
            }
        });

        buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Closing alone would not reveal step 3, because step 3 finished itself when it
                // opened this one; so Back starts a new instance of it.
                startActivityP1aSchritt4Back();
                finish();
            }
        });

    }
    protected void startActivityP1aSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityP1aSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * The empty Intent starts step 3 in its initial state.
     */
    protected void startActivityP1aSchritt4Back() {

        Intent intent = new Intent(this, P1aSchritt3Activity.class);

        startActivity(intent);
    }

}
