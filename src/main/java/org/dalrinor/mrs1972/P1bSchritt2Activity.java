/*
 * Final step of the P1b sequence. Three buttons each start their target with an empty explicit
 * Intent and then finish this activity: home, overview, or Back to P1bSchritt1Activity. There is
 * no Forward button, so this is where the sequence ends, and since this step finishes on every
 * click, it never remains under the screen it opens.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity {

    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups; a missing ID in activityp1bschritt2 gives
        // null and setOnClickListener throws.
        setContentView(R.layout.activityp1bschritt2);
        buttonP1bSchritt2Startseite = findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back = findViewById(R.id.buttonP1bSchritt2Back);

        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt2Startseite();
                finish();
            }
        });

        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // P1bSchritt1Activity finished itself when it opened this step, so Back starts a
                // new instance rather than returning to an old one.
                startActivityP1bSchritt2Back();
                finish();
            }
        });

    }
    protected void startActivityP1bSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityP1bSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Protected, so a subclass can redirect Back by overriding this method.
     */
    protected void startActivityP1bSchritt2Back() {

        Intent intent = new Intent(this, P1bSchritt1Activity.class);

        startActivity(intent);
    }

}
