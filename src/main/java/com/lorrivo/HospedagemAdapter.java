/*
 * Turns an array of Hospedagem records into list rows. getView inflates the layout passed to the
 * constructor only when the ListView offers no recycled row. It caches the seven child views in an
 * ItemViewHolder kept as the row's tag, then copies the record at the requested position into
 * them.
 */
package com.lorrivo;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class HospedagemAdapter extends
ArrayAdapter {

Context context;
int layoutResId;
/**
 * Same array handed to ArrayAdapter, whose count comes from it, so positions passed to getView
 * fall within it.
 */
Hospedagem items[] = null;

public HospedagemAdapter(Context context, int layoutResId,
	Hospedagem[] items) {
super(context, layoutResId, items);
	this.layoutResId = layoutResId;
	this.context = context;
	this.items = items;
	
	
}

@Override
public View getView(int position, View view, ViewGroup parent) {
	
	ItemViewHolder itemViewHolder = null;
	if (view == null) {
		// The cast needs the context to be an Activity; any other Context throws
		// ClassCastException.
		LayoutInflater inflater = ((Activity) context).getLayoutInflater();
		view = inflater.inflate(layoutResId, parent, false);
		
		itemViewHolder = new ItemViewHolder();
		itemViewHolder.imageView = (ImageView) view.findViewById(R.id.imgHosped);
		itemViewHolder.localText = (TextView) view.findViewById(R.id.txtLocal);
		itemViewHolder.enderecoText = (TextView) view.findViewById(R.id.txtEndereco);
		itemViewHolder.telefoneText = (TextView) view.findViewById(R.id.txtTelefone);
		itemViewHolder.mailText = (TextView) view.findViewById(R.id.txtMail);
		itemViewHolder.cepText = (TextView) view.findViewById(R.id.txtCEP);
		itemViewHolder.siteText = (TextView) view.findViewById(R.id.txtSite);

		view.setTag(itemViewHolder);
		
	
	} else
		itemViewHolder = (ItemViewHolder) view.getTag();

	Hospedagem hospedagem = items[position];

	itemViewHolder.localText.setText(hospedagem.nome);
	itemViewHolder.imageView.setImageResource(hospedagem.imagem);
	itemViewHolder.enderecoText.setText(hospedagem.endereco);
	itemViewHolder.telefoneText.setText(hospedagem.telefone);
	itemViewHolder.mailText.setText(hospedagem.email);
	itemViewHolder.cepText.setText(hospedagem.cep);
	itemViewHolder.siteText.setText(hospedagem.site);
	

	return view;
}

}
