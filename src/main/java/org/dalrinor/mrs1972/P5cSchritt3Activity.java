/*
 * Third step of the P5c sequence, with buttons for the start page, the overview, back to step two
 * and forward to P5cSchritt4Activity. onCreate binds the four buttons and attaches listeners that
 * launch a target and then finish this activity. Since each step finishes itself, moving in either
 * direction always creates a new instance of the neighbouring screen. The activity holds no state
 * other than its button references.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt3Activity extends AppCompatActivity  {

    private Button buttonP5cSchritt3Startseite;
    private Button buttonP5cSchritt3Uebersicht;
    private Button buttonP5cSchritt3Back;
    private Button buttonP5cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, and all four button ids must be defined
        // in it. Otherwise findViewById returns null and the listener setup fails.
        setContentView(R.layout.activityp5cschritt3);

        buttonP5cSchritt3Startseite = findViewById(R.id.buttonP5cSchritt3Startseite);
        buttonP5cSchritt3Uebersicht = findViewById(R.id.buttonP5cSchritt3Uebersicht);
        buttonP5cSchritt3Back = findViewById(R.id.buttonP5cSchritt3Back);
        buttonP5cSchritt3Forward = findViewById(R.id.buttonP5cSchritt3Forward);

        buttonP5cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt3Startseite();
                finish();
            }
        });

        buttonP5cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt3Back();
                // Going back replaces this step with a new P5cSchritt2Activity rather than popping
                // the stack, because step two finished itself when it opened this screen.
                finish();
            }
        });

        buttonP5cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt3Forward();
                // Forward works the same way: step four is launched and this step is finished, so
                // the two are never both on the back stack.
                finish();
            }
        });

    }

    protected void startActivityP5cSchritt3Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt3Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt3Back() {
        final Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt3Forward() {
        // The intent has no extras or flags, so the next step starts in its default state with
        // nothing handed over from this one.
        final Intent intent = new Intent(this, P5cSchritt4Activity.class);
        startActivity(intent);
    }


}
