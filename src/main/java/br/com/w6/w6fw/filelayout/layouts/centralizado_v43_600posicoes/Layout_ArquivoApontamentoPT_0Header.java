package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutHeader;
import br.com.w6.w6fw.filelayout.api.ILayoutTrailler;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

/**
 * Fields are written in declaration order, so their widths add up to the 600 positions:
 * 1+3+40+8+3+3+3+6+4+4+4+4+6+3+7+14+13+13+19+438+4 = 600. Reordering, adding or resizing a field
 * shifts every later column.
 */
@FixedLengthRecord
public class Layout_ArquivoApontamentoPT_0Header implements ILayout, ILayoutHeader {
	@FieldIgnored List<Layout_ArquivoApontamentoPT_1Transactions> transactions_LayoutList 	= new ArrayList<Layout_ArquivoApontamentoPT_1Transactions>();
	@FieldIgnored Layout_ArquivoApontamentoPT_9Trailler trailer_Layout 					= new Layout_ArquivoApontamentoPT_9Trailler();
	/** fixo '0' */  
	@FieldFixedLength(1) @FieldAlign(alignMode=AlignMode.Right, alignChar='0') private String idRegistro;
	@FieldFixedLength(3) @FieldAlign(alignMode=AlignMode.Right, alignChar='0') private String codPortador;
	/** preencher com nome do portador */
	@FieldFixedLength(40) @FieldAlign(alignMode=AlignMode.Left, alignChar=' ') private String nmPortador;
	/** Data do movimento no formato DDMMAAAA */
	@FieldFixedLength(8) @FieldAlign(alignMode=AlignMode.Right, alignChar='0') private String dataMovimento;
	/** fixo 'BFO' */
	@FieldFixedLength(3) @FieldAlign(alignMode=AlignMode.Left, alignChar=' ') private String idTrasacaoRemetente;
	/** fixo 'SDT' */
	@FieldFixedLength(3) @FieldAlign(alignMode=AlignMode.Left, alignChar=' ') private String idTrasacaoDestinatario;
	/** fixo 'TPR' - Remessa de títulos para protesto */
	@FieldFixedLength(3) @FieldAlign(alignMode=AlignMode.Left, alignChar=' ') private String idTrasacaoTipo;
	/** Número sequencial da remessa, crescente de 01 a 99999 e reiniciado a cada exercício */
	@FieldFixedLength(6) @FieldAlign(alignMode=AlignMode.Right, alignChar='0') private String nrSeqRemessa;
	/** Número de registros incluídos no arquivo, incluindo o HEADER e o TRAILLER do arquivo */
	@FieldFixedLength(4) @FieldAlign(alignMode=AlignMode.Right, alignChar='0') private String qtdRegistrosRemessa;
	/** Número total de Títulos ou intimações incluídos no arquivo */
	@FieldFixedLength(4) @FieldAlign(alignMode=AlignMode.Right, alignChar='0') private String qtdTitulosRemessa;
	/** Número total de indicações ou aceites incluídos no arquivo */
	@FieldFixedLength(4) @FieldAlign(alignMode=AlignMode.Right, alignChar='0') private String qtdIndicacoesRemessa;
	/** Número total de títulos originais (mãe) incluídos no arquivo. Este campo manterá o mesmo conteúdo do campo total de Títulos, no caso de cancelamento, e será diferente de zero, em caso de retorno*/
	@FieldFixedLength(4) @FieldAlign(alignMode=AlignMode.Right, alignChar='0') private String qtdOriginaisRemessa;
	/** Preencher com código numérico da Agência centralizadora */
	@FieldFixedLength(6) @FieldAlign(alignMode=AlignMode.Left, alignChar=' ') private String idAgenciaCentralizadora;
	/** Indicar a versão do leiaute utilizado */
	@FieldFixedLength(3) @FieldAlign(alignMode=AlignMode.Right, alignChar='0') private String versaoLayout;
	/** Código da praça de pagamento da Agência centralizadora */
	@FieldFixedLength(7) @FieldAlign(alignMode=AlignMode.Left, alignChar=' ') private String codPracaPagamento;
	/** Preencher com o CNPJ de quem está enviando o arquivo.*/
	@FieldFixedLength(14) @FieldAlign(alignMode=AlignMode.Left, alignChar=' ') private String docPortador;
	/** Preencher com números zerados */
	@FieldFixedLength(13) @FieldAlign(alignMode=AlignMode.Right, alignChar='0') private String numDajeApontamento;
	/** Preencher com números zerados */
	@FieldFixedLength(13) @FieldAlign(alignMode=AlignMode.Right, alignChar='0') private String numDajeDistribuicao;
	/** Preencher com números zerados */
	@FieldFixedLength(19) @FieldAlign(alignMode=AlignMode.Right, alignChar='0') private String numBoletoIntimacao;
	// Complemento do registro: Vazios/Brancos
	@FieldFixedLength(438) @FieldAlign(alignMode=AlignMode.Left, alignChar=' ') private String complementoRegistro;
	// de 1 em 1
	/** Número seqüencial do registro no arquivo */ 
	@FieldFixedLength(4) @FieldAlign(alignMode=AlignMode.Right, alignChar='0') private String numSeqRegistroArquivo;

