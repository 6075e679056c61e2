/*
 * Boots the app from its package's launch intent, lets the splash delay pass on Robolectric's
 * paused main looper, then builds the activity the splash started and prints every item of its
 * listaFuncoes list. The second screen exists only as a recorded intent until abrir builds it.
 */
package com.lorrivo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, Android's host here, doing the launcher's part: the activity
 * that the manifest names for MAIN/LAUNCHER, its 3-second splash, then the screen it asks for.
 * Not a test: surefire runs it only when asked, with mvn test -Dtest=Iniciar.
 */
@RunWith(RobolectricTestRunner.class)
public class Iniciar {

	/** Starts the activity that the intent names, as Android would for it. */
	static Activity abrir(Intent intent) throws ClassNotFoundException {
		// The class is looked up by the component's name, so the intent must name an explicit
		// component; setup runs create, start and resume.
		return Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
				.setup().get();
	}

	@Test
	public void iniciar() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent lancador = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity splash = abrir(lancador);
		System.out.println("Abriu " + splash.getLocalClassName());
		// The paused looper runs posted work only when advanced; three seconds lets the splash's
		// delayed start fire.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

		Activity tela = abrir(shadowOf(splash).getNextStartedActivity());
		System.out.println("Tela: " + tela.getLocalClassName());
		ListView lista = (ListView) tela.findViewById(R.id.listaFuncoes);
		for (int i = 0; i < lista.getAdapter().getCount(); i++) {
			System.out.println("  " + lista.getAdapter().getItem(i));
		}
	}

}
