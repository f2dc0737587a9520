package br.com.w6.w6fw.filelayout.engine.multipag;

import br.com.w6.w6fw.base.commons.exceptions.AmbientException;
import br.com.w6.w6fw.filelayout.api.ILayoutHeader;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_3Detalhe_A;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_3Detalhe_B;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

import org.apache.commons.lang.StringUtils;
import org.coury.jfilehelpers.masterdetail.MasterDetailEngine;
import org.coury.jfilehelpers.masterdetail.MasterDetailSelector;
import org.coury.jfilehelpers.masterdetail.RecordAction;

public class LayoutUtil_MPB {
	//classe Util com constantes, conversoes e engines master/detail do layout posicional Multipag 240
	static final String ERROR_MESSAGE = LayoutUtil.ERROR_MESSAGE;
	/**
	 * HEADER_DE_ARQUIVO to TRAILER_DE_ARQUIVO are record types, compared by the selectors with the
	 * character at index 7.
	 */
	public static final String LAYOUT_ARQUIVO = "089";
	public static final String HEADER_DE_ARQUIVO = "0";	
	public static final String HEADER_DE_LOTE = "1";
	public static final String REGISTROS_INICIAIS_DO_LOTE = "2";
	public static final String DETALHE = "3";
	public static final String REGISTROS_FINAIS_DO_LOTE = "4";
	public static final String TRAILER_DE_LOTE = "5";
	public static final String TRAILER_DE_ARQUIVO = "9";
	public static final String LOTE_CONTROLE_ARQUIVO_HEADER = "0000";
	public static final String LOTE_CONTROLE_ARQUIVO_TRAILER = "9999";
	public static final String OPERACAO_SERVICO = "C";
	/**
	 * Segment codes, compared with the character at index 13.
	 */
	public static final String SEGMENTO_SERVICO_A = "A";
	public static final String SEGMENTO_SERVICO_B = "B";
	public static final String LAYOUT_LOTE_SERVICO = "045";
	public static final String INDICATIVO_FORMA_PAGAMENTO= "01";

	
	private LayoutUtil_MPB(){
		
	}
	
	/**
	 * The same shared formats as LayoutUtil, safe for several threads; HHmm is the 24-hour clock.
	 */
	public static final SimpleDateFormat dateFormat_DDMMYYYY = LayoutUtil.dateFormat_DDMMYYYY;
	public static final SimpleDateFormat dateFormat_YYYYMMDD = LayoutUtil.dateFormat_YYYYMMDD;
	public static final SimpleDateFormat dateFormat_HHMM = LayoutUtil.dateFormat_HHMM;

	/**
	 * Returns null for empty text, for text that is not all digits, for an all-zero value such as
	 * "00000000", or for text that does not parse as ddMMyyyy.
	 */
	public static Date parseData(String str){
		if (StringUtils.isEmpty(str) || !StringUtils.isNumeric(str)) {
			return null;
		}
		if (Integer.parseInt(str.trim()) == 0){
			return null;
		}
		try{			
			return dateFormat_DDMMYYYY.parse(str);
		}catch (ParseException e) {
			return null;
		}
	}



	/**
	 * The field holds two implied decimals: "12345" gives 123.45. Empty text, a sign or a decimal
	 * point gives null.
	 */
	public static BigDecimal parseBigDecimal(String str){
		if(StringUtils.isEmpty(str) || !StringUtils.isNumeric(str)) {
			return null;
		}		
		return new BigDecimal(str).movePointLeft(2);

	}

	/**
	 * Inverse of parseBigDecimal: 123.45 gives "12345". longValue truncates extra decimals, so
	 * 1.239 gives "123". No padding is added.
	 */
	public static String parseString(BigDecimal valor) {
		long valorLong = valor.movePointRight(2).longValue();
		return Long.toString(valorLong);
	}

	//gera o nome de um arquivo temporario com prefixo temp_layout_
	static String gerarTempFileName(String fileName){
		Random random = new Random();
		return "temp_layout_"+random.nextInt()+"_"+(fileName != null ? fileName : "_tmp");
	}

