/*
 * Lists the four entries of days and hands taps to ProgramacaoItemClickListener. The listener
 * calls back one of the open methods here, which starts Program06, Program07, Program08 or
 * Oficina. Each open method starts the new activity without waiting for a result.
 */
package com.lorrivo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Programacao extends Activity {

	ListView listView;
	/**
	 * The array order must match the listener's cases: index 0 opens Program06, 1 opens Program07,
	 * 2 opens Program08 and 3 opens Oficina.
	 */
	String[] days = new String[] { "Dia 06/06", "Dia 07/06", "Dia 08/06",
			"Oficinas" };

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.program);

		// Get ListView object from xml
		listView = (ListView) findViewById(R.id.listaDias);

		// Create an array adapter
		ArrayAdapter adapter = new ArrayAdapter(getBaseContext(),
				android.R.layout.simple_list_item_1, days);

		// Assign adapter to ListView
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ProgramacaoItemClickListener(this));

	}

	protected final void openProgram06() {

		Intent it = new Intent(getBaseContext(), Program06.class);
		startActivity(it);

	}

	protected final void openProgram07() {

		Intent it = new Intent(getBaseContext(), Program07.class);
		startActivity(it);

	}

	protected final void openProgram08() {

		Intent it = new Intent(getBaseContext(), Program08.class);
		startActivity(it);

	}

	protected final void openOficina() {

		Intent it = new Intent(getBaseContext(), Oficina.class);
		startActivity(it);

	}

}
