/*
 * Forms the only step of the P7a sequence. It has no Forward button, only Back to P7aActivity and
 * jumps to Startseite or UebersichtActivity. Every click opens its target via an explicit Intent
 * and then finishes this screen.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt1Activity extends AppCompatActivity {

    private Button buttonP7aSchritt1Startseite;
    private Button buttonP7aSchritt1Uebersicht;
    private Button buttonP7aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, since they search this layout for the three
        // buttons.
        setContentView(R.layout.activityp7aschritt1);

        //Objekte vorbereiten
        buttonP7aSchritt1Startseite = findViewById(R.id.buttonP7aSchritt1Startseite);
        buttonP7aSchritt1Uebersicht = findViewById(R.id.buttonP7aSchritt1Uebersicht);
        buttonP7aSchritt1Back = findViewById(R.id.buttonP7aSchritt1Back);

        buttonP7aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aSchritt1Startseite();
                finish();
            }
        });

        buttonP7aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aSchritt1Uebersicht();
                finish();
            }
        });

        // Back starts P7aActivity and then calls finish(), so the user lands on a new instance of
        // the entry screen rather than on one kept in memory.
        buttonP7aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7aSchritt1Back();
                finish();
            }
        });

    }

    protected void startActivityP7aSchritt1Startseite ()
    {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Uebersicht ()
    {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so P7aActivity starts in the same way as when it is opened
     * from anywhere else.
     */
    protected void startActivityP7aSchritt1Back ()
    {
        final Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }
}
