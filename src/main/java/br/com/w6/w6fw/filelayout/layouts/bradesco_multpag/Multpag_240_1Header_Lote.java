/*
 * Models one batch-header line of a fixed-width file for the jfilehelpers engine, and also holds
 * that batch's detail records and its trailer. The annotated String fields make up the line in the
 * order they are declared, and their widths add up to 240 characters. The constructor calls
 * popularCamposFixosObrigatorios, which fills the constant header codes from LayoutUtil_MPB and
 * attaches a new trailer, so callers only set the variable fields. The detail list and the trailer
 * are marked @FieldIgnored, so they are not part of the header's own line; they travel with it as
 * the batch's content.
 */
package br.com.w6.w6fw.filelayout.layouts.bradesco_multpag;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.engine.multipag.LayoutUtil_MPB;

import java.util.ArrayList;
import java.util.List;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

/**
 * Padding rule for every field below: Right with '0' fills on the left with zeros, so loteControle
 * "1" becomes "0001", while Left with ' ' fills on the right with spaces, so estadoEmpresa "S"
 * becomes "S " in its 2 columns.
 */
@FixedLengthRecord
public class Multpag_240_1Header_Lote implements ILayout {

	/**
	 * Columns 1-3; each later field starts where the widths of the fields before it end.
	 */
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String bancoControle;
	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String loteControle;
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String registroControle;
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String operacaoServico;
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String servicoServico;
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String formaLancamentoServico;
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String layoutLoteServico;
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String cnab1;
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String tipoInscricao;
	/**
	 * Columns 19-32, zero-filled on the left, so "12345" is written as "00000000012345".
	 */
	@FieldFixedLength(14)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numeroInscricao;
	/**
	 * Columns 33-52, space-padded on the right.
	 */
	@FieldFixedLength(20)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String convenio;
	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String codigoAgenciaEmpresa;
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String digitoAgenciaEmpresa;
	@FieldFixedLength(12)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numeroContaEmpresa;
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String digitoContaEmpresa;
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String digitoAgContaEmpresa;
	/**
	 * Columns 73-102, space-padded on the right.
	 */
	@FieldFixedLength(30)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String nomeEmpresa;
	@FieldFixedLength(40)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String informacao1;
	@FieldFixedLength(30)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String logadouroEmpresa;
	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numeroEmpresa;
	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String complementoEmpresa;
	@FieldFixedLength(20)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String cidadeEmpresa;
	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String cepEmpresa;
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String complementoCepEmpresa;
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String estadoEmpresa;
	/**
	 * Constant from LayoutUtil_MPB, set by popularCamposFixosObrigatorios; two columns,
	 * zero-filled.
	 */
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String indicativoFormaPagamento;
	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String cnab2;
	/**
	 * Columns 231-240, the last field, closing the 240-character line.
	 */
	@FieldFixedLength(10)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String ocorrencias;
	/**
	 * Not part of the line; stays null until getDetalhes or addDetalhe first runs.
	 */
	@FieldIgnored
	private List<Multpag_240_3Detalhe_A> detalhes;
	/**
	 * Set to a fresh trailer by popularCamposFixosObrigatorios, and replaced again each time that
	 * method runs.
	 */
	@FieldIgnored
	private Multpag_240_5Trailler_Lote trailler;

	/**
	 * Because the constructor runs popularCamposFixosObrigatorios, a new header already carries
	 * its constant codes and a trailer object.
	 */
	public Multpag_240_1Header_Lote() {
		popularCamposFixosObrigatorios();
	}

