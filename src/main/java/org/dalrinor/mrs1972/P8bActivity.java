package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bActivity extends AppCompatActivity {
    private Button buttonP8bStartseite;
    private Button buttonP8bUebersicht;
    private Button buttonP8bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first because findViewById searches the inflated layout. Each id
        // used below must be in it, or the listener setup throws.
        setContentView(R.layout.activityp8b);

        this.buttonP8bStartseite = this.findViewById(R.id.buttonP8bStartseite);
        this.buttonP8bUebersicht = this.findViewById(R.id.buttonP8bUebersicht);
        this.buttonP8bForward = this.findViewById(R.id.buttonP8bForward);

        this.buttonP8bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P8bActivity.this.startActivityP8bStartseite();
                P8bActivity.this.finish();
            }
        });

        this.buttonP8bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P8bActivity.this.startActivityP8bUebersicht();
                P8bActivity.this.finish();
            }
        });

        this.buttonP8bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P8bActivity.this.startActivityP8bForward();
                // Because startActivity only queues the launch, calling finish() straight after it
                // still lets P8bSchritt1Activity open.
                P8bActivity.this.finish();
            }
        });
    }

    protected void startActivityP8bStartseite() {
        Intent iLaunchStartseiteActivity = new Intent(this, Startseite.class);
        this.startActivity(iLaunchStartseiteActivity);
    }

    protected void startActivityP8bUebersicht() {
        Intent iLaunchUebersichtActivity = new Intent(this, UebersichtActivity.class);
        this.startActivity(iLaunchUebersichtActivity);
    }

    /**
     * Being protected, this and the other start helpers can be overridden in a subclass to
     * redirect a button without touching onCreate.
     */
    protected void startActivityP8bForward() {
        Intent iLaunchP8bSchritt1Activity = new Intent(this, P8bSchritt1Activity.class);
        this.startActivity(iLaunchP8bSchritt1Activity);
    }
}
