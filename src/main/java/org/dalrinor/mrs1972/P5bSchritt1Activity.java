/*
 * Middle step of the P5b sequence, with four buttons: start page, overview, back to P5bActivity
 * and forward to P5bSchritt2Activity. onCreate binds all four buttons and gives each a listener
 * that calls its start method and then finish(). Moving either way replaces this screen instead of
 * stacking it, so the two neighbouring screens reach it by starting a new instance. Nothing is
 * stored in the activity beyond the button references.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity  {

    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This layout must contain four button ids, one more than the first and last P5b screens
        // have. A missing one leaves a field null and the matching setOnClickListener call fails.
        setContentView(R.layout.activityp5bschritt1);

        buttonP5bSchritt1Startseite = findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward = findViewById(R.id.buttonP5bSchritt1Forward);

        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite();
                finish();
            }
        });

        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Back();
                // Back is handled like every other button: launch, then finish. The system back
                // stack is not used to step backwards through the sequence.
                finish();
            }
        });

        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Forward();
                // Going forward also finishes this step, so P5bSchritt2Activity has to rebuild it
                // to return here.
                finish();
            }
        });

    }

    protected void startActivityP5bSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Back() {
        final Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Forward() {
        // P5bSchritt2Activity is the end of this chain: it has a Back button but no forward
        // button.
        final Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }

}
