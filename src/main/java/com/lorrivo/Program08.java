/*
 * Shows layout program3, keeps three of its views in fields, and finishes when a result arrives
 * for request code 2.
 */
package com.lorrivo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

public class Program08 extends Activity {

	TextView programacaoText, manha08Text, manha830Text;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.program3);
		// LER TEXT DA LAYOUT
		programacaoText = (EditText) findViewById(R.id.txtProgramacao);
		manha08Text = (EditText) findViewById(R.id.txtManha08);
		manha830Text = (EditText) findViewById(R.id.txtManha830);
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 2) {
			finish();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

}
