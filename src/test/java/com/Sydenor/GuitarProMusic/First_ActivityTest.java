/*
 * Robolectric tests that build a First_Activity, check where its banner sits, and check that each
 * of three buttons starts its own screen and leaves an interstitial ad loaded.
 */
package com.Sydenor.GuitarProMusic;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class First_ActivityTest {
	/**
	 * JUnit makes a new instance for each test method, so each test works on its own freshly
	 * set-up activity.
	 */
	First_Activity first = setupActivity(First_Activity.class);

	@Test
	public void showsBannerInLadview() {
		// Passes only if the banner view's direct parent is the Ladview layout, not just any view
		// below it.
		assertSame(first.findViewById(R.id.Ladview), first.mAdView.getParent());
	}

	@Test
	public void buttonsOpenTheirLabelledScreensAndReloadTheAd() {
		// ids and screens are parallel arrays: index 0 pairs the simple button with MainActivity,
		// and so on.
		int[] ids = {R.id.simple, R.id.acouistic, R.id.electric};
		Class<?>[] screens = {MainActivity.class, Acuistic.class, Electric.class};
		for (int i = 0; i < 3; i++) {
			Button button = first.findViewById(ids[i]);
			assertTrue(button.performClick());
			assertEquals(screens[i].getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
			// Builds the target screen separately and compares its title with the button's label.
			assertEquals(button.getText(), setupActivity(screens[i].asSubclass(Activity.class)).getTitle());
			// The stub sets loaded on loadAd and clears it on show, so this passes only if a load
			// follows any show during the click.
			assertTrue(first.mInterstitialAd.isLoaded());
		}
	}
}
