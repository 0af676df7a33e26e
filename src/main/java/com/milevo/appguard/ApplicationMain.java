package com.milevo.appguard;

import android.app.Application;

public class ApplicationMain extends Application
{
 
	public static void doNothing(int i) {
		
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
	}

	 
}
