/*
 * Holds the shared launch helper used by AboutAppTest, plus a test that only prints the about text
 * and asserts nothing.
 */
package com.talvelor.wasafat.ramadan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric as a launcher does and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	/** Resolves the manifest's MAIN/LAUNCHER activity and brings it to the screen. */
	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// The platform returns null when no MAIN/LAUNCHER activity is declared, which makes the
		// next line throw NullPointerException.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the resolved class is not an Activity.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// The lifecycle calls run in the same order a real launch uses before the activity is
		// returned.
		return Robolectric.buildActivity(activity, intent).create().start().resume().visible().get();
	}

	@Test
	public void start() throws ClassNotFoundException {
		TextView txtAbout = launch().findViewById(R.id.txtAbout);
		// Without an assertion, this test fails only if the launch throws.
		System.out.println(txtAbout.getText());
	}
}
