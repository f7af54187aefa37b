/*
 * Starts the P5a sequence and offers three exits: the start page, the overview and the first step
 * screen. onCreate binds the buttons from the layout and wires each one to a start method followed
 * by finish(). Whichever button is pressed, this screen is replaced by the next one rather than
 * kept beneath it. No data moves between the screens.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aActivity extends AppCompatActivity  {

    private Button buttonP5aStartseite;
    private Button buttonP5aUebersicht;
    private Button buttonP5aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must come first so the findViewById calls can resolve the three button
        // ids. An id missing from this layout would give null and stop onCreate at the listener
        // setup.
        setContentView(R.layout.activityp5a);

        buttonP5aStartseite = findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = findViewById(R.id.buttonP5aForward);

        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aStartseite();
                finish();
            }
        });

        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aUebersicht();
                finish();
            }
        });

        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aForward();
                // This screen is finished on the way forward, so P5aSchritt1Activity can only
                // reach it again by starting a new instance.
                finish();
            }
        });

    }

    protected void startActivityP5aStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aForward() {
        final Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }



}
