package br.com.w6.w6fw.base.commons.exceptions;

/**
 * Falha ao processar um layout; não verificada, lançada com a mensagem do erro.
 */
public class AmbientException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Cria a exceção com a mensagem informada.
	 */
	public AmbientException(String mensagem) {
		super(mensagem);
	}

}
