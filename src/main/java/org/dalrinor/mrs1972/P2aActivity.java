/*
 * Entry screen of the P2a sequence. onCreate finds three buttons, and each click starts its target
 * with an explicit Intent that carries no extras, then finishes this activity: home, overview, or
 * Forward to P2aSchritt1Activity. Because the screen always finishes, it is not left under the
 * screen it opens, and P2aSchritt1Activity returns here only by starting it again.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {

    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups; an ID missing from activityp2a makes
        // findViewById return null and the listener setup throws.
        setContentView(R.layout.activityp2a);
        buttonP2aStartseite = findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = findViewById(R.id.buttonP2aForward);

        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aStartseite();
                finish();
            }
        });

        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aUebersicht();
                finish();
            }
        });

        buttonP2aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aForward();
                // Finishing after the start keeps this entry screen off the back stack.
                finish();
            }
        });

    }

    protected void startActivityP2aStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityP2aUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Protected, so a subclass can change the first step by overriding only this method.
     */
    protected void startActivityP2aForward() {

        Intent intent = new Intent(this, P2aSchritt1Activity.class);

        startActivity(intent);
    }

}
