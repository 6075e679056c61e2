/*
 * Checks MainActivity as a splash. On setup it shows an empty layout and a toast and starts
 * nothing. After three seconds of main-looper time it asks for Principal with request code 2. It
 * finishes only when a result for that request comes back.
 */
package com.lorrivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void splashAbrePrincipalEFechaComOResultado() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowActivity shadow = shadowOf(main);
		// layout main: an empty LinearLayout
		ViewGroup conteudo = (ViewGroup) main.findViewById(android.R.id.content);
		assertEquals(0, ((LinearLayout) conteudo.getChildAt(0)).getChildCount());
		assertEquals("Executou", ShadowToast.getTextOfLatestToast());
		// Nothing may start before the delay has passed.
		assertNull(shadow.getNextStartedActivity());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		ShadowActivity.IntentForResult pedido = shadow.getNextStartedActivityForResult();
		assertEquals(Principal.class.getName(), pedido.intent.getComponent().getClassName());
		assertEquals(2, pedido.requestCode);

		// Request code 1 does not match the pending request, so even RESULT_OK leaves the activity
		// running. The matching result below finishes it although it is canceled.
		main.onActivityResult(1, Activity.RESULT_OK, null);
		assertFalse(main.isFinishing());
		shadow.receiveResult(pedido.intent, Activity.RESULT_CANCELED, null);
		assertTrue(main.isFinishing());
	}

}
