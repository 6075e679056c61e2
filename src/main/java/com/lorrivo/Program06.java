/*
 * Shows layout program1 and keeps references to its text views in fields that are looked up once
 * in onCreate. Nothing else in the class reads or writes those fields. The activity finishes
 * itself when a result comes back for request code 2.
 */
package com.lorrivo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

public class Program06 extends Activity {

	/**
	 * The fields are declared as TextView, but each one is assigned through an EditText cast. The
	 * matching views in program1 must therefore be EditText or a subclass, or onCreate throws
	 * ClassCastException.
	 */
	TextView programacaoText, tarde06Text, tarde1330Text, tarde14Text,
			tarde1430Text, temaText, palestranteText, nomePalestranteText,
			tarde1645Text, sessaoText, livroText, autorLivroText, tarde1730Text,
			noite06Text, noite1830Text, caminhosText, profText,
			nomeProfText, sobrenomeProfText, noite19Text, educacaoText, processoText,
			palestraText, palestranteNoiteText;

	/**
	 * Sets layout program1 as the content view, then looks up every schedule text view by id.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById cannot find these ids
		// in this screen.
		setContentView(R.layout.program1);

		// LER TEXT DA LAYOUT
		programacaoText = (EditText) findViewById(R.id.txtProgramacao);
		tarde06Text = (EditText) findViewById(R.id.txtTarde06);
		tarde1330Text = (EditText) findViewById(R.id.txtTarde1330);
		tarde14Text = (EditText) findViewById(R.id.txtTarde14);
		tarde1430Text = (EditText) findViewById(R.id.txtTarde1430);
		temaText = (EditText) findViewById(R.id.txtTema);
		palestranteText = (EditText) findViewById(R.id.txtPalestrante);
		nomePalestranteText = (EditText) findViewById(R.id.txtBelloni);
		tarde1645Text = (EditText) findViewById(R.id.txtTarde1645);
		sessaoText = (EditText) findViewById(R.id.txtSessao);
		livroText = (EditText) findViewById(R.id.txtLivro);
		autorLivroText = (EditText) findViewById(R.id.txtAntonio);
		tarde1730Text = (EditText) findViewById(R.id.txtTarde1730);
		noite06Text = (EditText) findViewById(R.id.txtNoite06);
		noite1830Text = (EditText) findViewById(R.id.txtNoite1830);
		caminhosText = (EditText) findViewById(R.id.txtCaminhos);
		profText = (EditText) findViewById(R.id.txtProf);
		nomeProfText = (EditText) findViewById(R.id.txtProfPaulo);
		sobrenomeProfText = (EditText) findViewById(R.id.txtSouza);
		noite19Text = (EditText) findViewById(R.id.txtNoite19);
		educacaoText = (EditText) findViewById(R.id.txtEducacao);
		processoText = (EditText) findViewById(R.id.txtProcesso);
		palestraText = (EditText) findViewById(R.id.txtPalestra);
		palestranteNoiteText = (EditText) findViewById(R.id.txtElizabeth);
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 2 is the code SplashTimer uses to start Principal. A result with that code
		// closes this screen whatever its resultCode.
		if (requestCode == 2) {
			finish();
		}
		// The superclass still receives every result, including the one that triggers finish.
		super.onActivityResult(requestCode, resultCode, data);
	}

}
