/*
 * Shows a full-screen blue view over the activity and later hides it; initLogo must run first,
 * since hiding uses the stored view.
 */
package com.cydatro.adapter;
import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
public class FtLogo {
	private static View logo;
	public static void initLogo(Activity activity) {
		logo = new View(activity);
		logo.setBackgroundColor(Color.BLUE);
		activity.addContentView(logo, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}
	public static void deleteLaunchImage() {
		// Posting defers the change to the view's UI thread.
		logo.post(() -> logo.setVisibility(View.GONE));
	}
}
