/*
 * Pay implementation tied to one activity; it shares invite text through an ACTION_SEND intent,
 * and its handler runs on the main looper.
 */
package com.cydatro.adapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.cydatro.tool.Pay;
public class FtPay implements Pay {
	/**
	 * The handler is package-visible so tests can inspect its queued messages.
	 */
	Handler handlerPay = new Handler(Looper.getMainLooper());
	private Activity activity;
	public FtPay(Activity activity) {
		this.activity = activity;
	}
	public void openInvite(String sid) {
		activity.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, sid));
	}
}
