package org.dalrinor.mrs1972;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cActivity extends AppCompatActivity {
    private Button buttonP8cStartseite;
    private Button buttonP8cUebersicht;
    private Button buttonP8cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Each looked-up id has to be in this layout,
        // since a null result makes the listener setup throw.
        setContentView(R.layout.activityp8c);

        this.buttonP8cStartseite = this.findViewById(R.id.buttonP8cStartseite);
        this.buttonP8cUebersicht = this.findViewById(R.id.buttonP8cUebersicht);
        this.buttonP8cForward = this.findViewById(R.id.buttonP8cForward);

        this.buttonP8cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P8cActivity.this.startActivityP8cStartseite();
                P8cActivity.this.finish();
            }
        });

        this.buttonP8cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P8cActivity.this.startActivityP8cUebersicht();
                P8cActivity.this.finish();
            }
        });

        this.buttonP8cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity is only a request, so calling finish() straight after it still
                // lets P8cSchritt1Activity open.
                P8cActivity.this.startActivityP8cForward();
                P8cActivity.this.finish();
            }
        });
    }

    protected void startActivityP8cStartseite() {
        Intent iLaunchStartseiteActivity = new Intent(this, Startseite.class);
        this.startActivity(iLaunchStartseiteActivity);
    }

    protected void startActivityP8cUebersicht() {
        Intent iLaunchUebersichtActivity = new Intent(this, UebersichtActivity.class);
        this.startActivity(iLaunchUebersichtActivity);
    }

    /**
     * Protected, so a subclass can override it to send the forward button elsewhere.
     */
    protected void startActivityP8cForward() {
        Intent iLaunchP8cSchritt1Activity = new Intent(this, P8cSchritt1Activity.class);
        this.startActivity(iLaunchP8cSchritt1Activity);
    }
}
