/*
 * Groups one image view and six text views in a single object.
 */
package com.lorrivo;

import android.widget.ImageView;
import android.widget.TextView;

final class ItemViewHolder {
	ImageView imageView;
	TextView localText, enderecoText, telefoneText, mailText, cepText, siteText;
}
