/*
 * Detail record contract carrying an untyped status value with a getter and setter.
 */
package br.com.w6.w6fw.filelayout.api;

public interface ILayoutTransaction {

	public Object getStatusTransient();

	public void setStatusTransient(Object statusTransient);

}
