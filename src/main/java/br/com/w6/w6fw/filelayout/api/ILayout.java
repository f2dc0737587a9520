/*
 * Declares a single no-argument void operation for layout classes to implement.
 */
package br.com.w6.w6fw.filelayout.api;

public interface ILayout {

	public void popularCamposFixosObrigatorios();

}
