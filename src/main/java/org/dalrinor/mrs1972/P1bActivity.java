/*
 * Entry screen of the P1b sequence. Three buttons each start one screen with an explicit Intent
 * that carries no extras, then finish this activity: home, overview, or Forward to
 * P1bSchritt1Activity. Because every click finishes this screen, nothing under the next screen
 * returns here, and the P1b steps reach it again only by starting it anew.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {

    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups; an ID missing from activityp1b makes
        // findViewById return null and the listener setup throws.
        setContentView(R.layout.activityp1b);
        buttonP1bStartseite = findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward = findViewById(R.id.buttonP1bForward);

        buttonP1bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bStartseite();
                finish();
            }
        });

        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bUebersicht();
                finish();
            }
        });

        buttonP1bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bForward();
                // Finishing after the start keeps this entry screen off the back stack while the
                // steps run.
                finish();
            }
        });

    }

    protected void startActivityP1bStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityP1bUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Protected, so a subclass can send Forward elsewhere by overriding only this method.
     */
    protected void startActivityP1bForward() {

        Intent intent = new Intent(this, P1bSchritt1Activity.class);

        startActivity(intent);
    }

}
