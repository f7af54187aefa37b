/*
 * Serves as the first step of the P6c sequence and is linked both ways: Back reopens P6cActivity
 * and Forward opens P6cSchritt2Activity. Two further buttons jump to Startseite or
 * UebersichtActivity. All four handlers start the target first and then call finish(), so only the
 * newly opened screen remains.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {

    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;
    private Button buttonP6cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the four findViewById calls, which look up buttons inside this inflated
        // layout.
        setContentView(R.layout.activityp6cschritt1);

        //Objekte vorbereiten
        buttonP6cSchritt1Startseite = findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Forward = findViewById(R.id.buttonP6cSchritt1Forward);

        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Startseite();
                finish();
            }
        });

        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });

        // Back is handled as ordinary navigation to a new P6cActivity. The system back key would
        // not land on an earlier step, because each step in this chain finishes itself when it
        // opens the next.
        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Back();
                finish();
            }
        });

        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP6cSchritt1Startseite()
    {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht()
    {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Back()
    {
        final Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    /**
     * Opens P6cSchritt2Activity, whose own Back button returns here by starting a new instance of
     * this class.
     */
    protected void startActivityP6cSchritt1Forward()
    {
        final Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
