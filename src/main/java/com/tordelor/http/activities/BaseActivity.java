/*
 * Base screen that runs a TorrentDetection, built from the forbidden_apps string array, from
 * onCreate to onDestroy. onDestroy relies on onCreate having set the detection field.
 */
package com.tordelor.http.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tordelor.http.R;
import com.tordelor.http.TorrentDetection;

/**
 * Every screen watches for the forbidden apps while it exists.
 */
public class BaseActivity extends AppCompatActivity
{
	private TorrentDetection detection;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		detection = new TorrentDetection(this, getResources().getStringArray(R.array.forbidden_apps));
		detection.init();
	}

	@Override
	protected void onDestroy()
	{
		detection.stop();
		super.onDestroy();
	}
}
