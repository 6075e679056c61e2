/*
 * Routes a tap on Programacao's list by position. Positions 0 to 3 each call one open method, and
 * any other position does nothing.
 */
package com.lorrivo;

import android.view.View;
import android.widget.AdapterView;

final class ProgramacaoItemClickListener implements AdapterView.OnItemClickListener {

	private final Programacao programacao;

	ProgramacaoItemClickListener(Programacao programacao) {
		this.programacao = programacao;
	}

	public final void onItemClick(AdapterView parent, View view, int position,
			long id) {

		// Only the position is used; the view and id are ignored.
		switch (position) {

		case 0:
			programacao.openProgram06();
			break;
		case 1:
			programacao.openProgram07();
			break;
		case 2:
			programacao.openProgram08();
			break;
		case 3:
			programacao.openOficina();
			break;
		default:
			break;
		}

	}

}
