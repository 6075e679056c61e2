/*
 * Holds one food place as a drawable resource id plus three display strings, in package-private
 * fields with no accessors.
 */
package com.lorrivo;

/**
 * One food place, as Aliment lists it and AlimentacaoAdapter binds it to an alimentacao2 row.
 */
public class Alimentacao {

	int imageResId;
	String local, endereco, telefone;

	public Alimentacao(int imageResId, String local, String endereco, String telefone) {
		this.imageResId = imageResId;
		this.local = local;
		this.endereco = endereco;
		this.telefone = telefone;
	}

}
