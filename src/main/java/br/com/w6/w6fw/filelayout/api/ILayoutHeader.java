/*
 * Header record contract: LayoutReader attaches its transactions and trailler and checks
 * getQtdRegistros against them; LayoutWriter reads the file name, transactions and trailler back
 * from it.
 */
package br.com.w6.w6fw.filelayout.api;

import java.util.List;

public interface ILayoutHeader {

	int getQtdPosicoes();

	int getQtdRegistros();

	void setNumeroSeqRemessa(String numeroSeqRemessa);

	void setFileName(String fileName);

	String getFileName();

	List<ILayoutTransaction> getTransactions();

	void setTransactions(List<ILayoutTransaction> transactions);

	ILayoutTrailler getTrailler();

	void setTrailler(ILayoutTrailler trailler);

}