	/** Número sequencial da remessa */ 
	@FieldIgnored private String numeroSeqRemessa;
	/** Atributo para dar um nome específica ao arquivo */
	@FieldIgnored private String fileName;
	
	@Override
	public void popularCamposFixosObrigatorios() {
		// The header record type is the single digit 0.
		this.setIdRegistro(0);

		this.setIdTrasacaoRemetente("BFO"); 	// Obrigatório
		this.setIdTrasacaoDestinatario("SDT"); 	// Obrigatório
		this.setIdTrasacaoTipo("TPR"); 			// Obrigatório
		// Written as "35" and left-padded with '0' to "035" in the 3-position field.
		this.setVersaoLayout(35); 				// Obrigatório
	}

	@Override
	public int getQtdPosicoes() {
		// This must stay equal to the sum of the field widths above.
		return 600;
	}

	@Override
	public int getQtdRegistros() {
		// By the field's rule, this count includes the header and trailer records.
		return getQtdRegistrosRemessa();
	}
	
	@Override
	public void setNumeroSeqRemessa(String numero) {
		// Only used to build the default file name. The sequence number written in the record is
		// nrSeqRemessa.
		numeroSeqRemessa = numero;
	}

	@Override
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@Override
	public String getFileName() {
		// A name that is blank or only spaces counts as unset.
		if (fileName != null && !"".equals(fileName.trim())) {
			return fileName;
		}
		// The default name is "D", the first transaction's cdCartorio, today's date as ddMM.yy and
		// the sequence number. It needs at least one transaction, and the first must be a
		// Layout_ArquivoApontamentoPT_1Transactions, or this throws.
		StringBuilder fileName = new StringBuilder("D")
			.append(((Layout_ArquivoApontamentoPT_1Transactions) getTransactions().get(0)).getCdCartorio())
			.append(new SimpleDateFormat("ddMM.yy").format(new Date()))
			.append(numeroSeqRemessa != null ? numeroSeqRemessa : "");
		return fileName.toString();
	}

	@Override
	public List getTransactions() {
		return transactions_LayoutList;
	}
	@SuppressWarnings("unchecked")
	@Override
	public void setTransactions(List lraList) {
		// The list itself is stored, so later changes the caller makes to it show up here.
		this.transactions_LayoutList = lraList;
	}
	@Override
	public ILayoutTrailler getTrailler() {
		return trailer_Layout;
	}
	@Override
	public void setTrailler(ILayoutTrailler trailerLra) {
		// Only a Layout_ArquivoApontamentoPT_9Trailler is accepted. Any other ILayoutTrailler
		// implementation fails this cast with a ClassCastException.
		this.trailer_Layout = (Layout_ArquivoApontamentoPT_9Trailler) trailerLra;
	}

	public int getIdRegistro() {
		// The numeric getters parse the zero-padded text, so "000035" reads as 35. A null or
		// non-numeric field throws on parse.
		return Integer.parseInt( this.idRegistro );
	}

	public void setIdRegistro(int idRegistro) {
		this.idRegistro = Integer.toString( idRegistro );
	}

	public String getCodPortador() {
		// Returned as stored. A value read from a file keeps its zero padding.
		return codPortador;
	}

	public void setCodPortador(String codPortador) {
		this.codPortador = codPortador;
	}

	public String getNmPortador() {
		// Trimming removes the space padding. A field that was never set makes this throw a
		// NullPointerException.
		return nmPortador.trim();
	}

	public void setNmPortador(String nmPortador) {
		this.nmPortador = nmPortador;
	}

	public Date getDataMovimento() {
		return LayoutUtil.parseData( this.dataMovimento );
	}

	public void setDataMovimento(Date dataMovimento) {
		// dd, MM and yyyy give exactly the 8 positions of this field.
		this.dataMovimento = LayoutUtil.dateFormat_DDMMYYYY.format( dataMovimento );
	}

