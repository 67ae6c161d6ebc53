package com.Sydenor.GuitarProMusic;

// Constants These Are Used Globaly Within App
public class Global {
	/**
	 * Not final; First_Activity reads it when it creates the interstitial.
	 */
	public static String ADMOB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
