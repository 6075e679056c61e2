/*
 * Turns a tap at list position 0 to 4 into a call on Principal: openProgramacao, openWebsite,
 * openMap, openServices, then showCredits. Any other position is ignored, so the list order must
 * match these cases.
 */
package com.lorrivo;

import android.view.View;
import android.widget.AdapterView;

final class PrincipalItemClickListener implements AdapterView.OnItemClickListener {

	private final Principal principal;

	PrincipalItemClickListener(Principal principal) {
		this.principal = principal;
	}

	public final void onItemClick(AdapterView parent, View view, int position,
			long id) {

		switch (position) {

		case 0:
			principal.openProgramacao();
			break;
		case 1:
			principal.openWebsite();
			break;
		case 2:
			principal.openMap();
			break;
		case 3:
			principal.openServices();
			break;
		case 4:
			principal.showCredits();
			break;
		default:
			break;
		}

	}

}
