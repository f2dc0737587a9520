package br.com.w6.w6fw.base.commons.utils;

import java.math.BigInteger;

import org.apache.commons.lang.StringUtils;

public class Util {

	private Util() { }

	/**
	 * Completa o número com zeros à esquerda até o tamanho informado: 7 com tamanho 2 dá "07".
	 */
	public static String acrescentarZeros(Long numero, int tamanho) {
		return StringUtils.leftPad(numero.toString(), tamanho, '0');
	}

	/**
	 * Forma hexadecimal do número decimal contido no texto: "31234507" dá "1dc99cb".
	 */
	public static String stringtoHex(String numero) {
		return new BigInteger(numero).toString(16);
	}

}
