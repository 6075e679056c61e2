/*
 * Lists two services and, through ServicosItemClickListener, starts Aliment for the first entry
 * and Hosped for the second. Each start is a plain startActivity, so no result comes back here.
 */
package com.lorrivo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Servicos extends Activity {

	ListView listView;
	/**
	 * The index order must stay in step with the listener: 0 calls openAlimentacao and 1 calls
	 * openHospedagem.
	 */
	String[] services = new String[] { "Alimentação", "Hospedagem" };

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.servicos);

		// Get ListView object from xml
		listView = (ListView) findViewById(R.id.listaServicos);

		// Create an array adapter
		ArrayAdapter adapter = new ArrayAdapter(getBaseContext(),
				android.R.layout.simple_list_item_1, services);

		// Assign adapter to ListView
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ServicosItemClickListener(this));

	}

	protected final void openAlimentacao() {

		Intent it = new Intent(getBaseContext(), Aliment.class);

		startActivity(it);

	}

	protected final void openHospedagem() {

		Intent it = new Intent(getBaseContext(), Hosped.class);

		startActivity(it);

	}

}
