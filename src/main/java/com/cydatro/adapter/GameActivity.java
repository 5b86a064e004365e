/*
 * Activity that, when created, constructs a Manager given itself and a new FtPay.
 */
package com.cydatro.adapter;
import android.app.Activity;
import android.os.Bundle;
public class GameActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Manager(this, new FtPay(this));
	}
}