	/**
	 * Sets four constant codes and replaces the trailer with a new Multpag_240_5Trailler_Lote, so
	 * calling it after setTrailler discards the trailer passed there. It leaves detalhes,
	 * bancoControle and loteControle untouched; the caller still has to fill those.
	 */
	@Override
	public void popularCamposFixosObrigatorios() {
		this.trailler = new Multpag_240_5Trailler_Lote();
		this.registroControle = LayoutUtil_MPB.HEADER_DE_LOTE;
		this.operacaoServico = LayoutUtil_MPB.OPERACAO_SERVICO;
		this.layoutLoteServico = LayoutUtil_MPB.LAYOUT_LOTE_SERVICO;
		this.indicativoFormaPagamento = LayoutUtil_MPB.INDICATIVO_FORMA_PAGAMENTO;
	}

	/**
	 * Creates the list on first use, so it never returns null, even after setDetalhes(null). It
	 * returns the live list, so changes made through it change this batch.
	 */
	public List<Multpag_240_3Detalhe_A> getDetalhes() {
		if (this.detalhes == null) {
			this.detalhes = new ArrayList<>();
		}
		return detalhes;
	}

	/**
	 * Appends in call order and keeps duplicates; the detail's own fields are neither checked nor
	 * changed.
	 */
	public void addDetalhe(Multpag_240_3Detalhe_A detalhe) {
		getDetalhes().add(detalhe);
	}

	/**
	 * Adds each element of the given list in order. A null list throws NullPointerException from
	 * the for-each, while null elements are added as they are.
	 */
	public void addDetalhes(List<Multpag_240_3Detalhe_A> detalhes) {
		for (Multpag_240_3Detalhe_A detalhe : detalhes) {
			addDetalhe(detalhe);
		}
	}

	/**
	 * Returns the trailer created by popularCamposFixosObrigatorios unless setTrailler replaced
	 * it; it is null only if null was set.
	 */
	public Multpag_240_5Trailler_Lote getTrailler() {
		return trailler;
	}

	public String getBancoControle() {
		return bancoControle;
	}

	public String getLoteControle() {
		return loteControle;
	}

	public String getRegistroControle() {
		return registroControle;
	}

	public String getOperacaoServico() {
		return operacaoServico;
	}

	public String getServicoServico() {
		return servicoServico;
	}

	public String getFormaLancamentoServico() {
		return formaLancamentoServico;
	}

	public String getLayoutLoteServico() {
		return layoutLoteServico;
	}

	public String getCnab1() {
		return cnab1;
	}

	public String getTipoInscricao() {
		return tipoInscricao;
	}

	public String getNumeroInscricao() {
		return numeroInscricao;
	}

	public String getConvenio() {
		return convenio;
	}

	public String getCodigoAgenciaEmpresa() {
		return codigoAgenciaEmpresa;
	}

	public String getDigitoAgenciaEmpresa() {
		return digitoAgenciaEmpresa;
	}

	public String getNumeroContaEmpresa() {
		return numeroContaEmpresa;
	}

	public String getDigitoContaEmpresa() {
		return digitoContaEmpresa;
	}

	public String getDigitoAgContaEmpresa() {
		return digitoAgContaEmpresa;
	}

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public String getInformacao1() {
		return informacao1;
	}

	public String getLogadouroEmpresa() {
		return logadouroEmpresa;
	}

	public String getNumeroEmpresa() {
		return numeroEmpresa;
	}

	public String getComplementoEmpresa() {
		return complementoEmpresa;
	}

	public String getCidadeEmpresa() {
		return cidadeEmpresa;
	}

	public String getCepEmpresa() {
		return cepEmpresa;
	}

	public String getComplementoCepEmpresa() {
		return complementoCepEmpresa;
	}

	public String getEstadoEmpresa() {
		return estadoEmpresa;
	}

	public String getIndicativoFormaPagamento() {
		return indicativoFormaPagamento;
	}

	public String getCnab2() {
		return cnab2;
	}

	public String getOcorrencias() {
		return ocorrencias;
	}

	/**
	 * Stores the given list itself, not a copy, so later addDetalhe calls append to the caller's
	 * list; null is accepted and becomes a new empty list on the next getDetalhes.
	 */
	public void setDetalhes(List<Multpag_240_3Detalhe_A> detalhes) {
		this.detalhes = detalhes;
	}

