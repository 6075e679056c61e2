/*
 * Taps each row of Programacao's listaDias, checks that the tap names the expected screen, builds
 * that screen from the recorded intent, and spot-checks a few of its texts. confere requires each
 * text to be displayed and not merely set. The assertSame checks tie the activities' fields to the
 * views in their layouts.
 */
package com.lorrivo;

import static com.lorrivo.PrincipalTest.tocar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramacaoTest {

	static void confere(Activity tela, int id, String texto) {
		TextView view = (TextView) tela.findViewById(id);
		assertEquals(texto, view.getText().toString());
		// isShown is false when the view or any ancestor is not visible, so a hidden view with the
		// right text still fails.
		assertTrue(view.isShown());
	}

	static Activity abrir(Programacao programacao, int posicao, Class<? extends Activity> esperada) {
		Intent pedido = tocar(programacao, R.id.listaDias, posicao);
		assertEquals(esperada.getName(), pedido.getComponent().getClassName());
		// The screen gets the intent the tap produced rather than a default one.
		return Robolectric.buildActivity(esperada, pedido).setup().get();
	}

	@Test
	public void cadaDiaEAsOficinasMostramSeusTextos() {
		Programacao programacao = Robolectric.buildActivity(Programacao.class).setup().get();

		Activity dia06 = abrir(programacao, 0, Program06.class);
		confere(dia06, R.id.txtTarde1330, "13h30");
		confere(dia06, R.id.txtBelloni, "Belloni");
		confere(dia06, R.id.txtElizabeth, "Elizabeth");
		// The field must be the very view in the layout, not a separate instance.
		assertSame(dia06.findViewById(R.id.txtElizabeth), ((Program06) dia06).palestranteNoiteText);

		Activity dia07 = abrir(programacao, 1, Program07.class);
		confere(dia07, R.id.txtManha07, "Manhã 07/06");
		confere(dia07, R.id.txtTarde16, "16h");
		assertSame(dia07.findViewById(R.id.txtTarde16), ((Program07) dia07).tarde16Text);

		Activity dia08 = abrir(programacao, 2, Program08.class);
		confere(dia08, R.id.txtManha08, "Manhã 08/06");
		confere(dia08, R.id.txtManha830, "8h30");
		assertSame(dia08.findViewById(R.id.txtManha830), ((Program08) dia08).manha830Text);

		Activity oficinas = abrir(programacao, 3, Oficina.class);
		confere(oficinas, R.id.txtManhã, "Manhã");
		confere(oficinas, R.id.txtOficina6, "Oficina 6");
		confere(oficinas, R.id.txtLocal6, "Local 6");
		assertSame(oficinas.findViewById(R.id.txtLocal6), ((Oficina) oficinas).local6);
	}

}
