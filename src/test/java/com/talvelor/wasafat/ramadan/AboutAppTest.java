/*
 * Launches the app's entry activity under Robolectric and checks that the about text shows HTML
 * line breaks as real newlines, not as raw tags.
 */
package com.talvelor.wasafat.ramadan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsAboutTextWithLineBreaks() throws ClassNotFoundException {
		String shown = ((TextView)StartApp.launch().findViewById(R.id.txtAbout)).getText().toString();
		// A leftover "<br" means markup was shown literally; passing the text as the message
		// prints it on failure.
		assertFalse(shown, shown.contains("<br"));
		// The two newlines require a blank line before the contact line.
		assertTrue(shown, shown.contains("رمضان المغربية .\n\ncontact@recipes.example"));
	}
}