	public void setTrailler(Multpag_240_5Trailler_Lote trailler) {
		this.trailler = trailler;
	}

	public void setBancoControle(String bancoControle) {
		this.bancoControle = bancoControle;
	}

	public void setLoteControle(String loteControle) {
		this.loteControle = loteControle;
	}

	/**
	 * Overrides the constant placed by popularCamposFixosObrigatorios; a later call to that method
	 * sets it back.
	 */
	public void setRegistroControle(String registroControle) {
		this.registroControle = registroControle;
	}

	public void setOperacaoServico(String operacaoServico) {
		this.operacaoServico = operacaoServico;
	}

	public void setServicoServico(String servicoServico) {
		this.servicoServico = servicoServico;
	}

	public void setFormaLancamentoServico(String formaLancamentoServico) {
		this.formaLancamentoServico = formaLancamentoServico;
	}

	public void setLayoutLoteServico(String layoutLoteServico) {
		this.layoutLoteServico = layoutLoteServico;
	}

	public void setCnab1(String cnab1) {
		this.cnab1 = cnab1;
	}

	public void setTipoInscricao(String tipoInscricao) {
		this.tipoInscricao = tipoInscricao;
	}

	public void setNumeroInscricao(String numeroInscricao) {
		this.numeroInscricao = numeroInscricao;
	}

	public void setConvenio(String convenio) {
		this.convenio = convenio;
	}

	public void setCodigoAgenciaEmpresa(String codigoAgenciaEmpresa) {
		this.codigoAgenciaEmpresa = codigoAgenciaEmpresa;
	}

	public void setDigitoAgenciaEmpresa(String digitoAgenciaEmpresa) {
		this.digitoAgenciaEmpresa = digitoAgenciaEmpresa;
	}

	public void setNumeroContaEmpresa(String numeroContaEmpresa) {
		this.numeroContaEmpresa = numeroContaEmpresa;
	}

	public void setDigitoContaEmpresa(String digitoContaEmpresa) {
		this.digitoContaEmpresa = digitoContaEmpresa;
	}

	public void setDigitoAgContaEmpresa(String digitoAgContaEmpresa) {
		this.digitoAgContaEmpresa = digitoAgContaEmpresa;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	public void setInformacao1(String informacao1) {
		this.informacao1 = informacao1;
	}

	public void setLogadouroEmpresa(String logadouroEmpresa) {
		this.logadouroEmpresa = logadouroEmpresa;
	}

	public void setNumeroEmpresa(String numeroEmpresa) {
		this.numeroEmpresa = numeroEmpresa;
	}

	public void setComplementoEmpresa(String complementoEmpresa) {
		this.complementoEmpresa = complementoEmpresa;
	}

	public void setCidadeEmpresa(String cidadeEmpresa) {
		this.cidadeEmpresa = cidadeEmpresa;
	}

	public void setCepEmpresa(String cepEmpresa) {
		this.cepEmpresa = cepEmpresa;
	}

	public void setComplementoCepEmpresa(String complementoCepEmpresa) {
		this.complementoCepEmpresa = complementoCepEmpresa;
	}

	public void setEstadoEmpresa(String estadoEmpresa) {
		this.estadoEmpresa = estadoEmpresa;
	}

	/**
	 * Overrides the constant placed by popularCamposFixosObrigatorios, which restores it if called
	 * again.
	 */
	public void setIndicativoFormaPagamento(String indicativoFormaPagamento) {
		this.indicativoFormaPagamento = indicativoFormaPagamento;
	}

	public void setCnab2(String cnab2) {
		this.cnab2 = cnab2;
	}

	/**
	 * Last field of the line: 10 columns, padded on the right with spaces.
	 */
	public void setOcorrencias(String ocorrencias) {
		this.ocorrencias = ocorrencias;
	}

}