	//retorna o engine que le os registros master e os detalhes do segmento A
	static <M,D>  MasterDetailEngine<M,D> getMasterDetailEngineSegA( Class<?> master,final String masterId,
			Class<?> detail, final String detailId) 
	{
		MasterDetailSelector masterDetailSelector = new MasterDetailSelector() {
			@Override
			public RecordAction getRecordAction(String recordString) {
				// Any other record type is skipped. A line shorter than 8 characters makes
				// substring throw.
				if (recordString.substring(7, 8).equals(masterId) ) {
					return RecordAction.Master;
				} else if (recordString.substring(7, 8).equals(detailId) && recordString.substring(13, 14).equals(LayoutUtil_MPB.SEGMENTO_SERVICO_A)) {
					return RecordAction.Detail;
				} else {
					return RecordAction.Skip;
				}
			}
		};		
		return new  MasterDetailEngine<M,D>((Class<M>) master,(Class<D>) detail,masterDetailSelector);
	}
	
	//retorna o engine que le os registros master e os detalhes do segmento B
	static <M,D>  MasterDetailEngine<M,D> getMasterDetailEngineSegB( Class<?> master,final String masterId,
			Class<?> detail, final String detailId) 
	{
		MasterDetailSelector masterDetailSelector = new MasterDetailSelector() {
			@Override
			public RecordAction getRecordAction(String recordString) {
				if (recordString.substring(7, 8).equals(masterId) ) {
					return RecordAction.Master;
				} else if (recordString.substring(7, 8).equals(detailId) && recordString.substring(13, 14).equals(LayoutUtil_MPB.SEGMENTO_SERVICO_B)) {
					return RecordAction.Detail;
				} else {
					return RecordAction.Skip;
				}
			}
		};		
		return new  MasterDetailEngine<M,D>((Class<M>) master,(Class<D>) detail,masterDetailSelector);
	}

	static <M,D>  MasterDetailEngine<M,D> getMasterDetailEngine( Class<?> master,final String masterId,
			Class<?> detail, final String detailId) 
	{
		MasterDetailSelector masterDetailSelector = new MasterDetailSelector() {
			@Override
			public RecordAction getRecordAction(String recordString) {
				if (recordString.substring(7, 8).equals(masterId) ) {
					return RecordAction.Master;
				} else if (recordString.substring(7, 8).equals(detailId)) {
					return RecordAction.Detail;
				} else {
					return RecordAction.Skip;
				}
			}
		};		
		
		return new  MasterDetailEngine<M,D>((Class<M>) master,(Class<D>) detail,masterDetailSelector);
	}

	/**
	 * Pairs each segment A with the B records after it. Only index 13 is checked, so the record
	 * type is ignored.
	 */
	static <M,D>  MasterDetailEngine<M,D> getMasterDetailEngineSeg( ){

		MasterDetailSelector masterDetailSelector = new MasterDetailSelector() {
			@Override
			public RecordAction getRecordAction(String recordString) {
				if (recordString.substring(13, 14).equals(LayoutUtil_MPB.SEGMENTO_SERVICO_A) ) {
					return RecordAction.Master;
				} else if (recordString.substring(13, 14).equals(LayoutUtil_MPB.SEGMENTO_SERVICO_B)) {
					return RecordAction.Detail;
				} else {
					return RecordAction.Skip;
				}
			}
		};		
		return new  MasterDetailEngine(Multpag_240_3Detalhe_A.class,Multpag_240_3Detalhe_B.class,masterDetailSelector);
	}
		
	
	static int obterPosicoesDoLayout(final Class<? extends ILayoutHeader> layoutHeader){
		try {
			// Builds a throwaway instance just to read its position count; the class needs an
			// accessible no-arg constructor.
			return layoutHeader.newInstance().getQtdPosicoes();
		} catch (InstantiationException | IllegalAccessException e) {
			throw new AmbientException(LayoutUtil_MPB.ERROR_MESSAGE);
		}	
	}

	
	

}
