/*
 * Entry screen for another step sequence, offering home, overview and a forward button to its
 * first step. onCreate binds the three buttons, and each listener opens its target via a helper.
 * The listener then finishes this screen so it does not stay on the back stack.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aActivity extends AppCompatActivity {

    private Button buttonP8aStartseite;
    private Button buttonP8aUebersicht;
    private Button buttonP8aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The three lookups below search this layout only, so it is set first.
        setContentView(R.layout.activityp8a); // Übergabe des Layouts an die Activity

        buttonP8aStartseite = findViewById(R.id.buttonP8aStartseite);
        buttonP8aUebersicht = findViewById(R.id.buttonP8aUebersicht);
        buttonP8aForward = findViewById(R.id.buttonP8aForward);

        buttonP8aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aStartseite();
                // Closing here means the system Back key pressed on the opened screen skips this
                // one.
                finish();
            }
        });

        buttonP8aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aUebersicht();
                finish();
            }
        });

        buttonP8aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aForward();
                finish();
            }
        });

    }


    // Activity starten.
    protected void startActivityP8aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP8aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Activity starten.
    protected void startActivityP8aForward() {
        // Forward passes no extras, so the first step builds its screen from its own layout.
        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity(intent);
    }

}
