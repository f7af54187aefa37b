/*
 * Shows one step screen with three buttons: Startseite, UebersichtActivity, or P6bActivity as the
 * previous screen. Each button opens its screen and then closes this one. No data travels between
 * screens, since each target is started by an explicit Intent without extras.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {

    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because they search it;
        // otherwise they return null and setting the listeners throws.
        setContentView(R.layout.activityp6bschritt1);

        //Objekte vorbereiten
        buttonP6bSchritt1Startseite = findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = findViewById(R.id.buttonP6bSchritt1Back);

        // Calling finish() right after starting the target removes this screen from the back
        // stack, so the system back key does not return here.
        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                finish();
            }
        });

        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Back();
                finish();
            }
        });

    }

    protected void startActivityP6bSchritt1Startseite ()
    {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Uebersicht ()
    {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens P6bActivity as a new instance rather than popping the stack; with finish() in the
     * click handler, this screen is replaced, not kept beneath it.
     */
    protected void startActivityP6bSchritt1Back ()
    {
        final Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }
}
