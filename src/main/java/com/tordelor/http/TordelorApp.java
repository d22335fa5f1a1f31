package com.tordelor.http;

import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.storage.IntegrityChecker;

public class TordelorApp extends Application implements LifecycleObserver
{
	@Override
	public void onCreate()
	{
		super.onCreate();
		// The process lifecycle calls back through TordelorApp_LifecycleAdapter.
		ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
		// An uncaught exception opens CrashWindow with its stack trace, then ends the process.
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
				@Override
				public void uncaughtException(Thread thread, Throwable e)
				{
					Intent intent = new Intent(getApplicationContext(), CrashWindow.class);
					intent.putExtra("error", Log.getStackTraceString(e));
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(intent);
					Process.killProcess(Process.myPid());
				}
			});
	}

	/**
	 * Hands the app to the integrity checker; only the first call counts.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_START)
	void onMoveToForeground()
	{
		IntegrityChecker.getInstance(this);
	}
}
