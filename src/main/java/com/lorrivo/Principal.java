/*
 * Main menu screen. onCreate fills a ListView with the five labels in menuOptions, using the
 * platform one-line list item, and routes item clicks to a PrincipalItemClickListener built with
 * this activity. The protected helpers open the schedule or services screen, the event site or a
 * map search, or show credits and close.
 */
package com.lorrivo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

public class Principal extends Activity {
	ListView functionList;
	ImageView logoImage;
	/**
	 * Array order sets the list positions 0 to 4 that an item click reports.
	 */
	String[] menuOptions = {"Programação", "Acessar Site do Evento", "Localização", "Serviços", "Sair"};
	
	protected final void showCredits()
	{
		Toast toast = Toast.makeText(getBaseContext(), "Desenvolvido por Maria Souza\r\n(maria.souza@mail.example)", 50);
		toast.show();
		// The toast stays on screen after finish, since it is not tied to this activity's window.
		finish();
	}
	
	protected final void openProgramacao()
	{		
		Intent intProg = new Intent(getBaseContext(),Programacao.class );
		startActivity(intProg);
	}	
	
	protected final void openMap()
	{
		// A geo URI with a q parameter asks a maps app to search; if no app handles it,
		// startActivity throws ActivityNotFoundException.
		Uri localID = Uri.parse("geo:0,0?q=FURG");
		Intent it_mapa = new Intent(Intent.ACTION_VIEW, localID);
		startActivity(it_mapa);
	}
	
	protected final void openWebsite()
	{
		Uri siteID = Uri.parse("http://www.evento.example");
		Intent it_home = new Intent(Intent.ACTION_VIEW, siteID);
		startActivity(it_home);		
	}
	
	protected final void openServices()
	{		
		Intent intServ = new Intent(getBaseContext(),Servicos.class );
		startActivity(intServ);
	}	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.principal);
		
		functionList = (ListView) findViewById(R.id.listaFuncoes);
		logoImage = (ImageView) findViewById(R.id.imgLogos);
		
		ArrayAdapter<String> adapter;
		adapter = new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, menuOptions);
		functionList.setAdapter(adapter);
		
		functionList.setOnItemClickListener(new PrincipalItemClickListener(this));
		
	}

}
