/*
 * Serves as the first step of the P7b sequence, linked to P7bActivity by Back and to
 * P7bSchritt2Activity by Forward. Two more buttons jump to Startseite and UebersichtActivity. All
 * four handlers start the target and then call finish(), so moving between steps replaces the
 * current screen instead of stacking another on top.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt1Activity extends AppCompatActivity {

    private Button buttonP7bSchritt1Startseite;
    private Button buttonP7bSchritt1Uebersicht;
    private Button buttonP7bSchritt1Back;
    private Button buttonP7bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the four lookups, which would otherwise return null and make the
        // listener calls throw.
        setContentView(R.layout.activityp7bschritt1);

        //Objekte vorbereiten
        buttonP7bSchritt1Startseite = findViewById(R.id.buttonP7bSchritt1Startseite);
        buttonP7bSchritt1Uebersicht = findViewById(R.id.buttonP7bSchritt1Uebersicht);
        buttonP7bSchritt1Back = findViewById(R.id.buttonP7bSchritt1Back);
        buttonP7bSchritt1Forward = findViewById(R.id.buttonP7bSchritt1Forward);

        buttonP7bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt1Startseite();
                finish();
            }
        });

        buttonP7bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt1Uebersicht();
                finish();
            }
        });

        // Back is ordinary navigation to a new P7bActivity. The system back key would skip this
        // chain, because the entry screen and each step finish themselves when moving on.
        buttonP7bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt1Back();
                finish();
            }
        });

        // Forward follows the same start-then-finish order, so after moving to step 2 this screen
        // is no longer on the back stack.
        buttonP7bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP7bSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Creates a fresh P7bActivity; its onCreate inflates the layout and wires its buttons again.
     */
    protected void startActivityP7bSchritt1Back() {
        final Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }

    /**
     * Opens step 2, whose Back button returns here by starting a new instance of this class.
     */
    protected void startActivityP7bSchritt1Forward() {
        final Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }
}
