/*
 * Drives Principal's menu by tapping rows of listaFuncoes through tocar, which ProgramacaoTest and
 * ServicosTest also import, and checks the intent each tap records. One test covers the four
 * options that open a screen, a site or a map. The other chains MainActivity's splash into
 * Principal, then passes Principal's result back to the splash's pending request, to show that the
 * exit option closes both.
 */
package com.lorrivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {

	/** Taps a row of the screen's list as the ListView delivers it; returns the intent it started. */
	static Intent tocar(Activity tela, int lista, int posicao) {
		ListView view = (ListView) tela.findViewById(lista);
		// Only laid-out rows are children, so the child index is the position minus the first
		// visible position; rows off screen must be scrolled in first, as ServicosTest.linha does.
		view.performItemClick(view.getChildAt(posicao - view.getFirstVisiblePosition()), posicao,
				view.getItemIdAtPosition(posicao));
		// Each call takes the oldest recorded start, and it gives null if the tap started nothing.
		return shadowOf(tela).getNextStartedActivity();
	}

	@Test
	public void menuAbreCadaOpcao() {
		Principal principal = Robolectric.buildActivity(Principal.class).setup().get();
		assertNotNull(((ImageView) principal.findViewById(R.id.imgLogos)).getDrawable());
		assertEquals(5, ((ListView) principal.findViewById(R.id.listaFuncoes)).getCount());

		assertEquals(Programacao.class.getName(),
				tocar(principal, R.id.listaFuncoes, 0).getComponent().getClassName());
		Intent site = tocar(principal, R.id.listaFuncoes, 1);
		assertEquals(Intent.ACTION_VIEW, site.getAction());
		assertEquals("http://www.evento.example", site.getDataString());
		Intent mapa = tocar(principal, R.id.listaFuncoes, 2);
		assertEquals(Intent.ACTION_VIEW, mapa.getAction());
		assertEquals("geo:0,0?q=FURG", mapa.getDataString());
		assertEquals(Servicos.class.getName(),
				tocar(principal, R.id.listaFuncoes, 3).getComponent().getClassName());
		// None of the four options may close the menu.
		assertFalse(principal.isFinishing());
	}

	@Test
	public void sairFechaPrincipalEMainActivity() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		ShadowActivity.IntentForResult pedido = shadowOf(main).getNextStartedActivityForResult();
		// Principal is built from the splash's own request intent, so the result it sets can be
		// routed back to main below.
		Principal principal = Robolectric.buildActivity(Principal.class, pedido.intent).setup().get();

		tocar(principal, R.id.listaFuncoes, 4);
		assertEquals("Desenvolvido por Maria Souza\r\n(maria.souza@mail.example)",
				ShadowToast.getTextOfLatestToast());
		assertTrue(principal.isFinishing());

		shadowOf(main).receiveResult(pedido.intent, shadowOf(principal).getResultCode(),
				shadowOf(principal).getResultIntent());
		assertTrue(main.isFinishing());
	}

}
