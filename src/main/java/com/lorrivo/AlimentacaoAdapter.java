/*
 * Binds an array of Alimentacao records to list rows inflated from alimentacao2, and caches each
 * row's views in an AlimentacaoHolder stored as the row's tag. For a fresh row, getView inflates
 * the layout and caches the views. For a recycled row it reads the cache back from the tag. It
 * then writes the record at that position into the cached views.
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

//DATA BINDER
public final class AlimentacaoAdapter extends ArrayAdapter {

	Context context;
	int layoutId = R.layout.alimentacao2;
	Alimentacao[] alimentacoes = null;

	public AlimentacaoAdapter(Context context, Alimentacao[] alimentacoes) {
		// The same array goes to the superclass, so the list's item count matches the indexes
		// getView reads from alimentacoes.
		super(context, R.layout.alimentacao2, alimentacoes);
		this.context = context;
		this.alimentacoes = alimentacoes;

	}

	public final View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		AlimentacaoHolder holder = null;

		if (row == null) {
			// The context must be an Activity, or this cast throws.
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			row = inflater.inflate(layoutId, parent, false);
			holder = new AlimentacaoHolder();
			holder.imageView = (ImageView) row.findViewById(R.id.imageView1);

			holder.localText = (TextView) row.findViewById(R.id.txtLocal);
			holder.enderecoText = (TextView) row.findViewById(R.id.txtEndereco);
			holder.telefoneText = (TextView) row.findViewById(R.id.txtTelefone);
			row.setTag(holder);
		} else {
			holder = (AlimentacaoHolder) row.getTag();
		}

		Alimentacao alimentacao = alimentacoes[position];
		holder.localText.setText(alimentacao.local);
		holder.imageView.setImageResource(alimentacao.imageResId);
		holder.enderecoText.setText(alimentacao.endereco);
		holder.telefoneText.setText(alimentacao.telefone);

		return row;
	}

}
