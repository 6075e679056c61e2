/*
 * Shows the workshop screen. onCreate inflates the oficinas layout and stores references to a
 * heading, a morning label and, for each of six workshops, an oficina, a ministrante and a local
 * field. Nothing is written to these fields here, so what appears comes from the layout itself. A
 * result arriving for request code 2 closes the screen.
 */
package com.lorrivo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

public class Oficina extends Activity {

	TextView oficinas;
	TextView manha;
	
	TextView oficina1;
	TextView ministrante1;
	TextView local1;
	
	TextView oficina2;
	TextView ministrante2;
	TextView local2;
	
	TextView oficina3;
	TextView ministrante3;
	TextView local3;
	
	TextView oficina4;
	TextView ministrante4;
	TextView local4;
	
	TextView oficina5;
	TextView ministrante5;
	TextView local5;
	
	TextView oficina6;
	TextView ministrante6;
	TextView local6;
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Any other request code only reaches the default handling below.
		if (requestCode == 2) {
			finish();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oficinas);
		
		// Each view is cast to EditText and stored in a TextView field, which EditText extends.
		// Every one of these ids must name an EditText or a subclass in the layout, or the cast
		// throws ClassCastException.
		oficinas = (EditText) findViewById (R.id.txtOficinas);
		manha = (EditText) findViewById (R.id.txtManhã);
		
		oficina1 = (EditText) findViewById(R.id.txtOficina1);
		ministrante1 = (EditText) findViewById (R.id.txtMinistrante1);
		local1 = (EditText) findViewById (R.id.txtLocal1);
		
		oficina2 = (EditText) findViewById(R.id.txtOficina2);
		ministrante2 = (EditText) findViewById (R.id.txtMinistrante2);
		local2 = (EditText) findViewById (R.id.txtLocal2);
		
		oficina3 = (EditText) findViewById(R.id.txtOficina3);
		ministrante3 = (EditText) findViewById (R.id.txtMinistrante3);
		local3 = (EditText) findViewById (R.id.txtLocal3);
		
		oficina4 = (EditText) findViewById (R.id.txtOficina4);
		ministrante4 = (EditText) findViewById (R.id.txtMinistrante4);
		local4 = (EditText) findViewById (R.id.txtLocal4);
		
		oficina5 = (EditText) findViewById(R.id.txtOficina5);
		ministrante5 = (EditText) findViewById (R.id.txtMinistrante5);
		local5 = (EditText) findViewById (R.id.txtLocal5);
		
		oficina6 = (EditText) findViewById(R.id.txtOficina6);
		ministrante6 = (EditText) findViewById (R.id.txtMinistrante6);
		local6 = (EditText) findViewById (R.id.txtLocal6);
		
	
		
	}
}
