/*
 * Shows the error text passed in the launching intent's "error" extra under a toolbar with a white
 * title.
 */
package com.tordelor.http;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class CrashWindow extends AppCompatActivity
{
	private TextView crashWindowText;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.crash_window);
		crashWindowText = findViewById(R.id.crashwindow);
		// If the extra is missing the value is null, so the text view shows nothing.
		crashWindowText.setText(getIntent().getStringExtra("error"));
		Toolbar toolBar = findViewById(R.id.tool_bar);
		setSupportActionBar(toolBar);
		toolBar.setTitleTextColor(Color.WHITE);
	}
}
