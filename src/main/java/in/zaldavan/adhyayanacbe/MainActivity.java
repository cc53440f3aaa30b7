/*
 * Hosts a JavaScript-enabled WebView whose page scripts can reach a JavaScriptInterface bound to
 * this activity under the global name Android; shareTextUrl sends text through the system chooser.
 */
package in.zaldavan.adhyayanacbe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		WebView w = new WebView(this);
		w.getSettings().setJavaScriptEnabled(true);
		w.addJavascriptInterface(new JavaScriptInterface(this), "Android");
		setContentView(w);
	}

	public void shareTextUrl(String ti, String url) {
		Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url);
		// The chooser title is "Share " followed by ti, so ti "T" gives "Share T"; only url is
		// placed in the shared text.
		startActivity(Intent.createChooser(intent, "Share " + ti));
	}
}
