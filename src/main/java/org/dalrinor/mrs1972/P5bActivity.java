/*
 * Starts the P5b sequence with buttons for the start page, the overview and the first step screen.
 * onCreate inflates the layout, binds the three buttons and attaches listeners that launch a
 * target and then finish this activity. Since the screen closes on every exit, it is never left
 * beneath the next screen. The intents carry no data.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity  {

    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;
    private Button buttonP5bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Setting the content view first lets the findViewById calls resolve. All three ids have
        // to exist in this layout, or the null result breaks the listener setup below.
        setContentView(R.layout.activityp5b);

        buttonP5bStartseite = findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward = findViewById(R.id.buttonP5bForward);

        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bStartseite();
                finish();
            }
        });

        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bUebersicht();
                finish();
            }
        });

        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bForward();
                // Finishing here is why the Back button on P5bSchritt1Activity has to start a new
                // P5bActivity instead of returning to this one.
                finish();
            }
        });

    }

    protected void startActivityP5bStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bForward() {
        final Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }



}
