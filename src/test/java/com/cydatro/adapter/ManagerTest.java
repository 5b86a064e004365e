/*
 * Robolectric test of Manager's static calls on a live GameActivity: the first content view must
 * hide, openInvite must start a text share, and agreement must queue message 4 on FtPay's handler.
 */
package com.cydatro.adapter;
import static org.junit.Assert.*;
import android.content.Intent;
import android.os.*;
import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class ManagerTest {
	@Test
	public void jobs() {
		GameActivity activity = Robolectric.setupActivity(GameActivity.class);
		View logo = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(logo.isShown());
		assertEquals("1", Manager.deleteLaunchImage());
		// Hiding is posted, so the view stays shown until queued main-looper tasks run.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertFalse(logo.isShown());
		assertNull(Manager.openInvite("s1"));
		assertEquals("s1", Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("0", Manager.agreement());
		Handler handler = ((FtPay) Manager.getInstance().ftPay).handlerPay;
		assertTrue(handler.hasMessages(4));
		// With the message cleared, a second agreement call must not queue it again.
		handler.removeMessages(4);
		Manager.agreement();
		assertFalse(handler.hasMessages(4));
	}
}
