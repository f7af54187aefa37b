/*
 * Serves as the last step of the P6c sequence. It offers Back to P6cSchritt2Activity plus jumps to
 * Startseite and UebersichtActivity, with no Forward button. Each click starts its target and then
 * calls finish() on this screen.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3Activity extends AppCompatActivity {

    private Button buttonP6cSchritt3Startseite;
    private Button buttonP6cSchritt3Uebersicht;
    private Button buttonP6cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6cschritt3);

        //Objekte vorbereiten
        buttonP6cSchritt3Startseite = findViewById(R.id.buttonP6cSchritt3Startseite);
        buttonP6cSchritt3Uebersicht = findViewById(R.id.buttonP6cSchritt3Uebersicht);
        // Only three buttons are wired here, so this step can be left only backwards or through
        // the two shortcut screens.
        buttonP6cSchritt3Back = findViewById(R.id.buttonP6cSchritt3Back);

        buttonP6cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt3Startseite();
                finish();
            }
        });

        buttonP6cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt3Uebersicht();
                finish();
            }
        });

        // finish() matters here as in the other handlers: without it, repeated Back and Forward
        // presses between steps 2 and 3 would pile up copies on the back stack.
        buttonP6cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt3Back();
                finish();
            }
        });

    }

    protected void startActivityP6cSchritt3Startseite()
    {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Uebersicht()
    {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Reopens step 2 as a new instance, which can in turn move forward again to a fresh copy of
     * this screen.
     */
    protected void startActivityP6cSchritt3Back()
    {
        final Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
