/*
 * Shows one screen of a step sequence with four buttons that each leave it: to Startseite, to
 * UebersichtActivity, back to P8aSchritt3Activity and forward to P8aSchritt5Activity. onCreate
 * sets the layout, looks up the four buttons and connects each one to a protected helper. That
 * helper builds an explicit Intent for its target and starts it. Every click handler calls
 * finish() right after its helper, so this screen does not stay on the back stack. Moving between
 * steps therefore goes through explicit starts rather than the system back stack.
 */
package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt4Activity extends AppCompatActivity {
    private Button buttonP8aSchritt4Startseite;
    private Button buttonP8aSchritt4Uebersicht;
    private Button buttonP8aSchritt4Back;
    private Button buttonP8aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Each of the four ids has to
        // exist in this layout; otherwise the lookup returns null and the setOnClickListener call
        // on that field throws.
        setContentView(R.layout.activityp8aschritt4);

        this.buttonP8aSchritt4Startseite = this.findViewById(R.id.buttonP8aSchritt4Startseite);
        this.buttonP8aSchritt4Uebersicht = this.findViewById(R.id.buttonP8aSchritt4Uebersicht);
        this.buttonP8aSchritt4Back = this.findViewById(R.id.buttonP8aSchritt4Back);
        this.buttonP8aSchritt4Forward = this.findViewById(R.id.buttonP8aSchritt4Forward);

        this.buttonP8aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P8aSchritt4Activity.this.startActivityP8aSchritt4Startseite();
                // finish() runs after startActivity has been issued, so the target still opens
                // while this screen is removed. The system back key then does not return here.
                P8aSchritt4Activity.this.finish();
            }
        });

        this.buttonP8aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P8aSchritt4Activity.this.startActivityP8aSchritt4Uebersicht();
                P8aSchritt4Activity.this.finish();
            }
        });

        this.buttonP8aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P8aSchritt4Activity.this.startActivityP8aSchritt4Back();
                P8aSchritt4Activity.this.finish();
            }
        });

        this.buttonP8aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P8aSchritt4Activity.this.startActivityP8aSchritt4Forward();
                P8aSchritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityP8aSchritt4Startseite() {
        Intent iLaunchStartseiteActivity = new Intent(this, Startseite.class);
        this.startActivity(iLaunchStartseiteActivity);
    }

    protected void startActivityP8aSchritt4Uebersicht() {
        Intent iLaunchUebersichtActivity = new Intent(this, UebersichtActivity.class);
        this.startActivity(iLaunchUebersichtActivity);
    }

    /**
     * Being protected, this and the other start helpers can be overridden in a subclass to change
     * where a button leads without touching onCreate.
     */
    protected void startActivityP8aSchritt4Back() {
        Intent iLaunchP8aSchritt3Activity = new Intent(this, P8aSchritt3Activity.class);
        this.startActivity(iLaunchP8aSchritt3Activity);
    }

    protected void startActivityP8aSchritt4Forward() {
        Intent iLaunchP8aSchritt5Activity = new Intent(this, P8aSchritt5Activity.class);
        this.startActivity(iLaunchP8aSchritt5Activity);
    }
}
