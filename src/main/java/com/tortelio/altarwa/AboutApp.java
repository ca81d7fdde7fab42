/*
 * Shows a screen whose text view displays a fixed HTML-formatted message, parsed so its break tag
 * renders as a line break.
 */
package com.tortelio.altarwa;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity{
	
	TextView txtAbout;
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعر\ufffd?ة أسرار كي\ufffd?ية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتو\ufffd?رة \ufffd?ى أى منزل و \ufffd?ى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : JOHN DOE";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		
		// Runs after setContentView, because before that the lookup finds no view and returns
		// null.
		txtAbout = (TextView)findViewById(R.id.txtAbout);
		// Html.fromHtml turns the markup into styled text rather than showing raw tags.
		txtAbout.setText(Html.fromHtml(aboutContent));
	}

}
