/*
 * Checks Servicos' menu and the Aliment, Hosped and Ofic listings by reading rows straight off
 * their ListViews. linha scrolls a row into view first, because a ListView creates child views
 * only for rows on screen; textos and imagem then read a row's views by id. Each listing starts
 * with a heading row, so counts are one more than the entries and entry n sits at position n.
 */
package com.lorrivo;

import static com.lorrivo.PrincipalTest.tocar;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicosTest {

	/** Scrolls the list to a position and returns the row that the ListView laid out there. */
	static View linha(ListView lista, int posicao) {
		lista.setSelection(posicao);
		// The selection takes effect on the next layout pass, which the paused main looper runs
		// only when idled; before that, the children are still the old rows.
		shadowOf(Looper.getMainLooper()).idle();
		return lista.getChildAt(posicao - lista.getFirstVisiblePosition());
	}

	/** The texts of a row's views, in the order of the ids given, joined by "|". */
	static String textos(View linha, int... ids) {
		StringBuilder textos = new StringBuilder();
		for (int id : ids) {
			// The separator depends on the built length, so every text after the first nonempty
			// one is preceded by "|". An empty last text leaves a trailing "|", as in position 4.
			// An empty first text would make the second one start with no separator.
			textos.append(textos.length() == 0 ? "" : "|")
					.append(((TextView) linha.findViewById(id)).getText());
		}
		return textos.toString();
	}

	static int imagem(View linha, int id) {
		// Gives the resource id that Robolectric records as the drawable's source, so it can be
		// compared with R.drawable values.
		return shadowOf(((ImageView) linha.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void servicosAbreAlimentacaoEHospedagem() {
		Servicos servicos = Robolectric.buildActivity(Servicos.class).setup().get();
		assertEquals(Aliment.class.getName(),
				tocar(servicos, R.id.listaServicos, 0).getComponent().getClassName());
		assertEquals(Hosped.class.getName(),
				tocar(servicos, R.id.listaServicos, 1).getComponent().getClassName());
	}

	@Test
	public void alimentacaoListaTodosSobOCabecalho() {
		Aliment aliment = Robolectric.buildActivity(Aliment.class).setup().get();
		ListView lista = (ListView) aliment.findViewById(R.id.listclass);
		int[] ids = {R.id.txtLocal, R.id.txtEndereco, R.id.txtTelefone};
		assertEquals(1 + 39, lista.getCount());

		assertEquals("Local|Endereço|Telefone", textos(lista.getChildAt(0), ids));
		View primeira = lista.getChildAt(1);
		assertEquals("BUFFET DONA ANA - CASSINO|Avenida Rio Grande, 607 - Praia do Cassino"
				+ "|TEL: (53) 3236-1917", textos(primeira, ids));
		assertEquals(R.drawable.prato2, imagem(primeira, R.id.imageView1));
		assertEquals("*CENTRO DE CONVIVÊNCIA - CC|FURG – Campus Carreiros|", textos(linha(lista, 4), ids));
		assertEquals("RESTAURANTE E CHURRASCARIA PLAZA GRILL|General Bacelar, 457 – Centro"
				+ "|TEL: (53) 3232-605659", textos(linha(lista, 39), ids));
	}

	@Test
	public void hospedagemEOficListamTodosSobOCabecalho() {
		// Both screens must show the same sixteen rows under the same list id.
		for (Class<? extends Activity> tela : java.util.List.of(Hosped.class, Ofic.class)) {
			ListView lista = (ListView) Robolectric.buildActivity(tela).setup().get()
					.findViewById(R.id.listhosp);
			int[] ids = {R.id.txtLocal, R.id.txtEndereco, R.id.txtCEP, R.id.txtTelefone, R.id.txtMail,
					R.id.txtSite};
			assertEquals(1 + 15, lista.getCount());

			assertEquals("Local|Endereço|CEP|Telefone|E-mail|Site", textos(lista.getChildAt(0), ids));
			View primeira = lista.getChildAt(1);
			assertEquals("ARPINI HOTEL|Avenida Presidente Vargas, 631 – Parque|CEP: 96202-100|TEL: (53) 3293-1811"
					+ "|e-mail: contato@arpinihotel.com.br|www.arpinihotel.com.br", textos(primeira, ids));
			assertEquals(R.drawable.cama2, imagem(primeira, R.id.imgHosped));
			// This entry's third field holds a phone number, not a CEP, so columns are checked by
			// position, not by meaning.
			assertEquals("HOTEL COSTA DOCE|Rua Jockei Club, 86 – Junção|TEL: (53) 3232-5050|FAX: (53) 3232-1312"
					+ "|e-mail: reservas@hotelcostadoce.com.br|www.costadoce.com.br", textos(linha(lista, 15), ids));
		}
	}

}
