/*
 * Entry screen: shows the main layout and starts a SplashTimer given this activity; a result for
 * request code 2 makes it finish itself.
 */
package com.lorrivo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		if (requestCode == 2)
		{
			finish();		
		}
		super.onActivityResult(requestCode, resultCode, data);		
	}	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		new SplashTimer(this).start();		
	}

}
