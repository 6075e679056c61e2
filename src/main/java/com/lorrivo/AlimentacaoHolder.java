/*
 * Caches one row's image and three text views so the lookups happen once.
 */
package com.lorrivo;

import android.widget.ImageView;
import android.widget.TextView;

final class AlimentacaoHolder {

	ImageView imageView;
	TextView localText, enderecoText, telefoneText;

}
