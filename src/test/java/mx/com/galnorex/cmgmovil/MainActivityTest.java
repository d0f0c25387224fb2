/*
 * Launches MainActivity under Robolectric, then checks that the first child of its content view is
 * a WebView that last loaded the bundled index page, that this asset exists, and that the app name
 * resource reads "Program".
 */
package mx.com.galnorex.cmgmovil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsTheBundledWebApp() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		WebView web = (WebView) content.getChildAt(0);
		assertEquals("file:///android_asset/public/index.html", shadowOf(web).getLastLoadedUrl());
		// Opening the asset throws an IOException when the file is missing, which fails the test,
		// so it checks that the asset is present.
		activity.getAssets().open("public/index.html").close();
		assertEquals("Program", activity.getString(R.string.app_name));
	}
}
