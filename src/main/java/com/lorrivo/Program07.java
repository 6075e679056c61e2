/*
 * Shows layout program2 and fills its text-view fields once in onCreate; the class does not read
 * them again. A result for request code 2 finishes the activity.
 */
package com.lorrivo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

public class Program07 extends Activity {

	/**
	 * Each field gets its view through an EditText cast, so the matching views in program2 must be
	 * EditText or a subclass.
	 */
	TextView programacaoText, manha07Text, manha830Text, manha1030Text,
			manha1045Text, manha12Text, tarde07Text, tarde1330Text,
			convergenciasText, linguagensText, palestraText, profText,
			temaText, lingText, tarde1545Text, tarde16Text;

	/**
	 * Same steps as Program06: set layout program2 as the content view, then look up each view
	 * by id.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.program2);
		// LER TEXT DA LAYOUT
		programacaoText = (EditText) findViewById(R.id.txtProgramacao);
		manha07Text = (EditText) findViewById(R.id.txtManha07);
		manha830Text = (EditText) findViewById(R.id.txtManha830);
		manha1030Text = (EditText) findViewById(R.id.txtManha1030);
		manha1045Text = (EditText) findViewById(R.id.txtManha1045);
		manha12Text = (EditText) findViewById(R.id.txtManha12);
		tarde07Text = (EditText) findViewById(R.id.txtTarde07);
		tarde1330Text = (EditText) findViewById(R.id.txtTarde1330);
		convergenciasText = (EditText) findViewById(R.id.txtConvergencias);
		linguagensText = (EditText) findViewById(R.id.txtLinguagens);
		palestraText = (EditText) findViewById(R.id.txtPalestra);
		profText = (EditText) findViewById(R.id.txtProf);
		temaText = (EditText) findViewById(R.id.txtTema);
		// This id uses the textLing prefix rather than txt, unlike the other ids here.
		lingText = (EditText) findViewById(R.id.textLing);
		tarde1545Text = (EditText) findViewById(R.id.txtTarde1545);
		tarde16Text = (EditText) findViewById(R.id.txtTarde16);
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// As in Program06, a result with request code 2 requests finish whatever its resultCode,
		// and the superclass still handles the result.
		if (requestCode == 2) {
			finish();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

}
