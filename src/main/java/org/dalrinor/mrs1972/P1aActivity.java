/*
 * Entry screen of the P1a sequence. onCreate inflates its layout, finds three buttons and gives
 * each a listener that opens one screen through an explicit Intent, then finishes this activity.
 * No extras are put on any Intent, so the next screen starts without data from this one. Because
 * every click ends in finish(), this screen does not stay on the back stack beneath the screen it
 * opens.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {

    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls, which search the inflated
        // layout; an ID missing from activityp1a gives null, and the matching setOnClickListener
        // then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1a);
        buttonP1aStartseite = findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = findViewById(R.id.buttonP1aForward);

        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aStartseite();
                // Finishing after the start means the system Back key on the new screen skips this
                // one.
                finish();
            }
        });

        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aUebersicht();
                finish();
            }
        });

        buttonP1aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aForward();
                finish();
            }
        });

    }

    protected void startActivityP1aStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityP1aUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Protected, so a subclass can override it to change where Forward leads; the listener calls
     * it through this method.
     */
    protected void startActivityP1aForward() {

        Intent intent = new Intent(this, P1aSchritt1Activity.class);

        startActivity(intent);
    }

}
