package com.tordelor.http;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.tordelor.sshservice.TordelorService;

import java.util.Timer;
import java.util.TimerTask;

public class TorrentDetection {
	     
    private Context context;
	private String[] items;
	private Timer timer;
	int UNINSTALL_REQUEST_CODE = 1;

	public TorrentDetection(Context mcontext,String[] mitems) {
		this.context = mcontext;
		this.items = mitems;
	}

	/**
	 * True only when the package manager knows the package; a lookup miss throws and maps to
	 * false.
	 */
	private boolean check(String pkg) {
		PackageManager pm = context.getPackageManager();
		try {
			pm.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			// package is not installed
		}
		return false;
	}

	/**
	 * Stops the service before showing a dialog that cannot be cancelled; its confirm button ends
	 * the whole process.
	 */
	void alert(String s) {
		if(TordelorService.isRunning) {
			context.stopService(new Intent(context,TordelorService.class));
		}

		SweetAlertDialog alertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
		alertDialog.setTitleText("Aplicacion Prohibida!");
		alertDialog.setContentText("Aplicacion prohibida detectada!\nDesinstalela para poder usar Tordelor VPN!!!\n"+s);
		alertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener(){
				@Override
				public void onClick(SweetAlertDialog p1)
				{
					System.exit(0);

				}
				
			
		});
		alertDialog.setCancelable(false);
		alertDialog.show();
	}


    
	/**
	 * Alerts for the first listed package found installed, then stops the passes, so at most one
	 * alert shows; an empty list never alerts.
	 */
	void check() {
		for (int i = 0; i < items.length; i++) {
			if (check(items[i])) {
				alert(items[i]);
				timer.cancel();
				break;
			}
		}
	}
	
	/**
	 * The handler binds to the calling thread's looper, so call this from the main thread. The
	 * first check runs at once, then every 3000 ms until an alert shows or stop is called.
	 */
	public void init() {
		final Handler h = new Handler();
		timer = new Timer();
		timer.schedule(new TimerTask(){

				// run this code in another Thread
				@Override
				public void run() {
					// We'll use a handler because we need to execute the code
					// in the main thread
					h.post(new Runnable(){
							public void run() {
								check();
							}
						});
				}
			}, 0, 3000);

	}

	/** Ends the passes; the screen that called init calls this when it is destroyed. */
	public void stop() {
		timer.cancel();
	}
}
