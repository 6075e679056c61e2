/*
 * Counts down 3000 ms, then starts Principal from the given MainActivity with request code 2. Each
 * tick shows a toast.
 */
package com.lorrivo;

import android.content.Intent;
import android.os.CountDownTimer;
import android.widget.Toast;

final class SplashTimer extends CountDownTimer {
	private final MainActivity activity;

	SplashTimer(MainActivity activity) {
		// The interval equals the total, so the countdown runs as a single 3000 ms step.
		super(3000, 3000);
		this.activity = activity;
	}

	public final void onFinish() {

		Intent it = new Intent(activity.getBaseContext(), Principal.class);

		activity.startActivityForResult(it, 2);

	}

	public final void onTick(long millisUntilFinished) {

		Toast.makeText(activity.getBaseContext(), "Executou", Toast.LENGTH_LONG).show();

	}
}
