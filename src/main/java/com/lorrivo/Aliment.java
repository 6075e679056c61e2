/*
 * Shows a list of places to eat. onCreate builds a fixed array of Alimentacao entries, each with
 * the same drawable plus a name, an address and a phone text. The phone text is an empty string
 * where no phone is listed. It hands the array to an AlimentacaoAdapter and binds that adapter to
 * the ListView in the background layout, under a header row inflated from a second layout. All
 * data lives in that local array and is rebuilt whenever onCreate runs again, for example after a
 * rotation recreates the activity.
 */
package com.lorrivo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/**
 * All work happens once in onCreate. No item-click listener is set here, so the rows only display
 * data, and the activity keeps no state other than the list reference.
 */
public class Aliment extends Activity{
	
    /**
     * Assigned in onCreate right after setContentView and null until then, so later callbacks can
     * use it but a field initializer could not.
     */
    private ListView list;
    
	
/**
 * Order matters here: the super call comes first, the layout must be set before findViewById, and
 * the header must be added before setAdapter. Rows appear in array order. To add a place, append
 * another Alimentacao with the drawable, name, address and phone text, using an empty string when
 * a field has no value, as several entries already do.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
        
        // Required first step; Android throws SuperNotCalledException when an onCreate override
        // returns without calling through to the superclass.
        super.onCreate(savedInstanceState);

        
        // Inflates the screen that holds R.id.listclass. Without this call, findViewById below
        // returns null and the header call throws a NullPointerException. The Alimentacao array
        // built next does not depend on the view.
        setContentView(R.layout.background);
        
           //define o Array de arquivos que vão entrar na ListView
		Alimentacao[] alimentacao = new Alimentacao[] {
            	new Alimentacao(R.drawable.prato2,"BUFFET DONA ANA - CASSINO", 
          	                     "Avenida Rio Grande, 607 - Praia do Cassino", "TEL: (53) 3236-1917"),
          	    new Alimentacao(R.drawable.prato2,"BUFFET FLORY", 
          	                     "Rua Duque de Caxias, 424 – Centro", "TEL: (53) 3232-3475"),
          	    new Alimentacao(R.drawable.prato2,"BUFFET TUTTI-FRATELLI", 
          	                    "Rua Aquidaban, 716 loja 07 – Centro", "TEL: (53) 3231-4025"),
          	    new Alimentacao(R.drawable.prato2,"*CENTRO DE CONVIVÊNCIA - CC", 
          	                    "FURG – Campus Carreiros", ""),
          	    new Alimentacao(R.drawable.prato2,"CHOPPÃO e RESTAURANTE RIOGRANDINO", 
          	                    "Av. Silva Paes, 366 – Centro", "TEL: (53) 3231-5980"),
          	    new Alimentacao(R.drawable.prato2,"RESTAURANTE E GALETERIA NONA", 
          	                    "Rua Andradas, 432 - Centro", ""),
          	                    new Alimentacao(R.drawable.prato2,"GALETO CAXIAS", 
          	                    "Avenida Buarque de Macedo, 52 – Cidade Nova", "TEL: (53) 3231-1804"),
          	                    new Alimentacao(R.drawable.prato2,"GALETO CAXIAS - CASSINO", 
     	                    "Rua Jovem Airton Porto alegre, 351 - Praia do Cassino", "TEL: (53) 3236-1213 ou 3236-1294"),
     	                    new Alimentacao(R.drawable.prato2,"MILANO DOCES", 
     	                    "Rua Marechal Floriano Peixoto, 522 – Centro", "TEL: (53) 3231-5864"),
     	                    new Alimentacao(R.drawable.prato2,"FORNALHA", 
     	                    "Rua Dr. Nascimento, 183- Centro", "TEL: (53) 3035-7070"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE BATE CORAÇÃO", 
     	                    "Rua Vice Almirante Abreu, 348 – Centro", "TEL: (53) 3232-4015"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE KAIS ENTRE NÓS", 
     	                    "Rua Marechal Floriano, 157- Centro", "TEL: (53) 3035-2781"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE KAIS ENTRE NÓS 2", 
     	                    "Av. Silva Paes, 426 – Centro", "TEL: (53) 3230-4411"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE CHINA BRASIL", 
     	                    "Rua Luiz Lórea, 389 – Centro", "TEL: (53) 3232-5581"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE COMODORO", 
     	                    "Hotel Atlântico - Rio Grande - Rua Duque de Caxias, 55 - Centro", "TEL: (53) 3231-3833"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE CONFRARIA DO PORTO", 
     	                    "Rua Ewbank, 1 - Centro", "TEL: (53) 3232-4355"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE CROASONHO", 
     	                    "Av. Silva Paes, 405 – Centro", "TEL: (53) 3232-8050"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE RECANTO DO SABOR", 
     	                    "Avenida Itália, 1776", "TEL: (53) 3235-7436"),
     	                    new Alimentacao(R.drawable.prato2,"*RESTAURANTE GALPÃO CRIOULO", 
     	                    "FURG – Campus Carreiros", ""),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE LAS LENHAS", 
     	                    "Rua Aquidaban, 749 – Centro", "TEL: (53) 3201-4884"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE MARCOS", 
     	                    "Av. Silva Paes, 400 – Centro", "TEL: (53) 3232-4447"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE PETRUZZI", 
     	                    "Rua General Bacelar, 210 – Centro", "TEL: (53) 3231-7408"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE PIMENTA AMERICANA", 
     	                    "Rua 19 de fevereiro, 585 – Centro", "TEL: (53) 9954-9372"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE PORTO GRILL", 
     	                    "Rua Buarque de Macedo, 136 – Cidade Nova", "TEL: (53) 3232-9365"),
     	                    new Alimentacao(R.drawable.prato2,"*RESTAURANTE UNIVERSITÁRIO - RU", 
     	                    "FURG – Campus Carreiros", ""),
     	                    new Alimentacao(R.drawable.prato2,"CHURRASCARIA LEÃO DO PARQUE", 
     	                    "Avenida Presidente Vargas, 516 – Bairro Cidade Nova", "TEL: (53) 3235-2203 ou 3231-6466"),
     	                    new Alimentacao(R.drawable.prato2,"CHURRASCARIA RIOS", 
     	                    "Rua Val Porto, 393 - Centro", "TEL: (53) 3231-1180"),
     	                    new Alimentacao(R.drawable.prato2,"COPACABANA BUFFET", 
     	                    "Rua Marechal Floriano, 264 – Centro", "TEL: (53) 3232-2295"),
     	                    new Alimentacao(R.drawable.prato2,"EL SHADDAI", 
     	                    "Rua General Bacelar, 467 – Centro", "TEL: (53) 3235-1460"),
     	                    new Alimentacao(R.drawable.prato2,"GULA", 
     	                    "Rua República do Líbano, 273 – Centro", "TEL: (53) 3232-6202"),
     	                    new Alimentacao(R.drawable.prato2,"O CASARÃO", 
     	                    "Rua Marechal Floriano, 485 – Centro", "TEL:(53) 3035-1884"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE À CAMPONESA", 
     	                    "Rua Andradas, 386 – Centro", "TEL: (53) 3035-5400"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE BELA PASTA", 
     	                    "Rua Henrique Bulle, 485 - Praia do Cassino", "TEL: (53) 3236-5991"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE CAÇAROLA", 
     	                    "Rua Luiz Loréa, 363", "TEL: (53) 3233-5657"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE DO CHICO", 
     	                    "Avenida Rio Grande, 53 - Praia do Cassino", "TEL: (53) 3236-3719"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE KOTOBUKI", 
     	                    "Rua Luiz Loréa, 315 – Centro", "TEL: (53) 3231-8422"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE TARTUFO", 
     	                    "Rua Senador Corrêa, 379 – Centro", "TEL: (53) 3035-1470"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE VILLA FRANCISCA", 
     	                    "Rua General Bacelar, 304 – Centro", "TEL: 3232-8849"),
     	                    new Alimentacao(R.drawable.prato2,"RESTAURANTE E CHURRASCARIA PLAZA GRILL", 
     	                    "General Bacelar, 457 – Centro", "TEL: (53) 3232-605659")
        };

        //cria o objeto Adapter
        AlimentacaoAdapter adapter = new AlimentacaoAdapter(this, alimentacao);
       
        //associa o objeto ListView com a ListView do layout
        list = (ListView)findViewById(R.id.listclass);

        // Added before setAdapter because on Android versions before API 19, calling addHeaderView
        // after an adapter is set throws IllegalStateException. The null parent means the header's
        // root layout attributes are not turned into LayoutParams, so the ListView gives it
        // default ones. Once a header exists, the ListView wraps the adapter: list position 0 is
        // the header and the first place is position 1. Any click handler keyed on position must
        // subtract one, while AlimentacaoAdapter still sees its own indices from 0.
        list.addHeaderView(getLayoutInflater().inflate(R.layout.alimentacao2, null));
      
        //define seu Adapter
        list.setAdapter(adapter);
     
    }
	
		
}
