/*
 * Sends a tap at position 0 to openAlimentacao and at position 1 to openHospedagem on the given
 * Servicos. Other positions are ignored.
 */
package com.lorrivo;

import android.view.View;
import android.widget.AdapterView;

final class ServicosItemClickListener implements AdapterView.OnItemClickListener {

	private final Servicos servicos;

	ServicosItemClickListener(Servicos servicos) {
		this.servicos = servicos;
	}

	public final void onItemClick(AdapterView parent, View view, int position,
			long id) {

		switch (position) {

		case 0:
			servicos.openAlimentacao();
			break;

		case 1:
			servicos.openHospedagem();
			break;

		default:
			break;
		}

	}

}