	public String getIdTrasacaoRemetente() {
		return idTrasacaoRemetente.trim();
	}

	public void setIdTrasacaoRemetente(String idTrasacaoRemetente) {
		this.idTrasacaoRemetente = idTrasacaoRemetente;
	}

	public String getIdTrasacaoDestinatario() {
		return idTrasacaoDestinatario.trim();
	}

	public void setIdTrasacaoDestinatario(String idTrasacaoDestinatario) {
		this.idTrasacaoDestinatario = idTrasacaoDestinatario;
	}

	public String getIdTrasacaoTipo() {
		return idTrasacaoTipo.trim();
	}

	public void setIdTrasacaoTipo(String idTrasacaoTipo) {
		this.idTrasacaoTipo = idTrasacaoTipo;
	}

	public int getNrSeqRemessa() {
		return Integer.parseInt(this.nrSeqRemessa);
	}

	public void setNrSeqRemessa(int nrSeqRemessa) {
		this.nrSeqRemessa = Integer.toString(nrSeqRemessa);
	}

	public int getQtdRegistrosRemessa() {
		return Integer.parseInt(this.qtdRegistrosRemessa);
	}

	public void setQtdRegistrosRemessa(int qtdRegistrosRemessa) {
		// The 4-position field holds at most 9999.
		this.qtdRegistrosRemessa = Integer.toString(qtdRegistrosRemessa);
	}

	public int getQtdTitulosRemessa() {
		return Integer.parseInt(this.qtdTitulosRemessa );
	}

	public void setQtdTitulosRemessa(int qtdTitulosRemessa) {
		this.qtdTitulosRemessa = Integer.toString(qtdTitulosRemessa);
	}

	public int getQtdIndicacoesRemessa() {
		return Integer.parseInt(this.qtdIndicacoesRemessa);
	}

	public void setQtdIndicacoesRemessa(int qtdIndicacoesRemessa) {
		this.qtdIndicacoesRemessa = Integer.toString(qtdIndicacoesRemessa);
	}

	public int getQtdOriginaisRemessa() {
		return Integer.parseInt( this.qtdOriginaisRemessa );
	}

	public void setQtdOriginaisRemessa(int qtdOriginaisRemessa) {
		this.qtdOriginaisRemessa = Integer.toString( qtdOriginaisRemessa );
	}

	public String getIdAgenciaCentralizadora() {
		return idAgenciaCentralizadora.trim();
	}

	public void setIdAgenciaCentralizadora(String idAgenciaCentralizadora) {
		this.idAgenciaCentralizadora = idAgenciaCentralizadora;
	}

	/** Indicar a versão do leiaute utilizado */
	public int getVersaoLayout() {
		return Integer.parseInt(this.versaoLayout);
	}

	/** Indicar a versão do leiaute utilizado */
	public void setVersaoLayout(int versaoLayout) {
		this.versaoLayout = Integer.toString(versaoLayout);
	}

	public String getCodPracaPagamento() {
		return codPracaPagamento.trim();
	}

	public void setCodPracaPagamento(String codPracaPagamento) {
		this.codPracaPagamento = codPracaPagamento;
	}

	public String getComplementoRegistro() {
		return complementoRegistro.trim();
	}

	public void setComplementoRegistro(String complementoRegistro) {
		this.complementoRegistro = complementoRegistro;
	}

	public int getNumSeqRegistroArquivo() {
		return Integer.parseInt(this.numSeqRegistroArquivo);
	}

	public void setNumSeqRegistroArquivo(int numSeqRegistroArquivo) {
		this.numSeqRegistroArquivo = Integer.toString(numSeqRegistroArquivo);
	}

	public String getNumDajeApontamento() {
		return numDajeApontamento;
	}

	public void setNumDajeApontamento(String numDajeApontamento) {
		this.numDajeApontamento = numDajeApontamento;
	}

	public String getNumDajeDistribuicao() {
		return numDajeDistribuicao;
	}

	public void setNumDajeDistribuicao(String numDajeDistribuicao) {
		this.numDajeDistribuicao = numDajeDistribuicao;
	}

	public String getNumBoletoIntimacao() {
		return numBoletoIntimacao;
	}

	public void setNumBoletoIntimacao(String numBoletoIntimacao) {
		this.numBoletoIntimacao = numBoletoIntimacao;
	}

	public String getDocPortador() {
		// Not trimmed, unlike the text getters above, so any space padding from a parsed line is
		// kept.
		return docPortador;
	}

	public void setDocPortador(String docPortador) {
		this.docPortador = docPortador;
	}
}
