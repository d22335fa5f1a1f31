package com.tordelor.sshservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The tunnel's service. isRunning is true from onCreate to onDestroy.
 */
public class TordelorService extends Service
{
	public static boolean isRunning = false;

	@Override
	public void onCreate()
	{
		super.onCreate();
		isRunning = true;
	}

	@Override
	public void onDestroy()
	{
		isRunning = false;
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
