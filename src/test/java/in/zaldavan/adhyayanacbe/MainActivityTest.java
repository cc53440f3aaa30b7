/*
 * Robolectric tests that call JavaScriptInterface.share and inspect the intent wrapped in the
 * chooser the activity started, expecting a "pdf" type to share the URL as data and a null type as
 * text.
 */
package in.zaldavan.adhyayanacbe;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity a = Robolectric.setupActivity(MainActivity.class);

	Intent chosen() {
		// Each call consumes the next recorded started activity, so it must follow its own share
		// call in order.
		return Shadows.shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
	}

	@Test
	public void sharesPdfAndLink() {
		new JavaScriptInterface(a).share("pdf", "T", "http://x/a.pdf");
		Assert.assertEquals("http://x/a.pdf", chosen().getDataString());
		new JavaScriptInterface(a).share(null, "T", "http://x");
		Assert.assertEquals("http://x", chosen().getStringExtra(Intent.EXTRA_TEXT));
	}
}
