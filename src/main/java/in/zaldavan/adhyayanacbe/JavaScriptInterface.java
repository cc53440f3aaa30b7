/*
 * Bridges calls from a web page's JavaScript to the Android host: a share request either offers
 * apps to open a PDF link or passes the title and link to the hosting activity's text sharing.
 */
package in.zaldavan.adhyayanacbe;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;

public class JavaScriptInterface {

    static final String TAG = "Sample Edu - JavaScriptInterface";

    private MainActivity activity ;

    /** Instantiate the interface and set the context */
    public JavaScriptInterface(Activity c) {
    	// The cast throws ClassCastException unless the given activity is a MainActivity.
    	activity = (MainActivity) c ;
        
    }
    

    /** Call from JavaScript */
    @JavascriptInterface
    public void share(String type, String ti, String url) {
    	// Comparing from the literal keeps a null type from throwing; null or any other type falls
    	// through to text sharing.
    	if ( "pdf".equals(type) ) {
    		Intent intent = new Intent(Intent.ACTION_VIEW);
    		intent.setDataAndType(Uri.parse(url), "application/pdf");
    		Intent chooser = Intent.createChooser(intent, "Open " + ti);
	    	chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); 
	    	activity.startActivity(chooser);
    	}
    	else {
    		activity.shareTextUrl(ti,  url) ;
    	}
    }
    
}
