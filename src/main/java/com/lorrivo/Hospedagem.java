/*
 * Holds one lodging as a drawable resource id plus six display strings, in package-private fields
 * with no accessors, so same-package code reads them directly.
 */
package com.lorrivo;

/**
 * One lodging, as Hosped and Ofic list it and HospedagemAdapter binds it to a hospedagem2 row.
 */
public class Hospedagem {

	int imagem;
	String nome, endereco, cep, telefone, email, site;

	public Hospedagem(int imagem, String nome, String endereco, String cep, String telefone,
			String email, String site) {
		this.imagem = imagem;
		this.nome = nome;
		this.endereco = endereco;
		this.cep = cep;
		this.telefone = telefone;
		this.email = email;
		this.site = site;
	}

}
