/*
 * Shows a fixed about screen: on creation the activity loads the about_app layout and renders a
 * constant HTML string into its text view.
 */
package com.talvelor.wasafat.ramadan;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	TextView txtAbout;
	
	String aboutContent = "<br/>" + "<br/>" + "اليكي سيدتي اشهى وصفات الفطائر و المعجنات التي تزين مائدة الإفطار طيلة شهر رمضان الكريم..."+
			"<br/><br/>تطبيق يحتوي على العديد من وصفات رمضان المغربية ."+"<br/><br/>contact@recipes.example"
			;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.about_app);
		
		txtAbout = findViewById(R.id.txtAbout);
		// Html.fromHtml turns the br tags into line breaks, and findViewById only finds the view
		// after setContentView has run.
		txtAbout.setText(Html.fromHtml(aboutContent));
		
	}
}
