/*
 * Declares an empty screen that adds nothing to AppCompatActivity and is opened by the acouistic
 * button in the test.
 */
package com.Sydenor.GuitarProMusic;

import android.support.v7.app.AppCompatActivity;

public class Acuistic extends AppCompatActivity {
}
