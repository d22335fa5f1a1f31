/*
 * Shows an about screen with the app version, two buttons that open a help dialog or an external
 * chat link, and an optional banner ad. onCreate registers this activity as the click listener for
 * the three buttons, and onClick routes each tap by view id. Each time it opens, the help dialog
 * is inflated fresh and filled with fixed Spanish text. The banner is requested only when the ads
 * preference allows it and is made visible once an ad loads. The ad view follows the activity's
 * pause, resume and destroy callbacks.
 */
package com.tordelor.http.activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.tordelor.http.R;
import adsapi.AdListener;
import ads.banner.AdRequest;
import com.google.android.gms.ads.AdView;

import utils.PackageUtils;

import preferences.PreferenceManager;

public class AboutActivity extends BaseActivity implements View.OnClickListener
{

    private TextView versionText;
    private View changelogButton;
    private View licenseButton;
    private View developerButton;
    private Toolbar toolbar;
    private AdView adView;

    /**
     * Each call inflates and builds a new dialog, so nothing from an earlier opening is reused.
     */
    private void showChangelog() {
        LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View alertLayout = li.inflate(R.layout.changes_logs, null);
        AlertDialog.Builder alert = new AlertDialog.Builder(AboutActivity.this);
        alert.setView(alertLayout);

       
        ImageView about_image =  alertLayout.findViewById(R.id.about_image);
        TextView about_text1 =  alertLayout.findViewById(R.id.about_text1);
        TextView about_text2 =  alertLayout.findViewById(R.id.about_text2);
        TextView about_text3 =  alertLayout.findViewById(R.id.about_text3);
        TextView about_text5 = alertLayout.findViewById(R.id.about_text5);
        TextView about_text6 = alertLayout.findViewById(R.id.about_text6);
        TextView about_text7 =  alertLayout.findViewById(R.id.about_text7);
        TextView about_text8 =  alertLayout.findViewById(R.id.about_text8);
        TextView about_text9 =  alertLayout.findViewById(R.id.about_text9);
        TextView about_text10 =  alertLayout.findViewById(R.id.about_text10);
        TextView about_text11 =  alertLayout.findViewById(R.id.about_text11);
        Button about_button =  alertLayout.findViewById(R.id.about_button);

        

        about_image.setImageResource(R.drawable.ic_launcher);

        about_text1.setText("Hola Usuario(a)!");
        about_text2.setText("Tordelor VPN es un conjunto de herramientas de encabezado HTTP con soporte VPN y proxy");

        about_text3.setText("¿Cómo conectar?");
        about_text5.setText("1. Seleccione el Servidor deseado");
        about_text6.setText("2. Toque el botón CONECTAR");

        about_text7.setText("¿Cómo agregar Tiempo?");
        about_text8.setText("1. Asegúrese de tener conexión a Internet o conexión de datos que pueda navegar");
        about_text9.setText("2. Clic AGREGAR + TIEMPO");
        about_text10.setText("3. Y haga clic en Ver Anuncio. Asegúrese de terminar el video recompensado para obtener tiempo de conexión en el servidor seleccionado");

        about_text11.setText("Disfruta del VPN rápido y seguro");

        about_button.setText("¿Necesitas ayuda? ¡Contáctenos!");

        // Taps outside the dialog do not close it, but the back key still cancels it because the
        // dialog stays cancelable.
        final AlertDialog dialog = alert.create();
        dialog.setCanceledOnTouchOutside(false);
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();

        // The listener is attached after show(), which still works because the dialog keeps these
        // same view instances.
        about_button.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View p1)
                {
                    // The dialog is dismissed before the link opens so it is not left on screen.
                    // If no app can handle the link, the exception is caught and logged instead of
                    // crashing.
                    try {
                        dialog.dismiss();
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel")));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        // Taps on a view whose id has no case here are ignored.
        switch (v.getId()) {
            case R.id.changelog:
                showChangelog();
                break;
            case  R.id.developer:
                // Opens the link in whichever app handles view intents for it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_user/")));
						      break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_about);
        adView = findViewById(R.id.adView2);
				toolbar = findViewById(R.id.toolbar_main);
		    // The getSupportActionBar call below depends on this toolbar being installed as the
		    // action bar first.
		    setSupportActionBar(toolbar);        

        changelogButton = findViewById(R.id.changelog);
        licenseButton = findViewById(R.id.license);
        developerButton = findViewById(R.id.developer);

        changelogButton.setOnClickListener(this);
        licenseButton.setOnClickListener(this);
        developerButton.setOnClickListener(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Without package info, the version view keeps the text from its layout. For example,
        // versionName "1.2" with versionCode 5 is shown as "1.2 (5)".
        PackageInfo pInfo = PackageUtils.getPackageInfo(this);
        if (pInfo != null) {
            String version = String.format("%s (%d)", pInfo.versionName, pInfo.versionCode);
            versionText = findViewById(R.id.appVersion);
            versionText.setText(version);
        }
				// When ads are not allowed, no request is made and the ad view is never loaded.
				if (PreferenceManager.canShowAds(this)){
					// The listener is set before loadAd so that a fast load still triggers
					// onAdLoaded.
					adView.setAdListener(new AdListener(){
		                @Override
		                public void onAdLoaded()
		                {
		                	if(adView!=null){
													adView.setVisibility(View.VISIBLE);
		                  
		                }}
		            });
		        // This single request is made per creation of the activity; a recreated activity
		        // requests again.
		        adView.loadAd(new AdRequest.Builder().build());
		    }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The ad view is found in onCreate whether or not ads are allowed, so destroy, pause and
        // resume reach it either way.
        if (adView!=null){
            adView.destroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing the ad view while the activity is in the background stops its refresh work until
        // onResume resumes it.
        if (adView!=null){
            adView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adView!=null){
            adView.resume();
        }
    }
}
